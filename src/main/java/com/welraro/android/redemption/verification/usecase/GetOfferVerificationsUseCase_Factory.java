/*
 * Supplies GetOfferVerificationsUseCase objects. Each get() reads the single VerificationManager
 * provider and wraps its result in a new use case. Callers holding a javax.inject provider use the
 * second create overload, which first adapts it through Providers.asDaggerProvider.
 */
package com.welraro.android.redemption.verification.usecase;

import com.welraro.android.redemption.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetOfferVerificationsUseCase_Factory implements Factory<GetOfferVerificationsUseCase> {
  private final Provider<VerificationManager> verificationManagerProvider;

  public GetOfferVerificationsUseCase_Factory(
      Provider<VerificationManager> verificationManagerProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public GetOfferVerificationsUseCase get() {
    return newInstance(verificationManagerProvider.get());
  }

  public static GetOfferVerificationsUseCase_Factory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new GetOfferVerificationsUseCase_Factory(verificationManagerProvider);
  }

  public static GetOfferVerificationsUseCase_Factory create(
      javax.inject.Provider<VerificationManager> verificationManagerProvider) {
    return new GetOfferVerificationsUseCase_Factory(Providers.asDaggerProvider(verificationManagerProvider));
  }

  /**
   * Builds a use case straight from a VerificationManager, bypassing the provider. get() funnels
   * through here, so both paths call the same constructor.
   */
  public static GetOfferVerificationsUseCase newInstance(VerificationManager verificationManager) {
    return new GetOfferVerificationsUseCase(verificationManager);
  }
}
