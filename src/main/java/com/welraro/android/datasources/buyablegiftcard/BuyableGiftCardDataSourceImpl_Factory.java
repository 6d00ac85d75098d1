/*
 * Builds BuyableGiftCardDataSourceImpl objects from two providers, one for a LoadPlanRunnerFactory
 * and one for a BuyableGiftCardService. A create overload makes the factory, get() pulls a value
 * from each provider and casts it, and newInstance passes both to the data source constructor. The
 * two final provider fields are the only state and are set once.
 */
package com.welraro.android.datasources.buyablegiftcard;

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BuyableGiftCardDataSourceImpl_Factory implements Factory {
  private final Provider loadPlanRunnerFactoryProvider;

  private final Provider buyableGiftCardServiceProvider;

  /**
   * Both providers share the declared type Provider, so the compiler won't catch them being passed in
   * swapped order. A swap shows up only as a ClassCastException in get().
   */
  public BuyableGiftCardDataSourceImpl_Factory(
      Provider loadPlanRunnerFactoryProvider,
      Provider buyableGiftCardServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
  }

  @Override
  public BuyableGiftCardDataSourceImpl get() {
    // Arguments are evaluated left to right, so the LoadPlanRunnerFactory provider is asked first.
    // Each get() call asks both providers again and returns a fresh object from new.
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (BuyableGiftCardService) buyableGiftCardServiceProvider.get());
  }

  /**
   * Each argument goes through Providers.asDaggerProvider before being stored.
   */
  public static BuyableGiftCardDataSourceImpl_Factory create(
      javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider buyableGiftCardServiceProvider) {
    return new BuyableGiftCardDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(buyableGiftCardServiceProvider));
  }

  /**
   * Picked when the arguments' static type is the dagger.internal Provider, and nothing is
   * wrapped.
   */
  public static BuyableGiftCardDataSourceImpl_Factory create(
      Provider loadPlanRunnerFactoryProvider,
      Provider buyableGiftCardServiceProvider) {
    return new BuyableGiftCardDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, buyableGiftCardServiceProvider);
  }

  public static BuyableGiftCardDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      BuyableGiftCardService buyableGiftCardService) {
    return new BuyableGiftCardDataSourceImpl(loadPlanRunnerFactory, buyableGiftCardService);
  }
}
