/*
 * Holder class that cannot be instantiated; registering its extensions adds nothing to the
 * registry.
 */
package com.welraro.tracking.common.v1;

public final class TrackingHeaderProto {
  private TrackingHeaderProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
