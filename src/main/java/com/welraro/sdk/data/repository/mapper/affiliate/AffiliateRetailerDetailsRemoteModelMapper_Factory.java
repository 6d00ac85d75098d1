/*
 * Creates AffiliateRetailerDetailsRemoteModelMapper objects that depend on one
 * AttributionTokenPackageRemoteModelMapper. The single provider is stored at construction, then
 * resolved on each get() call and passed to newInstance.
 */
package com.welraro.sdk.data.repository.mapper.affiliate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateRetailerDetailsRemoteModelMapper_Factory implements Factory<AffiliateRetailerDetailsRemoteModelMapper> {
  /**
   * This is the only dependency, and it is held as a provider so lookup happens lazily inside
   * get().
   */
  private final Provider<AttributionTokenPackageRemoteModelMapper> attributionMapperProvider;

  public AffiliateRetailerDetailsRemoteModelMapper_Factory(
      Provider<AttributionTokenPackageRemoteModelMapper> attributionMapperProvider) {
    this.attributionMapperProvider = attributionMapperProvider;
  }

  @Override
  public AffiliateRetailerDetailsRemoteModelMapper get() {
    // A new retailer-details mapper is built per call, with a freshly requested attribution
    // mapper.
    return newInstance(attributionMapperProvider.get());
  }

  public static AffiliateRetailerDetailsRemoteModelMapper_Factory create(
      javax.inject.Provider<AttributionTokenPackageRemoteModelMapper> attributionMapperProvider) {
    return new AffiliateRetailerDetailsRemoteModelMapper_Factory(Providers.asDaggerProvider(attributionMapperProvider));
  }

  /**
   * The provider is stored unchanged, while the javax overload wraps its argument with
   * Providers.asDaggerProvider.
   */
  public static AffiliateRetailerDetailsRemoteModelMapper_Factory create(
      Provider<AttributionTokenPackageRemoteModelMapper> attributionMapperProvider) {
    return new AffiliateRetailerDetailsRemoteModelMapper_Factory(attributionMapperProvider);
  }

  /**
   * This calls the constructor directly, for callers that already hold an attribution mapper.
   */
  public static AffiliateRetailerDetailsRemoteModelMapper newInstance(
      AttributionTokenPackageRemoteModelMapper attributionMapper) {
    return new AffiliateRetailerDetailsRemoteModelMapper(attributionMapper);
  }
}
