/*
 * Holds no extensions; registerAllExtensions adds nothing to the registry it is given.
 */
package com.welraro.tracking.common.v1;

public final class EnvironmentProto {
  private EnvironmentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
