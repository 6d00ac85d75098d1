/*
 * Supplies the recently-unavailable bonuses data source by handing BonusesSegmentModule a
 * LoadPlanRunnerFactory and a BonusService. Its inputs match those of
 * BonusesSegmentModule_ProvideCompletedDataSourceFactory, and the two results are the inputs that
 * the module's provideDataSource combines. get() resolves both providers and calls the static
 * provideRecentlyUnavailableBonusesDataSource, which invokes the module and checks the result.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.datasource.RecentlyUnavailableBonusesDataSource;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RecentlyUnavailableBonusesDataSource from BonusesSegmentModule.provideRecentlyUnavailableBonusesDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class BonusesSegmentModule_ProvideRecentlyUnavailableBonusesDataSourceFactory implements Factory<RecentlyUnavailableBonusesDataSource> {
  private final BonusesSegmentModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Consulted on each get(); whether this source and the completed one share a BonusService
   * depends on that provider, not on this class.
   */
  private final Provider<BonusService> bonusServiceProvider;

  public BonusesSegmentModule_ProvideRecentlyUnavailableBonusesDataSourceFactory(BonusesSegmentModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<BonusService> bonusServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.bonusServiceProvider = bonusServiceProvider;
  }

  @Override
  public RecentlyUnavailableBonusesDataSource get() {
    // The runner factory is resolved before the service; a throw from either skips the module
    // call.
    return provideRecentlyUnavailableBonusesDataSource(module, loadPlanRunnerFactoryProvider.get(), bonusServiceProvider.get());
  }

  /**
   * Wires the factory with no argument checks.
   */
  public static BonusesSegmentModule_ProvideRecentlyUnavailableBonusesDataSourceFactory create(BonusesSegmentModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<BonusService> bonusServiceProvider) {
    return new BonusesSegmentModule_ProvideRecentlyUnavailableBonusesDataSourceFactory(module, loadPlanRunnerFactoryProvider, bonusServiceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RecentlyUnavailableBonusesDataSource provideRecentlyUnavailableBonusesDataSource(BonusesSegmentModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory, BonusService bonusService) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecentlyUnavailableBonusesDataSource(loadPlanRunnerFactory, bonusService));
  }
}
