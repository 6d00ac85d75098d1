/*
 * Builds a SearchDataSource from seven collaborators: the retailer and search network services, a
 * load-plan runner factory, a results mapper, the search state machine, a cache buster and a
 * variant factory. Each one is held behind a Provider and is resolved only when get() runs. get()
 * then passes them in a fixed order to the static provideSearchDataSource. That method forwards to
 * SearchModule.provideSearchDataSource and throws if it returns null, so callers never receive a
 * null data source.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SearchQueryResultsMapper;
import com.welraro.android.state.search.v2.SearchStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class SearchModule_ProvideSearchDataSourceFactory implements Factory<SearchDataSource> {
  // Providers are kept instead of resolved values, so building the factory creates no
  // collaborator; nothing is fetched until get() is called.
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<SearchService> searchServiceProvider;

  private final Provider<SearchQueryResultsMapper> searchQueryResultsMapperProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public SearchModule_ProvideSearchDataSourceFactory(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<SearchQueryResultsMapper> searchQueryResultsMapperProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.searchQueryResultsMapperProvider = searchQueryResultsMapperProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SearchDataSource get() {
    // Resolves all seven providers on every call, left to right in parameter order. Nothing is
    // cached here, so whether repeated calls share instances depends on the providers passed in.
    return provideSearchDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), searchServiceProvider.get(), searchQueryResultsMapperProvider.get(), searchStateMachineProvider.get(), cacheBusterProvider.get(), variantFactoryProvider.get());
  }

  // Has the same effect as the constructor. The parameter order must match the constructor and
  // provideSearchDataSource, because each provider is passed on by position.
  public static SearchModule_ProvideSearchDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<SearchQueryResultsMapper> searchQueryResultsMapperProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SearchModule_ProvideSearchDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider, searchServiceProvider, searchQueryResultsMapperProvider, searchStateMachineProvider, cacheBusterProvider, variantFactoryProvider);
  }

  public static SearchDataSource provideSearchDataSource(RetailerService retailerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, SearchService searchService,
      SearchQueryResultsMapper searchQueryResultsMapper, SearchStateMachine searchStateMachine,
      CacheBuster cacheBuster, VariantFactory variantFactory) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so a missing data source fails here and not later at its first use.
    return Preconditions.checkNotNullFromProvides(SearchModule.provideSearchDataSource(retailerService, loadPlanRunnerFactory, searchService, searchQueryResultsMapper, searchStateMachine, cacheBuster, variantFactory));
  }
}
