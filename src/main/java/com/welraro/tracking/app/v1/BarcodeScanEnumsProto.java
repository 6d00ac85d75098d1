/*
 * Offers an empty extension-registration hook; the private constructor blocks instantiation.
 */
package com.welraro.tracking.app.v1;

public final class BarcodeScanEnumsProto {
  private BarcodeScanEnumsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
