/*
 * Outer holder class for the category-viewed schema; it cannot be instantiated.
 */
package com.welraro.tracking.common_events.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class CategoryViewedProto {
  private CategoryViewedProto() {}
  /**
   * Adds nothing, since the schema declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
