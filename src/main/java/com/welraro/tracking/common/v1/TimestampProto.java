/*
 * Non-instantiable holder class whose extension registration leaves the given registry unchanged.
 */
package com.welraro.tracking.common.v1;

public final class TimestampProto {
  private TimestampProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
