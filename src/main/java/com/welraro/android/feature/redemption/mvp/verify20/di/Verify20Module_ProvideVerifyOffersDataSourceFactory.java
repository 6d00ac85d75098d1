/*
 * Builds the VerifyOffersDataSource from nine collaborators: retailer, offer and unlocked-category
 * services, a load-plan runner factory, windfall, receipt-upload and rebate helpers, a redemption
 * strategy factory and the verification manager. The factory keeps one Provider per dependency.
 * get() resolves all nine and hands them to Verify20Module, and the result is null-checked before
 * it is returned. The static create and provideVerifyOffersDataSource methods let callers build
 * the factory, or the data source itself, without an instance of this class.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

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
 * Holds no state apart from its final provider fields, so one instance can serve repeated get()
 * calls; nothing it returns is cached here.
 */
public final class Verify20Module_ProvideVerifyOffersDataSourceFactory implements Factory<VerifyOffersDataSource> {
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
   * Only stores the providers and calls none of them, so constructing the factory creates no
   * dependency objects.
   */
  public Verify20Module_ProvideVerifyOffersDataSourceFactory(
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
    // Each call resolves every one of the nine providers once, in the module method's parameter
    // order. Whether the results are new or shared objects depends on those providers, not on this
    // class.
    return provideVerifyOffersDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerServiceProvider.get(), windfallHelperProvider.get(), receiptUploadHelperProvider.get(), redemptionStrategyFactoryProvider.get(), verificationManagerProvider.get(), verifyRebatesHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order.
   */
  public static Verify20Module_ProvideVerifyOffersDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<WindfallHelper> windfallHelperProvider,
      Provider<ReceiptUploadHelper> receiptUploadHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider) {
    return new Verify20Module_ProvideVerifyOffersDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider, unlockedOfferCategoriesServiceProvider, offerServiceProvider, windfallHelperProvider, receiptUploadHelperProvider, redemptionStrategyFactoryProvider, verificationManagerProvider, verifyRebatesHelperProvider);
  }

  public static VerifyOffersDataSource provideVerifyOffersDataSource(RetailerService retailerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      UnlockedOfferCategoriesService unlockedOfferCategoriesService, OfferService offerService,
      WindfallHelper windfallHelper, ReceiptUploadHelper receiptUploadHelper,
      RedemptionStrategyFactory redemptionStrategyFactory, VerificationManager verificationManager,
      VerifyRebatesHelper verifyRebatesHelper) {
    // Delegates to the module, and checkNotNullFromProvides throws if the module returned null. A
    // null data source therefore fails at the point of injection instead of later, at first use.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerifyOffersDataSource(retailerService, loadPlanRunnerFactory, unlockedOfferCategoriesService, offerService, windfallHelper, receiptUploadHelper, redemptionStrategyFactory, verificationManager, verifyRebatesHelper));
  }
}
