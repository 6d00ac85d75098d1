package com.welraro.android.datasources.buyablegiftcard;

import cn.a_2;

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() call builds a new BuyableGiftCardDataSourceImpl; no instance is cached here.
 */
public final class BuyableGiftCardDataSourceImpl_Factory implements e_2 {
  private final i_2 loadPlanRunnerFactoryProvider;

  private final i_2 buyableGiftCardServiceProvider;

  /**
   * Both providers share the declared type i_2, so the compiler won't catch them being passed in
   * swapped order. A swap shows up only as a ClassCastException in get().
   */
  public BuyableGiftCardDataSourceImpl_Factory(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 buyableGiftCardServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
  }

  @Override
  public BuyableGiftCardDataSourceImpl get() {
    return newInstance((LoadPlanRunnerFactory) loadPlanRunnerFactoryProvider.get(),
        (BuyableGiftCardService) buyableGiftCardServiceProvider.get());
  }

  /**
   * Each argument goes through j_2.a before being stored.
   */
  public static BuyableGiftCardDataSourceImpl_Factory create(
      a_2 loadPlanRunnerFactoryProvider,
      a_2 buyableGiftCardServiceProvider) {
    return new BuyableGiftCardDataSourceImpl_Factory(j_2.a(loadPlanRunnerFactoryProvider),
        j_2.a(buyableGiftCardServiceProvider));
  }

  public static BuyableGiftCardDataSourceImpl_Factory create(
      i_2 loadPlanRunnerFactoryProvider,
      i_2 buyableGiftCardServiceProvider) {
    return new BuyableGiftCardDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, buyableGiftCardServiceProvider);
  }

  public static BuyableGiftCardDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      BuyableGiftCardService buyableGiftCardService) {
    return new BuyableGiftCardDataSourceImpl(loadPlanRunnerFactory, buyableGiftCardService);
  }
}
