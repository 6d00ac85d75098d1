/*
 * Builds a VerifyOffersDataSource for the dependency graph from nine dependencies. Each dependency
 * type is held behind its own javax.inject Provider. get() resolves all nine and passes them to
 * the static provideVerifyOffersDataSource, which delegates to the module's Companion object and
 * rejects a null result. The providers are stored once at construction and only read afterwards,
 * so one factory instance can serve repeated get() calls. Callers that already hold the nine
 * dependencies can skip the providers and call the static method directly.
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

public final class Verify20Module_Companion_ProvideVerifyOffersDataSourceFactory implements Factory<VerifyOffersDataSource> {
  /**
   * The nine Provider fields are final and set only in the constructor. Each is asked for its
   * value on every get(), so whether the same RetailerService or other dependency is reused across
   * calls is decided by the provider passed in, not here.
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
   * Stores the providers as given, without null checks. A null provider fails only later, with a
   * NullPointerException when get() dereferences it.
   */
  public Verify20Module_Companion_ProvideVerifyOffersDataSourceFactory(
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
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // retailerServiceProvider first and verifyRebatesHelperProvider last. If one throws, the later
    // ones are not consulted and no data source is built.
    return provideVerifyOffersDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), unlockedOfferCategoriesServiceProvider.get(), offerServiceProvider.get(), windfallHelperProvider.get(), receiptUploadHelperProvider.get(), redemptionStrategyFactoryProvider.get(), verificationManagerProvider.get(), verifyRebatesHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order. Every
   * parameter has a distinct type argument, so passing two providers in the wrong positions fails
   * to compile.
   */
  public static Verify20Module_Companion_ProvideVerifyOffersDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UnlockedOfferCategoriesService> unlockedOfferCategoriesServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<WindfallHelper> windfallHelperProvider,
      Provider<ReceiptUploadHelper> receiptUploadHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<VerifyRebatesHelper> verifyRebatesHelperProvider) {
    return new Verify20Module_Companion_ProvideVerifyOffersDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider, unlockedOfferCategoriesServiceProvider, offerServiceProvider, windfallHelperProvider, receiptUploadHelperProvider, redemptionStrategyFactoryProvider, verificationManagerProvider, verifyRebatesHelperProvider);
  }

  public static VerifyOffersDataSource provideVerifyOffersDataSource(
      RetailerService retailerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UnlockedOfferCategoriesService unlockedOfferCategoriesService, OfferService offerService,
      WindfallHelper windfallHelper, ReceiptUploadHelper receiptUploadHelper,
      RedemptionStrategyFactory redemptionStrategyFactory,
      VerificationManager verificationManager, VerifyRebatesHelper verifyRebatesHelper) {
    // checkNotNullFromProvides returns the module's result unchanged when it is non-null and
    // throws a NullPointerException otherwise, so callers of get() never receive a null data
    // source.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideVerifyOffersDataSource(retailerService, loadPlanRunnerFactory, unlockedOfferCategoriesService, offerService, windfallHelper, receiptUploadHelper, redemptionStrategyFactory, verificationManager, verifyRebatesHelper));
  }
}
