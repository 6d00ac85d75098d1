/*
 * Dagger factory that assembles the OfferUnlockManager from ten providers: user state, the API
 * work submitter and job factory, the unlock cache manager, the offer data source, three
 * engagement-related views, and the tracking client with its data factory. get() resolves every
 * provider and delegates to the static provideOfferUnlockManager, which forwards to UnlockModule
 * and rejects a null result. The constructor and create() only store providers, so nothing is
 * resolved until get() runs.
 */
package com.welraro.android.di;

import com.welraro.android.api.offer.unlock.UnlockOfferDataSource;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.datasources.engagements.EngagementDataSource;
import com.welraro.android.feature.datasources.routing.RoutingTaskDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.unlock.OfferUnlockManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.unlock.UnlockOfferAppScopeDataSource;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnlockModule_ProvideOfferUnlockManagerFactory implements Factory<OfferUnlockManager> {
  private final Provider<UserState> userStateProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider;

  /**
   * Supplies the UnlockOfferDataSource, which has no scope in UnlockModule, so each get() here
   * receives a new data source instance.
   */
  private final Provider<UnlockOfferDataSource> unlockOfferDatasourceProvider;

  /**
   * This provider and the next two are all bound to UnlockEngagementDataSourceImpl in
   * UnlockModule. That binding has no scope, so each get() obtains three separate instances, each
   * with its own coroutine scope.
   */
  private final Provider<EngagementDataSource> engagementDataSourceProvider;

  private final Provider<RoutingTaskDataSource> routingTaskDataSourceProvider;

  private final Provider<UnlockOfferAppScopeDataSource> unlockOfferAppScopeDataSourceProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider;

  public UnlockModule_ProvideOfferUnlockManagerFactory(Provider<UserState> userStateProvider,
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider,
      Provider<UnlockOfferDataSource> unlockOfferDatasourceProvider,
      Provider<EngagementDataSource> engagementDataSourceProvider,
      Provider<RoutingTaskDataSource> routingTaskDataSourceProvider,
      Provider<UnlockOfferAppScopeDataSource> unlockOfferAppScopeDataSourceProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider) {
    // The constructor stores the providers without calling them, so building this factory has no
    // effect on the dependencies themselves.
    this.userStateProvider = userStateProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.offerUnlockCacheManagerProvider = offerUnlockCacheManagerProvider;
    this.unlockOfferDatasourceProvider = unlockOfferDatasourceProvider;
    this.engagementDataSourceProvider = engagementDataSourceProvider;
    this.routingTaskDataSourceProvider = routingTaskDataSourceProvider;
    this.unlockOfferAppScopeDataSourceProvider = unlockOfferAppScopeDataSourceProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.brazeTrackingDataFactoryProvider = brazeTrackingDataFactoryProvider;
  }

  @Override
  public OfferUnlockManager get() {
    // The ten get() calls run left to right in the module method's parameter order. A provider
    // that throws stops the build before any later provider is touched.
    return provideOfferUnlockManager(userStateProvider.get(), apiWorkSubmitterProvider.get(), apiJobFactoryProvider.get(), offerUnlockCacheManagerProvider.get(), unlockOfferDatasourceProvider.get(), engagementDataSourceProvider.get(), routingTaskDataSourceProvider.get(), unlockOfferAppScopeDataSourceProvider.get(), brazeTrackingProvider.get(), brazeTrackingDataFactoryProvider.get());
  }

  /**
   * Stores the same ten providers in the same order as the constructor and does not resolve or
   * check any of them.
   */
  public static UnlockModule_ProvideOfferUnlockManagerFactory create(
      Provider<UserState> userStateProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider,
      Provider<UnlockOfferDataSource> unlockOfferDatasourceProvider,
      Provider<EngagementDataSource> engagementDataSourceProvider,
      Provider<RoutingTaskDataSource> routingTaskDataSourceProvider,
      Provider<UnlockOfferAppScopeDataSource> unlockOfferAppScopeDataSourceProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider) {
    return new UnlockModule_ProvideOfferUnlockManagerFactory(userStateProvider, apiWorkSubmitterProvider, apiJobFactoryProvider, offerUnlockCacheManagerProvider, unlockOfferDatasourceProvider, engagementDataSourceProvider, routingTaskDataSourceProvider, unlockOfferAppScopeDataSourceProvider, brazeTrackingProvider, brazeTrackingDataFactoryProvider);
  }

  public static OfferUnlockManager provideOfferUnlockManager(UserState userState,
      ApiWorkSubmitter apiWorkSubmitter, ApiJobFactory jobFactory, OfferUnlockCacheManager cache,
      UnlockOfferDataSource dataSource, EngagementDataSource engagementDataSource,
      RoutingTaskDataSource routingTaskDataSource,
      UnlockOfferAppScopeDataSource unlockOfferAppScopeDataSource, BrazeTracking brazeTracking,
      BrazeTrackingDataFactory brazeTrackingDataFactory) {
    // This method passes arguments in the module method's order, and the module method moves the
    // app-scope data source to the end for the OfferUnlockManagerImpl constructor.
    // checkNotNullFromProvides throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideOfferUnlockManager(userState, apiWorkSubmitter, jobFactory, cache, dataSource, engagementDataSource, routingTaskDataSource, unlockOfferAppScopeDataSource, brazeTracking, brazeTrackingDataFactory));
  }
}
