/*
 * Uninstantiable holder; calling registerAllExtensions registers nothing in the given registry.
 */
package com.welraro.tracking.common_events.v1;

public final class BonusViewedProto {
  private BonusViewedProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
