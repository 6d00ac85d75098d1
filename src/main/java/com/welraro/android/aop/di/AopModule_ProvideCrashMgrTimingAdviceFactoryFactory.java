/*
 * Dagger factory that builds a CrashMgrTimingAdviceFactory by pulling five dependencies from their
 * providers and passing them to AopModule.provideCrashMgrTimingAdviceFactory. create only wires
 * the providers; every get call asks each provider again, so whether instances are shared depends
 * on how those providers are scoped. The static provide method can also be called directly with
 * ready objects.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingAdviceFactory;
import com.welraro.android.aop.tracking.crashmgr.timing.StopWatches;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.WelraroTrackingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AopModule_ProvideCrashMgrTimingAdviceFactoryFactory implements Factory<CrashMgrTimingAdviceFactory> {
  /**
   * Providers are held instead of values, so nothing is resolved until get is called.
   */
  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<StopWatches> stopWatchesProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<WelraroTrackingClient> welraroTrackingClientProvider;

  private final Provider<UserState> userStateProvider;

  public AopModule_ProvideCrashMgrTimingAdviceFactoryFactory(
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<StopWatches> stopWatchesProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<WelraroTrackingClient> welraroTrackingClientProvider,
      Provider<UserState> userStateProvider) {
    this.screenNameMapProvider = screenNameMapProvider;
    this.stopWatchesProvider = stopWatchesProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public CrashMgrTimingAdviceFactory get() {
    // Arguments are fetched in constructor order, which matches the parameter order of the module
    // method.
    return provideCrashMgrTimingAdviceFactory(screenNameMapProvider.get(), stopWatchesProvider.get(), variantFactoryProvider.get(), welraroTrackingClientProvider.get(), userStateProvider.get());
  }

  public static AopModule_ProvideCrashMgrTimingAdviceFactoryFactory create(
      Provider<ScreenNameMap> screenNameMapProvider,
      Provider<StopWatches> stopWatchesProvider, Provider<VariantFactory> variantFactoryProvider,
      Provider<WelraroTrackingClient> welraroTrackingClientProvider,
      Provider<UserState> userStateProvider) {
    // Only stores the providers; no dependency is created here.
    return new AopModule_ProvideCrashMgrTimingAdviceFactoryFactory(screenNameMapProvider, stopWatchesProvider, variantFactoryProvider, welraroTrackingClientProvider, userStateProvider);
  }

  public static CrashMgrTimingAdviceFactory provideCrashMgrTimingAdviceFactory(
      ScreenNameMap screenNameMap, StopWatches stopWatches, VariantFactory variantFactory,
      WelraroTrackingClient welraroTrackingClient, UserState userState) {
    // A null from the module method throws at once with this message instead of being injected.
    return Preconditions.checkNotNull(AopModule.provideCrashMgrTimingAdviceFactory(screenNameMap, stopWatches, variantFactory, welraroTrackingClient, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
