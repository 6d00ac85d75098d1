/*
 * Builds a VerifyUseCase from four dependencies held as providers. get pulls one value from each
 * provider, in the order verification manager, flat unlocked offers, retailer, offer
 * verifications, and hands them to newInstance, which calls the constructor. The two create
 * overloads differ only in provider type: the javax.inject one wraps each provider first so the
 * stored fields share a single type. The factory holds no state beyond its four final provider
 * fields, so what each get call produces depends on what those providers return.
 */
package com.welraro.android.ui.screen.verify.usecase;

import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.redemption.verification.usecase.GetOfferVerificationsUseCase;
import com.welraro.sdk.domain.usecase.retailer.GetRetailerUseCase;
import com.welraro.sdk.domain.usecase.unlock.GetFlatUnlockedOffersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyUseCase_Factory implements Factory<VerifyUseCase> {
  /**
   * The provider fields are set once in the constructor; whether repeated get calls receive shared
   * or new dependency instances depends on how each provider was built.
   */
  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<GetFlatUnlockedOffersUseCase> getFlatUnlockedOffersUseCaseProvider;

  private final Provider<GetRetailerUseCase> getRetailerUseCaseProvider;

  private final Provider<GetOfferVerificationsUseCase> getOfferVerificationsUseCaseProvider;

  public VerifyUseCase_Factory(
      Provider<VerificationManager> verificationManagerProvider,
      Provider<GetFlatUnlockedOffersUseCase> getFlatUnlockedOffersUseCaseProvider,
      Provider<GetRetailerUseCase> getRetailerUseCaseProvider,
      Provider<GetOfferVerificationsUseCase> getOfferVerificationsUseCaseProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
    this.getFlatUnlockedOffersUseCaseProvider = getFlatUnlockedOffersUseCaseProvider;
    this.getRetailerUseCaseProvider = getRetailerUseCaseProvider;
    this.getOfferVerificationsUseCaseProvider = getOfferVerificationsUseCaseProvider;
  }

  @Override
  public VerifyUseCase get() {
    // Every call asks each provider afresh, so the factory never caches a VerifyUseCase and a new
    // one is constructed each time.
    return newInstance(verificationManagerProvider.get(), getFlatUnlockedOffersUseCaseProvider.get(), getRetailerUseCaseProvider.get(), getOfferVerificationsUseCaseProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers: each one goes through Providers.asDaggerProvider so the fields can stay typed as Provider.
   */
  public static VerifyUseCase_Factory create(
      javax.inject.Provider<VerificationManager> verificationManagerProvider,
      javax.inject.Provider<GetFlatUnlockedOffersUseCase> getFlatUnlockedOffersUseCaseProvider,
      javax.inject.Provider<GetRetailerUseCase> getRetailerUseCaseProvider,
      javax.inject.Provider<GetOfferVerificationsUseCase> getOfferVerificationsUseCaseProvider) {
    return new VerifyUseCase_Factory(Providers.asDaggerProvider(verificationManagerProvider), Providers.asDaggerProvider(getFlatUnlockedOffersUseCaseProvider), Providers.asDaggerProvider(getRetailerUseCaseProvider), Providers.asDaggerProvider(getOfferVerificationsUseCaseProvider));
  }

  /**
   * This overload stores the Provider providers unchanged.
   */
  public static VerifyUseCase_Factory create(
      Provider<VerificationManager> verificationManagerProvider,
      Provider<GetFlatUnlockedOffersUseCase> getFlatUnlockedOffersUseCaseProvider,
      Provider<GetRetailerUseCase> getRetailerUseCaseProvider,
      Provider<GetOfferVerificationsUseCase> getOfferVerificationsUseCaseProvider) {
    return new VerifyUseCase_Factory(verificationManagerProvider, getFlatUnlockedOffersUseCaseProvider, getRetailerUseCaseProvider, getOfferVerificationsUseCaseProvider);
  }

  /**
   * Static path that skips providers entirely, for callers that already hold the four
   * dependencies; the argument order must match the VerifyUseCase constructor.
   */
  public static VerifyUseCase newInstance(VerificationManager verificationManager,
      GetFlatUnlockedOffersUseCase getFlatUnlockedOffersUseCase,
      GetRetailerUseCase getRetailerUseCase,
      GetOfferVerificationsUseCase getOfferVerificationsUseCase) {
    return new VerifyUseCase(verificationManager, getFlatUnlockedOffersUseCase, getRetailerUseCase, getOfferVerificationsUseCase);
  }
}
