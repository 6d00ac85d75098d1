/*
 * Supplies a VerifyOffersDataSource by resolving nine providers: retailer, offer and
 * unlocked-category services, a LoadPlanRunnerFactory, windfall and receipt-upload helpers, a
 * redemption strategy factory, the VerificationManager and VerifyRebatesHelper. These are passed
 * to VerifyOffersModule.Companion.provideVerifyOffersDataSource. Providers are stored at
 * construction and resolved only inside get(). Each get() resolves all nine again and creates a
 * data source through the module method, with no caching here. The static
 * provideVerifyOffersDataSource accepts the instances directly, and the module's return value is
 * checked for null before it is handed back.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource;
import com.welraro.android.mvp.ui.activity.redeem.add.VerifyRebatesHelper;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOffersModule_Companion_ProvideVerifyOffersDataSourceFactory implements Factory<VerifyOffersDataSource> {
  /**
   * Holding a Provider per dependency defers building the network services and helpers until a
   * data source is actually requested.
   */
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<WindfallHelper> windfallHelperProvider;

  private final Provider<ReceiptUploadHelper> receiptUploadHelperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<VerifyRebatesHelper> verifyRebatesHelperProvider;

  /**
   * Assigns the nine providers in the order given and calls none of them. Null providers are not
   * checked and only fail later in get().
   */
  public VerifyOffersModule_Companion_ProvideVerifyOffersDataSourceFactory(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<WindfallHelper> windfallHelperProvider,
      Provider<ReceiptUploadHelper> receiptUploadHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.unlockedOfferCategoriesServiceProvider = unlockedOfferCategoriesServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.windfallHelperProvider = windfallHelperProvider;
    this.receiptUploadHelperProvider = receiptUploadHelperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.verifyRebatesHelperProvider = verifyRebatesHelperProvider;
  }

  @Override
  public VerifyOffersDataSource get() {
    // Resolves all nine providers on each call, in the module method's parameter order. A failure
    // in any provider's get() propagates immediately, and the providers after it are not called.
    // Two get() calls produce two calls to the module method, so whether they share one data
    // source depends on the module and the providers, not on this factory.
    return provideVerifyOffersDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerServiceProvider.get(), windfallHelperProvider.get(), receiptUploadHelperProvider.get(), redemptionStrategyFactoryProvider.get(), verificationManagerProvider.get(), verifyRebatesHelperProvider.get());
  }

  /**
   * Static construction path that mirrors the constructor's nine parameters and their order,
   * building a new factory every time.
   */
  public static VerifyOffersModule_Companion_ProvideVerifyOffersDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<WindfallHelper> windfallHelperProvider,
      Provider<ReceiptUploadHelper> receiptUploadHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider) {
    return new VerifyOffersModule_Companion_ProvideVerifyOffersDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider, unlockedOfferCategoriesServiceProvider, offerServiceProvider, windfallHelperProvider, receiptUploadHelperProvider, redemptionStrategyFactoryProvider, verificationManagerProvider, verifyRebatesHelperProvider);
  }

  /**
   * Direct entry point for callers that already hold the nine dependencies. The arguments reach
   * the module method unchanged and in the same order.
   */
  public static VerifyOffersDataSource provideVerifyOffersDataSource(
      RetailerService retailerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UnlockedOfferCategoriesService unlockedOfferCategoriesService, OfferService offerService,
      WindfallHelper windfallHelper, ReceiptUploadHelper receiptUploadHelper,
      RedemptionStrategyFactory redemptionStrategyFactory, VerificationManager verificationManager,
      VerifyRebatesHelper verifyRebatesHelper) {
    // A null data source from the module method is turned into a NullPointerException here rather
    // than being returned.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.Companion.provideVerifyOffersDataSource(retailerService, loadPlanRunnerFactory, unlockedOfferCategoriesService, offerService, windfallHelper, receiptUploadHelper, redemptionStrategyFactory, verificationManager, verifyRebatesHelper));
  }
}
