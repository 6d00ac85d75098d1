/*
 * Builds TopAwardsRemoteModelToTopAwardMapper objects that depend on an
 * AwardRemoteModelToAwardMapper. The award-mapper provider is stored at construction and resolved
 * inside get(), which then passes the result to newInstance. This lets another factory's output,
 * such as the award mapper's, feed this one through a provider.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.award;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TopAwardsRemoteModelToTopAwardMapper_Factory implements Factory<TopAwardsRemoteModelToTopAwardMapper> {
  /**
   * Only the provider is held here, so each get() call performs a new lookup of the award mapper.
   */
  private final Provider<AwardRemoteModelToAwardMapper> awardRemoteModelToAwardMapperProvider;

  public TopAwardsRemoteModelToTopAwardMapper_Factory(
      Provider<AwardRemoteModelToAwardMapper> awardRemoteModelToAwardMapperProvider) {
    this.awardRemoteModelToAwardMapperProvider = awardRemoteModelToAwardMapperProvider;
  }

  @Override
  public TopAwardsRemoteModelToTopAwardMapper get() {
    // The mapper returned per call is new, and it wraps whatever award mapper the provider yields
    // at that moment.
    return newInstance(awardRemoteModelToAwardMapperProvider.get());
  }

  /**
   * Converts the javax.inject.Provider argument with Providers.asDaggerProvider. The dagger.internal.Provider overload
   * stores its argument unchanged.
   */
  public static TopAwardsRemoteModelToTopAwardMapper_Factory create(
      javax.inject.Provider<AwardRemoteModelToAwardMapper> awardRemoteModelToAwardMapperProvider) {
    return new TopAwardsRemoteModelToTopAwardMapper_Factory(Providers.asDaggerProvider(awardRemoteModelToAwardMapperProvider));
  }

  /**
   * The Dagger provider passed in is stored as given.
   */
  public static TopAwardsRemoteModelToTopAwardMapper_Factory create(
      Provider<AwardRemoteModelToAwardMapper> awardRemoteModelToAwardMapperProvider) {
    return new TopAwardsRemoteModelToTopAwardMapper_Factory(awardRemoteModelToAwardMapperProvider);
  }

  /**
   * This is a direct constructor call that bypasses providers, for callers that already hold an
   * award mapper.
   */
  public static TopAwardsRemoteModelToTopAwardMapper newInstance(
      AwardRemoteModelToAwardMapper awardRemoteModelToAwardMapper) {
    return new TopAwardsRemoteModelToTopAwardMapper(awardRemoteModelToAwardMapper);
  }
}
