/*
 * Holder with no instances; registerAllExtensions returns at once, leaving the supplied registry
 * untouched.
 */
package com.welraro.tracking.common_events.v1;

public final class BonusClickedProto {
  private BonusClickedProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
