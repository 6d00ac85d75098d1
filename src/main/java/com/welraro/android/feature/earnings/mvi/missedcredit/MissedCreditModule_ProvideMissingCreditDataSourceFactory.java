/*
 * Builds the MissedCreditDataSource from three inputs: the MissedCreditService, a
 * LoadPlanRunnerFactory and the current UserState. It passes them to
 * MissedCreditModule.provideMissingCreditDataSource. The service comes from the production service
 * factory, and the data source is the first argument the flow manager factory asks for. get()
 * resolves the providers left to right and delegates to the static method, which throws
 * NullPointerException if the module returns null.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import com.welraro.android.network.services.missedcredit.MissedCreditService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no cached data source, so each get() runs the module method again with inputs requested
 * fresh.
 */
public final class MissedCreditModule_ProvideMissingCreditDataSourceFactory implements Factory<MissedCreditDataSource> {
  private final MissedCreditModule module;

  private final Provider<MissedCreditService> missedCreditServiceProductionProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * UserState is requested when get() runs, not at construction, so the data source is built with
   * whatever the provider returns at that moment.
   */
  private final Provider<UserState> userStateProvider;

  public MissedCreditModule_ProvideMissingCreditDataSourceFactory(MissedCreditModule module,
      Provider<MissedCreditService> missedCreditServiceProductionProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    this.module = module;
    this.missedCreditServiceProductionProvider = missedCreditServiceProductionProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public MissedCreditDataSource get() {
    return provideMissingCreditDataSource(module, missedCreditServiceProductionProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get());
  }

  /**
   * Takes javax.inject providers and adapts each one to Dagger's Provider type; otherwise it
   * matches the overload below.
   */
  public static MissedCreditModule_ProvideMissingCreditDataSourceFactory create(MissedCreditModule module,
      javax.inject.Provider<MissedCreditService> missedCreditServiceProductionProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<UserState> userStateProvider) {
    return new MissedCreditModule_ProvideMissingCreditDataSourceFactory(module, Providers.asDaggerProvider(missedCreditServiceProductionProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(userStateProvider));
  }

  public static MissedCreditModule_ProvideMissingCreditDataSourceFactory create(MissedCreditModule module,
      Provider<MissedCreditService> missedCreditServiceProductionProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider) {
    return new MissedCreditModule_ProvideMissingCreditDataSourceFactory(module, missedCreditServiceProductionProvider, loadPlanRunnerFactoryProvider, userStateProvider);
  }

  public static MissedCreditDataSource provideMissingCreditDataSource(MissedCreditModule instance,
      MissedCreditService missedCreditServiceProduction,
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState) {
    return Preconditions.checkNotNullFromProvides(instance.provideMissingCreditDataSource(missedCreditServiceProduction, loadPlanRunnerFactory, userState));
  }
}
