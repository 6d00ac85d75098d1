package com.welraro.android.search;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * All three dependencies share the type SuggestedSearchService, so only their position tells db,
 * http and recommended apart.
 */
public final class UnifiedSuggestedSearchService_Factory implements e_2<UnifiedSuggestedSearchService> {
  private final i_2<SuggestedSearchService> dbServiceProvider;

  private final i_2<SuggestedSearchService> httpServiceProvider;

  private final i_2<SuggestedSearchService> recommendedServiceProvider;

  public UnifiedSuggestedSearchService_Factory(
      i_2<SuggestedSearchService> dbServiceProvider,
      i_2<SuggestedSearchService> httpServiceProvider,
      i_2<SuggestedSearchService> recommendedServiceProvider) {
    this.dbServiceProvider = dbServiceProvider;
    this.httpServiceProvider = httpServiceProvider;
    this.recommendedServiceProvider = recommendedServiceProvider;
  }

  @Override
  public UnifiedSuggestedSearchService get() {
    // Swapping any two of these arguments still compiles but gives a service the wrong role. Keep
    // the order db, http, recommended, matching newInstance and the constructor.
    return newInstance(dbServiceProvider.get(), httpServiceProvider.get(), recommendedServiceProvider.get());
  }

  public static UnifiedSuggestedSearchService_Factory create(
      a_2<SuggestedSearchService> dbServiceProvider,
      a_2<SuggestedSearchService> httpServiceProvider,
      a_2<SuggestedSearchService> recommendedServiceProvider) {
    // Each a_2 goes through j_2.a before it is stored. The i_2 overload below stores its arguments
    // unchanged.
    return new UnifiedSuggestedSearchService_Factory(j_2.a(dbServiceProvider), j_2.a(httpServiceProvider), j_2.a(recommendedServiceProvider));
  }

  public static UnifiedSuggestedSearchService_Factory create(
      i_2<SuggestedSearchService> dbServiceProvider,
      i_2<SuggestedSearchService> httpServiceProvider,
      i_2<SuggestedSearchService> recommendedServiceProvider) {
    return new UnifiedSuggestedSearchService_Factory(dbServiceProvider, httpServiceProvider, recommendedServiceProvider);
  }

  public static UnifiedSuggestedSearchService newInstance(SuggestedSearchService dbService,
      SuggestedSearchService httpService, SuggestedSearchService recommendedService) {
    return new UnifiedSuggestedSearchService(dbService, httpService, recommendedService);
  }
}
