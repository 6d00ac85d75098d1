/*
 * Builds UnifiedSuggestedSearchService objects for Dagger from three providers that all yield
 * SuggestedSearchService, named db, http and recommended by their parameters. The constructor
 * stores the providers. get() draws one service from each and passes them to newInstance, which
 * calls the service constructor.
 */
package com.welraro.android.search;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UnifiedSuggestedSearchService_Factory implements Factory<UnifiedSuggestedSearchService> {
  /**
   * All three fields share one type, so the compiler cannot catch a swapped pair. The db, http,
   * recommended order must match across the constructor, both create overloads and newInstance, or
   * a service lands in the wrong slot.
   */
  private final Provider<SuggestedSearchService> dbServiceProvider;

  private final Provider<SuggestedSearchService> httpServiceProvider;

  private final Provider<SuggestedSearchService> recommendedServiceProvider;

  public UnifiedSuggestedSearchService_Factory(
      Provider<SuggestedSearchService> dbServiceProvider,
      Provider<SuggestedSearchService> httpServiceProvider,
      Provider<SuggestedSearchService> recommendedServiceProvider) {
    this.dbServiceProvider = dbServiceProvider;
    this.httpServiceProvider = httpServiceProvider;
    this.recommendedServiceProvider = recommendedServiceProvider;
  }

  @Override
  public UnifiedSuggestedSearchService get() {
    // Each call pulls values from all three providers and returns a new
    // UnifiedSuggestedSearchService.
    return newInstance(dbServiceProvider.get(), httpServiceProvider.get(), recommendedServiceProvider.get());
  }

  public static UnifiedSuggestedSearchService_Factory create(
      javax.inject.Provider<SuggestedSearchService> dbServiceProvider,
      javax.inject.Provider<SuggestedSearchService> httpServiceProvider,
      javax.inject.Provider<SuggestedSearchService> recommendedServiceProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider before it is stored. The Provider overload below stores its arguments
    // unchanged.
    return new UnifiedSuggestedSearchService_Factory(Providers.asDaggerProvider(dbServiceProvider), Providers.asDaggerProvider(httpServiceProvider), Providers.asDaggerProvider(recommendedServiceProvider));
  }

  public static UnifiedSuggestedSearchService_Factory create(
      Provider<SuggestedSearchService> dbServiceProvider,
      Provider<SuggestedSearchService> httpServiceProvider,
      Provider<SuggestedSearchService> recommendedServiceProvider) {
    return new UnifiedSuggestedSearchService_Factory(dbServiceProvider, httpServiceProvider, recommendedServiceProvider);
  }

  public static UnifiedSuggestedSearchService newInstance(SuggestedSearchService dbService,
      SuggestedSearchService httpService, SuggestedSearchService recommendedService) {
    return new UnifiedSuggestedSearchService(dbService, httpService, recommendedService);
  }
}
