/*
 * Uninstantiable holder; registerAllExtensions returns without touching the registry it receives.
 */
package com.welraro.tracking.common.v1;

public final class UriProto {
  private UriProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
