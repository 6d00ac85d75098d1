/*
 * Turns a verification manager into a receipt upload helper. get pulls the manager from its
 * provider and passes it to the module method, while the static helper lets callers that already
 * hold a manager skip the provider.
 */
package com.welraro.android.di;

import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerificationModule_ProvideReceiptUploadHelperFactory implements Factory<ReceiptUploadHelper> {
  private final Provider<VerificationManager> verificationManagerProvider;
  public VerificationModule_ProvideReceiptUploadHelperFactory(
      Provider<VerificationManager> verificationManagerProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public ReceiptUploadHelper get() {
    return provideReceiptUploadHelper(verificationManagerProvider.get());
  }

  public static VerificationModule_ProvideReceiptUploadHelperFactory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new VerificationModule_ProvideReceiptUploadHelperFactory(verificationManagerProvider);
  }

  public static ReceiptUploadHelper provideReceiptUploadHelper(
      VerificationManager verificationManager) {
    // Throws NullPointerException if the module method returns null, so consumers never receive a
    // null helper.
    return Preconditions.checkNotNullFromProvides(VerificationModule.provideReceiptUploadHelper(verificationManager));
  }
}
