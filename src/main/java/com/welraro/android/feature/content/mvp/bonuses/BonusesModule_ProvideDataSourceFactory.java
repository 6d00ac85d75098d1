/*
 * Adapts BonusesModule.provideDataSource to Dagger's Factory interface for BonusesDataSource.
 * get() resolves the four service and factory providers, passes their values with the module to
 * the module method, and rejects a null result. The factory keeps no cached value, so each get()
 * calls the module method again and returns whatever object it builds.
 */
package com.welraro.android.feature.content.mvp.bonuses;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.banners.BannerService;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BonusesModule_ProvideDataSourceFactory implements Factory<BonusesDataSource> {
  /**
   * The module instance that owns the real provideDataSource method; this factory only supplies
   * its arguments.
   */
  private final BonusesModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<BonusService> bonusServiceProvider;

  private final Provider<BannerService> bannerServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public BonusesModule_ProvideDataSourceFactory(BonusesModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BonusService> bonusServiceProvider, Provider<BannerService> bannerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.bannerServiceProvider = bannerServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public BonusesDataSource get() {
    return provideDataSource(module, loadPlanRunnerFactoryProvider.get(), bonusServiceProvider.get(), bannerServiceProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static constructor wrapper; the module and the four providers are stored in the same
   * positional order that get() later reads.
   */
  public static BonusesModule_ProvideDataSourceFactory create(BonusesModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BonusService> bonusServiceProvider, Provider<BannerService> bannerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new BonusesModule_ProvideDataSourceFactory(module, loadPlanRunnerFactoryProvider, bonusServiceProvider, bannerServiceProvider, variantFactoryProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds resolved values.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * non-null BonusesDataSource is the only possible result.
   */
  public static BonusesDataSource provideDataSource(BonusesModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, BonusService bonusService,
      BannerService bannerService, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSource(loadPlanRunnerFactory, bonusService, bannerService, variantFactory));
  }
}
