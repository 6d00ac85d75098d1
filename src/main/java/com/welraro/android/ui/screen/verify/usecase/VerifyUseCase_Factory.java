package com.welraro.android.ui.screen.verify.usecase;

import cn.a_2;

import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.redemption.verification.usecase.GetOfferVerificationsUseCase;
import com.welraro.sdk.domain.usecase.retailer.GetRetailerUseCase;
import com.welraro.sdk.domain.usecase.unlock.GetFlatUnlockedOffersUseCase;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a VerifyUseCase from four providers. The factory keeps no instance, so every get() yields
 * a new object.
 */
public final class VerifyUseCase_Factory implements e_2<VerifyUseCase> {
  private final i_2<VerificationManager> verificationManagerProvider;

  private final i_2<GetFlatUnlockedOffersUseCase> getFlatUnlockedOffersUseCaseProvider;

  private final i_2<GetRetailerUseCase> getRetailerUseCaseProvider;

  private final i_2<GetOfferVerificationsUseCase> getOfferVerificationsUseCaseProvider;

  public VerifyUseCase_Factory(
      i_2<VerificationManager> verificationManagerProvider,
      i_2<GetFlatUnlockedOffersUseCase> getFlatUnlockedOffersUseCaseProvider,
      i_2<GetRetailerUseCase> getRetailerUseCaseProvider,
      i_2<GetOfferVerificationsUseCase> getOfferVerificationsUseCaseProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
    this.getFlatUnlockedOffersUseCaseProvider = getFlatUnlockedOffersUseCaseProvider;
    this.getRetailerUseCaseProvider = getRetailerUseCaseProvider;
    this.getOfferVerificationsUseCaseProvider = getOfferVerificationsUseCaseProvider;
  }

  @Override
  public VerifyUseCase get() {
    // Each get() pulls all four providers again, in constructor order. Whether dependencies are
    // shared depends only on what those providers return.
    return newInstance(verificationManagerProvider.get(), getFlatUnlockedOffersUseCaseProvider.get(), getRetailerUseCaseProvider.get(), getOfferVerificationsUseCaseProvider.get());
  }

  /**
   * Overload for a_2 providers: each one goes through j_2.a so the fields can stay typed as i_2.
   */
  public static VerifyUseCase_Factory create(
      a_2<VerificationManager> verificationManagerProvider,
      a_2<GetFlatUnlockedOffersUseCase> getFlatUnlockedOffersUseCaseProvider,
      a_2<GetRetailerUseCase> getRetailerUseCaseProvider,
      a_2<GetOfferVerificationsUseCase> getOfferVerificationsUseCaseProvider) {
    return new VerifyUseCase_Factory(j_2.a(verificationManagerProvider), j_2.a(getFlatUnlockedOffersUseCaseProvider), j_2.a(getRetailerUseCaseProvider), j_2.a(getOfferVerificationsUseCaseProvider));
  }

  /**
   * This overload stores the i_2 providers unchanged.
   */
  public static VerifyUseCase_Factory create(
      i_2<VerificationManager> verificationManagerProvider,
      i_2<GetFlatUnlockedOffersUseCase> getFlatUnlockedOffersUseCaseProvider,
      i_2<GetRetailerUseCase> getRetailerUseCaseProvider,
      i_2<GetOfferVerificationsUseCase> getOfferVerificationsUseCaseProvider) {
    return new VerifyUseCase_Factory(verificationManagerProvider, getFlatUnlockedOffersUseCaseProvider, getRetailerUseCaseProvider, getOfferVerificationsUseCaseProvider);
  }

  /**
   * Builds directly from dependencies that are already resolved, skipping the providers. The
   * argument order must match the VerifyUseCase constructor.
   */
  public static VerifyUseCase newInstance(VerificationManager verificationManager,
      GetFlatUnlockedOffersUseCase getFlatUnlockedOffersUseCase,
      GetRetailerUseCase getRetailerUseCase,
      GetOfferVerificationsUseCase getOfferVerificationsUseCase) {
    return new VerifyUseCase(verificationManager, getFlatUnlockedOffersUseCase, getRetailerUseCase, getOfferVerificationsUseCase);
  }
}
