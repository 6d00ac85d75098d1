/*
 * Uninstantiable holder that exposes only a static registration hook.
 */
package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class OfferClickedProto {
  private OfferClickedProto() {}
  /**
   * Registers nothing, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
