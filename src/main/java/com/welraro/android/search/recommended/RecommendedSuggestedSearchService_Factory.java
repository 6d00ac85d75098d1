/*
 * Dagger factory that builds a RecommendedSuggestedSearchService from an AppConfig that a provider
 * supplies.
 */
package com.welraro.android.search.recommended;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendedSuggestedSearchService_Factory implements Factory<RecommendedSuggestedSearchService> {
  private final Provider<AppConfig> appConfigProvider;

  public RecommendedSuggestedSearchService_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public RecommendedSuggestedSearchService get() {
    // The provider is asked on every call, and each call returns a new service instance; nothing
    // is cached here.
    return newInstance(appConfigProvider.get());
  }

  public static RecommendedSuggestedSearchService_Factory create(Provider<AppConfig> appConfigProvider) {
    return new RecommendedSuggestedSearchService_Factory(appConfigProvider);
  }

  /**
   * Static construction path for callers that already hold an AppConfig and have no provider.
   */
  public static RecommendedSuggestedSearchService newInstance(AppConfig appConfig) {
    return new RecommendedSuggestedSearchService(appConfig);
  }
}
