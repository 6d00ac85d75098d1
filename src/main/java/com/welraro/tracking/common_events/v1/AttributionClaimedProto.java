/*
 * Non-instantiable holder class; registerAllExtensions leaves the passed registry exactly as it
 * was.
 */
package com.welraro.tracking.common_events.v1;

public final class AttributionClaimedProto {
  private AttributionClaimedProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
