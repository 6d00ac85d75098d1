package com.welraro.android.search.results;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.state.app.config.AppConfig;

import kotlinx.coroutines.CoroutineScope;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds SearchResultsDataSource from five providers. Each provider is read again on every get(),
 * so every call returns a new data source.
 */
public final class SearchResultsDataSource_Factory implements e_2<SearchResultsDataSource> {
  private final i_2<AppConfig> appConfigProvider;

  private final i_2<SearchService> searchServiceProvider;

  private final i_2<BonusService> bonusServiceProvider;

  private final i_2<CoroutineScope> coroutineScopeProvider;

  private final i_2<VariantFactory> variantFactoryProvider;

  public SearchResultsDataSource_Factory(i_2<AppConfig> appConfigProvider,
      i_2<SearchService> searchServiceProvider,
      i_2<BonusService> bonusServiceProvider,
      i_2<CoroutineScope> coroutineScopeProvider,
      i_2<VariantFactory> variantFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SearchResultsDataSource get() {
    // The argument order must match newInstance: appConfig, searchService, bonusService,
    // coroutineScope, variantFactory. All five types differ, so a mismatch fails to compile.
    return newInstance(appConfigProvider.get(), searchServiceProvider.get(), bonusServiceProvider.get(), coroutineScopeProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Overload for a_2 providers. Each one goes through j_2.a before it is stored. The i_2 overload
   * below stores its arguments unchanged.
   */
  public static SearchResultsDataSource_Factory create(a_2<AppConfig> appConfigProvider,
      a_2<SearchService> searchServiceProvider,
      a_2<BonusService> bonusServiceProvider,
      a_2<CoroutineScope> coroutineScopeProvider,
      a_2<VariantFactory> variantFactoryProvider) {
    return new SearchResultsDataSource_Factory(j_2.a(appConfigProvider), j_2.a(searchServiceProvider), j_2.a(bonusServiceProvider), j_2.a(coroutineScopeProvider), j_2.a(variantFactoryProvider));
  }

  public static SearchResultsDataSource_Factory create(i_2<AppConfig> appConfigProvider,
      i_2<SearchService> searchServiceProvider,
      i_2<BonusService> bonusServiceProvider,
      i_2<CoroutineScope> coroutineScopeProvider,
      i_2<VariantFactory> variantFactoryProvider) {
    return new SearchResultsDataSource_Factory(appConfigProvider, searchServiceProvider, bonusServiceProvider, coroutineScopeProvider, variantFactoryProvider);
  }

  public static SearchResultsDataSource newInstance(AppConfig appConfig,
      SearchService searchService, BonusService bonusService, CoroutineScope coroutineScope,
      VariantFactory variantFactory) {
    return new SearchResultsDataSource(appConfig, searchService, bonusService, coroutineScope, variantFactory);
  }
}
