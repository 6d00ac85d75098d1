/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.welraro.tracking.common.v1;

public final class EventHeaderProto {
  private EventHeaderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
