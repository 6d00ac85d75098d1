/*
 * Supplies a VerifyOffersDataSource to Dagger from nine dependencies, each held as its own
 * provider. The constructor and the static create method only store the providers, so no
 * dependency is built until get() runs. On each get() the factory takes one value from every
 * provider and passes all nine, in a fixed order, to
 * VerifyOffersModule.provideVerifyOffersDataSource. That module call goes through the static
 * provideVerifyOffersDataSource, which refuses a null result before returning it.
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

/**
 * Because this is a Dagger Factory, a component can use it wherever a
 * Provider<VerifyOffersDataSource> is needed. It stores no data source of its own, so every get()
 * makes a new call to the module.
 */
public final class VerifyOffersModule_ProvideVerifyOffersDataSourceFactory implements Factory<VerifyOffersDataSource> {
  /**
   * Providers are stored instead of resolved values so that each get() can ask them again. Whether
   * the same object comes back each time depends on the provider that was passed in, not on this
   * class.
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
   * Stores the nine providers as given, without null checks. A null provider only fails later,
   * when get() calls it.
   */
  public VerifyOffersModule_ProvideVerifyOffersDataSourceFactory(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<WindfallHelper> windfallHelperProvider,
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
    // Providers are resolved left to right, in the module method's parameter order. If one of them
    // throws, the later ones are not asked and no data source is built.
    return provideVerifyOffersDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerServiceProvider.get(), windfallHelperProvider.get(), receiptUploadHelperProvider.get(), redemptionStrategyFactoryProvider.get(), verificationManagerProvider.get(), verifyRebatesHelperProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor and takes the same nine providers in the same
   * order.
   */
  public static VerifyOffersModule_ProvideVerifyOffersDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<WindfallHelper> windfallHelperProvider,
      Provider<ReceiptUploadHelper> receiptUploadHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider) {
    return new VerifyOffersModule_ProvideVerifyOffersDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider, unlockedOfferCategoriesServiceProvider, offerServiceProvider, windfallHelperProvider, receiptUploadHelperProvider, redemptionStrategyFactoryProvider, verificationManagerProvider, verifyRebatesHelperProvider);
  }

  public static VerifyOffersDataSource provideVerifyOffersDataSource(
      RetailerService retailerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UnlockedOfferCategoriesService unlockedOfferCategoriesService, OfferService offerService,
      WindfallHelper windfallHelper, ReceiptUploadHelper receiptUploadHelper,
      RedemptionStrategyFactory redemptionStrategyFactory,
      VerificationManager verificationManager, VerifyRebatesHelper verifyRebatesHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller of get() receives either a non-null data source or an exception.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.provideVerifyOffersDataSource(retailerService, loadPlanRunnerFactory, unlockedOfferCategoriesService, offerService, windfallHelper, receiptUploadHelper, redemptionStrategyFactory, verificationManager, verifyRebatesHelper));
  }
}
