/*
 * Contains only an empty registerAllExtensions that adds nothing to the registry.
 */
package com.welraro.tracking.common.v1;

public final class KevelEnumsProto {
  private KevelEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
