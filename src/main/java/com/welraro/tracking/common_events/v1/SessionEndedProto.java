/*
 * Outer holder for the session-ended schema, with no extensions.
 */
package com.welraro.tracking.common_events.v1;

public final class SessionEndedProto {
  private SessionEndedProto() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
