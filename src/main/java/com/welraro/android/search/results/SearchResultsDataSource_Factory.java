/*
 * Builds SearchResultsDataSource objects for Dagger from five providers: app config, search
 * service, bonus service, coroutine scope and variant factory. The create overloads wrap the
 * providers or keep them as given, and the constructor stores them in final fields. get() reads
 * one value from each provider and passes them to newInstance. Nothing is cached, so every get()
 * call yields a separate data source.
 */
package com.welraro.android.search.results;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.state.app.config.AppConfig;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchResultsDataSource_Factory implements Factory<SearchResultsDataSource> {
  /**
   * The five fields follow the same order as the constructor, the create overloads and
   * newInstance. Because each field has a distinct type, reordering the arguments in one place
   * fails to compile rather than silently mixing up dependencies.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SearchService> searchServiceProvider;

  private final Provider<BonusService> bonusServiceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public SearchResultsDataSource_Factory(Provider<AppConfig> appConfigProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<BonusService> bonusServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SearchResultsDataSource get() {
    // All five providers are queried on every call, in the order appConfig, search, bonus, scope,
    // variant. A provider that throws stops the call before the data source is constructed.
    return newInstance(appConfigProvider.get(), searchServiceProvider.get(), bonusServiceProvider.get(), coroutineScopeProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each one goes through Providers.asDaggerProvider before it is stored. The Provider overload
   * below stores its arguments unchanged.
   */
  public static SearchResultsDataSource_Factory create(javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<SearchService> searchServiceProvider,
      javax.inject.Provider<BonusService> bonusServiceProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new SearchResultsDataSource_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(searchServiceProvider), Providers.asDaggerProvider(bonusServiceProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static SearchResultsDataSource_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<BonusService> bonusServiceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SearchResultsDataSource_Factory(appConfigProvider, searchServiceProvider, bonusServiceProvider, coroutineScopeProvider, variantFactoryProvider);
  }

  /**
   * Static entry that needs no providers. The values pass to the SearchResultsDataSource
   * constructor unchanged.
   */
  public static SearchResultsDataSource newInstance(AppConfig appConfig,
      SearchService searchService, BonusService bonusService, CoroutineScope coroutineScope,
      VariantFactory variantFactory) {
    return new SearchResultsDataSource(appConfig, searchService, bonusService, coroutineScope, variantFactory);
  }
}
