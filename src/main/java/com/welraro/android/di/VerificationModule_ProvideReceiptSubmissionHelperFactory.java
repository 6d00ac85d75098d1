/*
 * Builds the receipt submission helper from the current user state and a UUID generator by handing
 * both to the module's provider method. The container keeps one factory for this binding, built
 * through create, and calls get each time it needs a helper. A null result is rejected before it
 * reaches a consumer.
 */
package com.welraro.android.di;

import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.UuidGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideReceiptSubmissionHelperFactory implements Factory<ReceiptSubmissionHelper> {
  private final Provider<UserState> userStateProvider;
  private final Provider<UuidGenerator> uuidGeneratorProvider;
  public VerificationModule_ProvideReceiptSubmissionHelperFactory(Provider<UserState> userStateProvider, 
      Provider<UuidGenerator> uuidGeneratorProvider) {
    this.userStateProvider = userStateProvider;
    this.uuidGeneratorProvider = uuidGeneratorProvider;
  }

  @Override
  public ReceiptSubmissionHelper get() {
    // Both providers are asked anew on every call. User state is fetched first, because Java
    // evaluates arguments left to right.
    return provideReceiptSubmissionHelper(userStateProvider.get(), uuidGeneratorProvider.get());
  }

  public static VerificationModule_ProvideReceiptSubmissionHelperFactory create(
      Provider<UserState> userStateProvider, Provider<UuidGenerator> uuidGeneratorProvider) {
    return new VerificationModule_ProvideReceiptSubmissionHelperFactory(userStateProvider, uuidGeneratorProvider);
  }

  public static ReceiptSubmissionHelper provideReceiptSubmissionHelper(UserState userState,
      UuidGenerator uuidGenerator) {
    return Preconditions.checkNotNullFromProvides(VerificationModule.provideReceiptSubmissionHelper(userState, uuidGenerator));
  }
}
