/*
 * Non-instantiable holder class whose registerAllExtensions call adds no extensions to the
 * registry.
 */
package com.welraro.tracking.common_events.v1;

public final class BannerViewedProto {
  private BannerViewedProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
