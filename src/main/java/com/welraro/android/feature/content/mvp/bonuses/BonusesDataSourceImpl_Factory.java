/*
 * Builds BonusesDataSourceImpl objects from three lazily queried providers: a load-plan runner
 * factory, a bonus service and a banners repository. Either create overload, or the constructor,
 * captures the providers. Each get() call then pulls one value from every provider, casts it, and
 * hands the three to newInstance, which invokes the BonusesDataSourceImpl constructor.
 */
package com.welraro.android.feature.content.mvp.bonuses;

import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.sdk.data.repository.banners.BannersRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesDataSourceImpl_Factory implements Factory {
  /**
   * Providers are stored untyped and are not queried until get(), so a null provider fails only
   * there, with a NullPointerException.
   */
  private final Provider loadPlanRunnerFactoryProvider;

  private final Provider bonusServiceProvider;

  private final Provider bannersRepositoryProvider;

  /**
   * Each javax.inject.Provider argument passes through Providers.asDaggerProvider and keeps its position.
   */
  public static BonusesDataSourceImpl_Factory create(
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider bonusServiceProvider,
      javax.inject.Provider bannersRepositoryProvider) {
    return new BonusesDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),

        Providers.asDaggerProvider(bonusServiceProvider),

        Providers.asDaggerProvider(bannersRepositoryProvider));
  }

  /**
   * Overload for providers that are already of the dagger.internal type; they are stored as given,
   * without wrapping.
   */
  public static BonusesDataSourceImpl_Factory create(
      Provider loadPlanRunnerFactoryProvider,
      Provider bonusServiceProvider,
      Provider bannersRepositoryProvider) {
    return new BonusesDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, bonusServiceProvider, bannersRepositoryProvider);
  }

  @Override
  public BonusesDataSourceImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. A
    // provider returning the wrong type fails here with a ClassCastException.
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(), (BonusService) bonusServiceProvider.get(), (BannersRepository) bannersRepositoryProvider.get());
  }

  public BonusesDataSourceImpl_Factory(
      Provider loadPlanRunnerFactoryProvider,
      Provider bonusServiceProvider,
      Provider bannersRepositoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.bannersRepositoryProvider = bannersRepositoryProvider;
  }

  public static BonusesDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      BonusService bonusService, BannersRepository bannersRepository) {
    return new BonusesDataSourceImpl(loadPlanRunnerFactory, bonusService, bannersRepository);
  }
}
