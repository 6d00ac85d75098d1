/*
 * Supplies a SubmitReceiptDataSource from five dependencies: a LoadPlanRunnerFactory, the retailer
 * and offer services, UserState and VerificationManager. Each get() resolves all five providers in
 * field order and hands them to the module method. The static provide method lets callers skip the
 * providers and pass instances directly. Unlike the create-receipt data source factory, this one
 * takes no view, storage state or coroutine scope.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.feature.redemption.mvp.submission.datasource.SubmitReceiptDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitReceiptModule_Companion_ProvideSubmitReceiptDataSourceFactory implements Factory<SubmitReceiptDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  /**
   * The constructor only stores the providers; the first dependency lookup happens in get().
   */
  public SubmitReceiptModule_Companion_ProvideSubmitReceiptDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.userStateProvider = userStateProvider;
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public SubmitReceiptDataSource get() {
    // Evaluation runs left to right, so a failing provider stops the ones after it from being
    // resolved, and every call repeats all five lookups.
    return provideSubmitReceiptDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), offerServiceProvider.get(), userStateProvider.get(), verificationManagerProvider.get());
  }

  /**
   * Wraps the given providers in a new factory on every call; unlike the failed-mapper factory
   * there is no shared instance, because each factory carries its own providers.
   */
  public static SubmitReceiptModule_Companion_ProvideSubmitReceiptDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    return new SubmitReceiptModule_Companion_ProvideSubmitReceiptDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, offerServiceProvider, userStateProvider, verificationManagerProvider);
  }

  public static SubmitReceiptDataSource provideSubmitReceiptDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      OfferService offerService, UserState userState,
      VerificationManager verificationManager) {
    // A null from the module method becomes a NullPointerException, so the returned data source is
    // never null.
    return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideSubmitReceiptDataSource(loadPlanRunnerFactory, retailerService, offerService, userState, verificationManager));
  }
}
