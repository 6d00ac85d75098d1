/*
 * Supplies the earnings detail data source to Dagger by pulling four dependencies and delegating
 * to the module's Companion provide method. The dependencies are a load-plan runner factory, a
 * gift card service, a receipt service and a purchase rating service. The result is wrapped in a
 * not-null check.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail;

import com.welraro.android.network.services.customer.buyablegiftcard.CustomerBuyableGiftCardService;
import com.welraro.android.network.services.purchaserating.PurchaseRatingService;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps providers, not services, so nothing is built until get is called.
 */
public final class EarningsDetailModule_Companion_ProvideEarningsDetailDataSourceFactory implements Factory<EarningsDetailDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CustomerBuyableGiftCardService> customerBuyableGiftCardServiceProvider;

  private final Provider<ReceiptService> receiptServiceProvider;

  private final Provider<PurchaseRatingService> purchaseRatingServiceProvider;

  public EarningsDetailModule_Companion_ProvideEarningsDetailDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerBuyableGiftCardService> customerBuyableGiftCardServiceProvider,
      Provider<ReceiptService> receiptServiceProvider,
      Provider<PurchaseRatingService> purchaseRatingServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.customerBuyableGiftCardServiceProvider = customerBuyableGiftCardServiceProvider;
    this.receiptServiceProvider = receiptServiceProvider;
    this.purchaseRatingServiceProvider = purchaseRatingServiceProvider;
  }

  @Override
  public EarningsDetailDataSource get() {
    return provideEarningsDetailDataSource(loadPlanRunnerFactoryProvider.get(), customerBuyableGiftCardServiceProvider.get(), receiptServiceProvider.get(), purchaseRatingServiceProvider.get());
  }

  /**
   * Static constructor alias; the provider order matches the constructor and get.
   */
  public static EarningsDetailModule_Companion_ProvideEarningsDetailDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CustomerBuyableGiftCardService> customerBuyableGiftCardServiceProvider,
      Provider<ReceiptService> receiptServiceProvider,
      Provider<PurchaseRatingService> purchaseRatingServiceProvider) {
    return new EarningsDetailModule_Companion_ProvideEarningsDetailDataSourceFactory(loadPlanRunnerFactoryProvider, customerBuyableGiftCardServiceProvider, receiptServiceProvider, purchaseRatingServiceProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the four services.
   */
  public static EarningsDetailDataSource provideEarningsDetailDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      CustomerBuyableGiftCardService customerBuyableGiftCardService, ReceiptService receiptService,
      PurchaseRatingService purchaseRatingService) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing data source
    // fails here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(EarningsDetailModule.Companion.provideEarningsDetailDataSource(loadPlanRunnerFactory, customerBuyableGiftCardService, receiptService, purchaseRatingService));
  }
}
