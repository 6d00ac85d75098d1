/*
 * Declares no extensions, so registerAllExtensions leaves the registry unchanged; the class cannot
 * be instantiated.
 */
package com.welraro.tracking.app.v1;

public final class SelfModOffersViewedProto {
  private SelfModOffersViewedProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
