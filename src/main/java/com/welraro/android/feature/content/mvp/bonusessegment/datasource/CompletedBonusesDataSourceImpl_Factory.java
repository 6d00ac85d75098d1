/*
 * Creates CompletedBonusesDataSourceImpl objects from a LoadPlanRunnerFactory and a BonusService,
 * both held as Providers. get() asks each provider for a value and passes the pair to newInstance,
 * which calls the constructor, so every get() call yields a new data source. The create overloads
 * only choose which Provider type is accepted, and neither caches the factory it returns.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource;

import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CompletedBonusesDataSourceImpl_Factory implements Factory<CompletedBonusesDataSourceImpl> {
  /**
   * Requested first in get(), before the bonus service provider.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<BonusService> bonusServiceProvider;

  public CompletedBonusesDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BonusService> bonusServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.bonusServiceProvider = bonusServiceProvider;
  }

  @Override
  public CompletedBonusesDataSourceImpl get() {
    // A provider that throws here stops construction before any data source exists.
    return newInstance(loadPlanRunnerFactoryProvider.get(), bonusServiceProvider.get());
  }

  public static CompletedBonusesDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<BonusService> bonusServiceProvider) {
    // javax.inject.Provider arguments are wrapped with Providers.asDaggerProvider so that this overload
    // reuses the Provider constructor.
    return new CompletedBonusesDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(bonusServiceProvider));
  }

  public static CompletedBonusesDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BonusService> bonusServiceProvider) {
    // Dagger Provider arguments are stored as given, with no wrapping.
    return new CompletedBonusesDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, bonusServiceProvider);
  }

  public static CompletedBonusesDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, BonusService bonusService) {
    // Usable without providers when the runner factory and service are already in hand.
    return new CompletedBonusesDataSourceImpl(loadPlanRunnerFactory, bonusService);
  }
}
