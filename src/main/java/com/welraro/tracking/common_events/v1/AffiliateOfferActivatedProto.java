/*
 * Holder with a private constructor, so no instances exist; registerAllExtensions adds no
 * extensions.
 */
package com.welraro.tracking.common_events.v1;

public final class AffiliateOfferActivatedProto {
  private AffiliateOfferActivatedProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
