/*
 * Holder that cannot be instantiated; its extension registration method returns without adding
 * anything.
 */
package com.welraro.tracking.common_events.v1;

public final class BannerClickedProto {
  private BannerClickedProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
