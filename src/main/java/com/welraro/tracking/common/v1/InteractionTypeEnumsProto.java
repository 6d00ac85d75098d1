/*
 * Has only an empty registerAllExtensions, which leaves the given registry unchanged.
 */
package com.welraro.tracking.common.v1;

public final class InteractionTypeEnumsProto {
  private InteractionTypeEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
