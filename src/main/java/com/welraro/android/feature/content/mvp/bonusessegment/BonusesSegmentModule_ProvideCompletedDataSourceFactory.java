/*
 * Builds the completed-bonuses data source through BonusesSegmentModule from a
 * LoadPlanRunnerFactory and a BonusService. get() resolves both providers and passes them, with
 * the module, to the static provideCompletedDataSource, which makes the module call and checks the
 * result. create is the static entry that wires the factory.
 */
package com.welraro.android.feature.content.mvp.bonusessegment;

import com.welraro.android.feature.content.mvp.bonusessegment.datasource.CompletedBonusesDataSource;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for CompletedBonusesDataSource from BonusesSegmentModule.provideCompletedDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class BonusesSegmentModule_ProvideCompletedDataSourceFactory implements Factory<CompletedBonusesDataSource> {
  /**
   * The module whose provideCompletedDataSource does the construction; the same instance is used
   * on every get() and is never replaced.
   */
  private final BonusesSegmentModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<BonusService> bonusServiceProvider;

  public BonusesSegmentModule_ProvideCompletedDataSourceFactory(BonusesSegmentModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<BonusService> bonusServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.bonusServiceProvider = bonusServiceProvider;
  }

  @Override
  public CompletedBonusesDataSource get() {
    // Both providers are read left to right before the module runs, so an exception from either
    // one stops the build before the module is called.
    return provideCompletedDataSource(module, loadPlanRunnerFactoryProvider.get(), bonusServiceProvider.get());
  }

  /**
   * Stores the arguments unchecked; a null module or provider shows up only later, as a
   * NullPointerException inside get().
   */
  public static BonusesSegmentModule_ProvideCompletedDataSourceFactory create(BonusesSegmentModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider, Provider<BonusService> bonusServiceProvider) {
    return new BonusesSegmentModule_ProvideCompletedDataSourceFactory(module, loadPlanRunnerFactoryProvider, bonusServiceProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static CompletedBonusesDataSource provideCompletedDataSource(BonusesSegmentModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory, BonusService bonusService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompletedDataSource(loadPlanRunnerFactory, bonusService));
  }
}
