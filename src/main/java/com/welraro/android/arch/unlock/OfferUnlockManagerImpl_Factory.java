/*
 * Builds OfferUnlockManagerImpl instances for Dagger from twelve dependencies: user state, the
 * offer unlock cache, engagement and routing-task data sources, two tracking helpers, an app-scope
 * unlock data source, a coroutine scope, three network services and an OfferUnlockTrackingManager.
 * The constructor stores one provider per dependency. get() pulls a value from each provider and
 * hands them all to newInstance, which calls the manager's constructor. The two create overloads
 * differ only in the provider type they accept. newInstance can also be called directly by a
 * caller that already holds every dependency.
 */
package com.welraro.android.arch.unlock;

import com.welraro.android.datasources.engagement.EngagementDataSource;
import com.welraro.android.datasources.routing.RoutingTaskDataSource;
import com.welraro.android.datasources.unlock.UnlockOfferAppScopeDataSource;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.state.cache.OfferUnlockCacheManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.braze.BrazeTrackingDataFactory;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Nothing is cached in this factory, so every get() yields a new OfferUnlockManagerImpl. Any
 * sharing between managers comes only from what the providers themselves return.
 */
public final class OfferUnlockManagerImpl_Factory implements Factory<OfferUnlockManagerImpl> {
  /**
   * Each provider field is final and set once in the constructor. It is read only in get(), with
   * one get() call per provider for each manager built.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider;

  private final Provider<EngagementDataSource> engagementDataSourceProvider;

  private final Provider<RoutingTaskDataSource> routingTaskDataSourceProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider;

  private final Provider<UnlockOfferAppScopeDataSource> unlockOfferAppScopeDataSourceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CustomerOffersService> customerOffersServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<BonusService> bonusServiceProvider;

  private final Provider<OfferUnlockTrackingManager> offerUnlockTrackingManagerProvider;

  /**
   * Stores the twelve providers without calling them, so no dependency is built until get() runs.
   * The parameter order matches get(), newInstance and both create overloads, which all route
   * through here.
   */
  public OfferUnlockManagerImpl_Factory(Provider<UserState> userStateProvider,
      Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider,
      Provider<EngagementDataSource> engagementDataSourceProvider,
      Provider<RoutingTaskDataSource> routingTaskDataSourceProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider,
      Provider<UnlockOfferAppScopeDataSource> unlockOfferAppScopeDataSourceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CustomerOffersService> customerOffersServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<BonusService> bonusServiceProvider,
      Provider<OfferUnlockTrackingManager> offerUnlockTrackingManagerProvider) {
    this.userStateProvider = userStateProvider;
    this.offerUnlockCacheManagerProvider = offerUnlockCacheManagerProvider;
    this.engagementDataSourceProvider = engagementDataSourceProvider;
    this.routingTaskDataSourceProvider = routingTaskDataSourceProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.brazeTrackingDataFactoryProvider = brazeTrackingDataFactoryProvider;
    this.unlockOfferAppScopeDataSourceProvider = unlockOfferAppScopeDataSourceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.customerOffersServiceProvider = customerOffersServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.offerUnlockTrackingManagerProvider = offerUnlockTrackingManagerProvider;
  }

  @Override
  public OfferUnlockManagerImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in declared order, from
    // user state first to the tracking manager last. If one throws, the later ones are never asked
    // and no manager is built. For example, a failing coroutine scope provider leaves the four
    // providers after it untouched.
    return newInstance(userStateProvider.get(), offerUnlockCacheManagerProvider.get(), engagementDataSourceProvider.get(), routingTaskDataSourceProvider.get(), brazeTrackingProvider.get(), brazeTrackingDataFactoryProvider.get(), unlockOfferAppScopeDataSourceProvider.get(), coroutineScopeProvider.get(), customerOffersServiceProvider.get(), offerServiceProvider.get(), bonusServiceProvider.get(), offerUnlockTrackingManagerProvider.get());
  }

  /**
   * Entry point for javax.inject.Provider arguments. Each one is wrapped by Providers.asDaggerProvider so
   * the fields hold a single provider type. The two create overloads have the same arity, so a
   * bare null argument is ambiguous and will not compile.
   */
  public static OfferUnlockManagerImpl_Factory create(
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider,
      javax.inject.Provider<EngagementDataSource> engagementDataSourceProvider,
      javax.inject.Provider<RoutingTaskDataSource> routingTaskDataSourceProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider,
      javax.inject.Provider<UnlockOfferAppScopeDataSource> unlockOfferAppScopeDataSourceProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<CustomerOffersService> customerOffersServiceProvider,
      javax.inject.Provider<OfferService> offerServiceProvider,
      javax.inject.Provider<BonusService> bonusServiceProvider,
      javax.inject.Provider<OfferUnlockTrackingManager> offerUnlockTrackingManagerProvider) {
    // Each asDaggerProvider call only adapts the type. The wrapped javax.inject provider is still
    // what answers each get(), once per manager built.
    return new OfferUnlockManagerImpl_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(offerUnlockCacheManagerProvider), Providers.asDaggerProvider(engagementDataSourceProvider), Providers.asDaggerProvider(routingTaskDataSourceProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(brazeTrackingDataFactoryProvider), Providers.asDaggerProvider(unlockOfferAppScopeDataSourceProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(customerOffersServiceProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(bonusServiceProvider), Providers.asDaggerProvider(offerUnlockTrackingManagerProvider));
  }

  /**
   * Takes dagger.internal.Provider arguments and passes them to the constructor unchanged, with no
   * wrapping step.
   */
  public static OfferUnlockManagerImpl_Factory create(Provider<UserState> userStateProvider,
      Provider<OfferUnlockCacheManager> offerUnlockCacheManagerProvider,
      Provider<EngagementDataSource> engagementDataSourceProvider,
      Provider<RoutingTaskDataSource> routingTaskDataSourceProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<BrazeTrackingDataFactory> brazeTrackingDataFactoryProvider,
      Provider<UnlockOfferAppScopeDataSource> unlockOfferAppScopeDataSourceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CustomerOffersService> customerOffersServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<BonusService> bonusServiceProvider,
      Provider<OfferUnlockTrackingManager> offerUnlockTrackingManagerProvider) {
    return new OfferUnlockManagerImpl_Factory(userStateProvider, offerUnlockCacheManagerProvider, engagementDataSourceProvider, routingTaskDataSourceProvider, brazeTrackingProvider, brazeTrackingDataFactoryProvider, unlockOfferAppScopeDataSourceProvider, coroutineScopeProvider, customerOffersServiceProvider, offerServiceProvider, bonusServiceProvider, offerUnlockTrackingManagerProvider);
  }

  /**
   * Does plain construction with no provider lookups. get() uses it, and a caller that already
   * holds the dependencies can call it directly.
   */
  public static OfferUnlockManagerImpl newInstance(UserState userState,
      OfferUnlockCacheManager offerUnlockCacheManager,
      EngagementDataSource engagementDataSource, RoutingTaskDataSource routingTaskDataSource,
      BrazeTracking brazeTracking, BrazeTrackingDataFactory brazeTrackingDataFactory,
      UnlockOfferAppScopeDataSource unlockOfferAppScopeDataSource,
      CoroutineScope coroutineScope, CustomerOffersService customerOffersService,
      OfferService offerService, BonusService bonusService,
      OfferUnlockTrackingManager offerUnlockTrackingManager) {
    // Arguments go to the OfferUnlockManagerImpl constructor in the order they arrive. Nothing in
    // this method checks for null, so a null dependency reaches the constructor as it is.
    return new OfferUnlockManagerImpl(userState, offerUnlockCacheManager, engagementDataSource, routingTaskDataSource, brazeTracking, brazeTrackingDataFactory, unlockOfferAppScopeDataSource, coroutineScope, customerOffersService, offerService, bonusService, offerUnlockTrackingManager);
  }
}
