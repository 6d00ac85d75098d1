/*
 * Holder class that cannot be instantiated; its extension-registration method has an empty body
 * and adds nothing to the registry.
 */
package com.welraro.tracking.app.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReceiptBarcodeSubmittedProto {
  private ReceiptBarcodeSubmittedProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
