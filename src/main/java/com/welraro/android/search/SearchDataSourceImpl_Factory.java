/*
 * Supplies SearchDataSourceImpl instances from seven providers covering retailer and search
 * network services, a load plan runner factory, the SearchQueryResultsMapper, a search state
 * machine, a cache buster and a banners repository. The providers are stored at construction and
 * resolved together on each get(). The results then pass positionally through newInstance into the
 * SearchDataSourceImpl constructor. The mapper reaches this factory only as a provider; how it is
 * built is shown in SearchQueryResultsMapper_Factory.
 */
package com.welraro.android.search;

import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.search.SearchService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.sdk.data.repository.banners.BannersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchDataSourceImpl_Factory implements Factory<SearchDataSourceImpl> {
  /**
   * All seven fields are final and written only in the constructor, so one factory instance gives
   * the same set of providers to every get() call.
   */
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<SearchService> searchServiceProvider;

  private final Provider<SearchQueryResultsMapper> searchQueryResultsMapperProvider;

  private final Provider<SearchStateMachine> searchStateMachineProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<BannersRepository> bannersRepositoryProvider;

  /**
   * Stores the providers exactly as passed. Use the create overload taking javax.inject.Provider
   * when the providers are not yet of the dagger.internal type.
   */
  public SearchDataSourceImpl_Factory(Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<SearchQueryResultsMapper> searchQueryResultsMapperProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<BannersRepository> bannersRepositoryProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.searchQueryResultsMapperProvider = searchQueryResultsMapperProvider;
    this.searchStateMachineProvider = searchStateMachineProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
  }

  @Override
  public SearchDataSourceImpl get() {
    // Each provider is asked once per call, in this order: retailer service, load plan runner
    // factory, search service, results mapper, state machine, cache buster, banners repository. A
    // new SearchDataSourceImpl is returned each time.
    return newInstance(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), searchServiceProvider.get(), searchQueryResultsMapperProvider.get(), searchStateMachineProvider.get(), cacheBusterProvider.get(), bannersRepositoryProvider.get());
  }

  /**
   * Adapts all seven javax.inject.Provider arguments so the constructor receives only Provider types.
   */
  public static SearchDataSourceImpl_Factory create(
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<SearchService> searchServiceProvider,
      javax.inject.Provider<SearchQueryResultsMapper> searchQueryResultsMapperProvider,
      javax.inject.Provider<SearchStateMachine> searchStateMachineProvider,
      javax.inject.Provider<CacheBuster> cacheBusterProvider,
      javax.inject.Provider<BannersRepository> bannersRepositoryProvider) {
    return new SearchDataSourceImpl_Factory(Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(searchServiceProvider), Providers.asDaggerProvider(searchQueryResultsMapperProvider), Providers.asDaggerProvider(searchStateMachineProvider), Providers.asDaggerProvider(cacheBusterProvider), Providers.asDaggerProvider(bannersRepositoryProvider));
  }

  /**
   * Pass-through overload: the arguments already have the field type, so they go straight to the
   * constructor.
   */
  public static SearchDataSourceImpl_Factory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<SearchQueryResultsMapper> searchQueryResultsMapperProvider,
      Provider<SearchStateMachine> searchStateMachineProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<BannersRepository> bannersRepositoryProvider) {
    return new SearchDataSourceImpl_Factory(retailerServiceProvider, loadPlanRunnerFactoryProvider, searchServiceProvider, searchQueryResultsMapperProvider, searchStateMachineProvider, cacheBusterProvider, bannersRepositoryProvider);
  }

  /**
   * The order of arguments is fixed by the SearchDataSourceImpl constructor. Reordering the fields
   * or providers without updating this call and get() would pass the wrong object to a parameter
   * of the same type, or fail to compile where types differ.
   */
  public static SearchDataSourceImpl newInstance(RetailerService retailerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, SearchService searchService,
      SearchQueryResultsMapper searchQueryResultsMapper, SearchStateMachine searchStateMachine,
      CacheBuster cacheBuster, BannersRepository bannersRepository) {
    return new SearchDataSourceImpl(retailerService, loadPlanRunnerFactory, searchService, searchQueryResultsMapper, searchStateMachine, cacheBuster, bannersRepository);
  }
}
