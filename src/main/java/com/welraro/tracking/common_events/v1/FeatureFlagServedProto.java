/*
 * Extension registration hook; registerAllExtensions adds nothing to the registry.
 */
package com.welraro.tracking.common_events.v1;

public final class FeatureFlagServedProto {
  private FeatureFlagServedProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
