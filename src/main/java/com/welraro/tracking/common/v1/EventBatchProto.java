/*
 * Holds no extensions; registerAllExtensions adds nothing to the registry it is given.
 */
package com.welraro.tracking.common.v1;

public final class EventBatchProto {
  private EventBatchProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
