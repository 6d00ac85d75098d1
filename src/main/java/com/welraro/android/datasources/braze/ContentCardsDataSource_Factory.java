/*
 * Creates ContentCardsDataSource objects for Dagger from a Braze instance and a ContentCardMapper.
 * Both providers are stored at construction and resolved only when get() runs, which builds a new
 * data source through newInstance.
 */
package com.welraro.android.datasources.braze;

import com.braze.Braze;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContentCardsDataSource_Factory implements Factory<ContentCardsDataSource> {
  private final Provider<Braze> brazeProvider;

  private final Provider<ContentCardMapper> contentCardMapperProvider;

  public ContentCardsDataSource_Factory(Provider<Braze> brazeProvider,
      Provider<ContentCardMapper> contentCardMapperProvider) {
    this.brazeProvider = brazeProvider;
    this.contentCardMapperProvider = contentCardMapperProvider;
  }

  @Override
  public ContentCardsDataSource get() {
    // Braze is resolved before the mapper, and both providers are called again on every get().
    return newInstance(brazeProvider.get(), contentCardMapperProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing
   * it.
   */
  public static ContentCardsDataSource_Factory create(javax.inject.Provider<Braze> brazeProvider,
      javax.inject.Provider<ContentCardMapper> contentCardMapperProvider) {
    return new ContentCardsDataSource_Factory(Providers.asDaggerProvider(brazeProvider), Providers.asDaggerProvider(contentCardMapperProvider));
  }

  public static ContentCardsDataSource_Factory create(Provider<Braze> brazeProvider,
      Provider<ContentCardMapper> contentCardMapperProvider) {
    return new ContentCardsDataSource_Factory(brazeProvider, contentCardMapperProvider);
  }

  /**
   * Builds the data source straight from a ready Braze instance and mapper, with no provider
   * lookups.
   */
  public static ContentCardsDataSource newInstance(Braze braze,
      ContentCardMapper contentCardMapper) {
    return new ContentCardsDataSource(braze, contentCardMapper);
  }
}
