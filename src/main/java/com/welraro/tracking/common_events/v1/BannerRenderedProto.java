/*
 * Private constructor blocks instances; registerAllExtensions performs no registration on the
 * given registry.
 */
package com.welraro.tracking.common_events.v1;

public final class BannerRenderedProto {
  private BannerRenderedProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
