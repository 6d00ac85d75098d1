/*
 * Offers a static hook that registers no extensions; the private constructor prevents any
 * instances.
 */
package com.welraro.tracking.app.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReceiptImageSelectedProto {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private ReceiptImageSelectedProto() {
  }
}
