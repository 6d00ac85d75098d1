/*
 * Creates RecentlyUnavailableBonusesDataSourceImpl objects from the same two dependencies as the
 * completed-bonuses data source, a LoadPlanRunnerFactory and a BonusService. Both are kept as
 * final Provider fields, read in constructor order by get(), and passed to newInstance, which
 * builds a new object on every call. The create methods accept either javax or Dagger providers
 * and always return a new factory.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource;

import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RecentlyUnavailableBonusesDataSourceImpl_Factory implements Factory<RecentlyUnavailableBonusesDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<BonusService> bonusServiceProvider;

  public RecentlyUnavailableBonusesDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BonusService> bonusServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.bonusServiceProvider = bonusServiceProvider;
  }

  @Override
  public RecentlyUnavailableBonusesDataSourceImpl get() {
    // The runner factory is obtained before the bonus service because arguments are evaluated left
    // to right.
    return newInstance(loadPlanRunnerFactoryProvider.get(), bonusServiceProvider.get());
  }

  public static RecentlyUnavailableBonusesDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<BonusService> bonusServiceProvider) {
    // Each javax.inject.Provider is converted with Providers.asDaggerProvider so this overload
    // reaches the one constructor that takes Dagger providers.
    return new RecentlyUnavailableBonusesDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(bonusServiceProvider));
  }

  public static RecentlyUnavailableBonusesDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BonusService> bonusServiceProvider) {
    // No conversion is needed here; the providers are stored unchanged.
    return new RecentlyUnavailableBonusesDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, bonusServiceProvider);
  }

  public static RecentlyUnavailableBonusesDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, BonusService bonusService) {
    // Direct construction path that skips both providers.
    return new RecentlyUnavailableBonusesDataSourceImpl(loadPlanRunnerFactory, bonusService);
  }
}
