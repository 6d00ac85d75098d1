/*
 * Supplies the activity's BuyableGiftCardDataSource to Dagger by taking a LoadPlanRunnerFactory
 * and a BuyableGiftCardService from their providers and passing them to the module's provider
 * method. The instance method get() resolves both providers and then calls the static
 * providePwiRoutingDataSource. Callers that already hold concrete dependencies can use that static
 * method directly, skipping the providers.
 */
package com.welraro.android.mvp.ui.activity.pwi;

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyableGiftCardDataSourceModule_ProvidePwiRoutingDataSourceFactory implements Factory<BuyableGiftCardDataSource> {
  private final BuyableGiftCardDataSourceModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  public BuyableGiftCardDataSourceModule_ProvidePwiRoutingDataSourceFactory(
      BuyableGiftCardDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
  }

  /**
   * This class keeps no instance. Each call asks both providers again and invokes the module
   * again, so activity scoping is not applied here.
   */
  @Override
  public BuyableGiftCardDataSource get() {
    return providePwiRoutingDataSource(
        module, loadPlanRunnerFactoryProvider.get(), buyableGiftCardServiceProvider.get());
  }

  public static BuyableGiftCardDataSourceModule_ProvidePwiRoutingDataSourceFactory create(
      BuyableGiftCardDataSourceModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
    return new BuyableGiftCardDataSourceModule_ProvidePwiRoutingDataSourceFactory(
        module, loadPlanRunnerFactoryProvider, buyableGiftCardServiceProvider);
  }

  public static BuyableGiftCardDataSource providePwiRoutingDataSource(
      BuyableGiftCardDataSourceModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      BuyableGiftCardService buyableGiftCardService) {
    // checkNotNullFromProvides throws if the module returns null, so a null data source fails at
    // injection time rather than later, when it is first used.
    return Preconditions.checkNotNullFromProvides(
        instance.providePwiRoutingDataSource(loadPlanRunnerFactory, buyableGiftCardService));
  }
}
