/*
 * Supplies a VerificationManagerTransitionMapper built around the VerificationManager that the
 * stored provider yields. get() resolves the manager at call time, not at construction. The static
 * method passes it to Verify20Module.Companion and null-checks what comes back.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.state.VerificationManagerTransitionMapper;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerificationManagerTransitionMapperFactory implements Factory<VerificationManagerTransitionMapper> {
  private final Provider<VerificationManager> verificationManagerProvider;

  public Verify20Module_Companion_ProvideVerificationManagerTransitionMapperFactory(
      Provider<VerificationManager> verificationManagerProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public VerificationManagerTransitionMapper get() {
    // Each call asks the provider afresh. Whether that yields the same VerificationManager depends
    // on how the provider is scoped, not on this factory.
    return provideVerificationManagerTransitionMapper(verificationManagerProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerificationManagerTransitionMapperFactory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new Verify20Module_Companion_ProvideVerificationManagerTransitionMapperFactory(verificationManagerProvider);
  }

  public static VerificationManagerTransitionMapper provideVerificationManagerTransitionMapper(
      VerificationManager verificationManager) {
    // A null from the module surfaces here as a NullPointerException, before any injection site
    // sees the mapper.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideVerificationManagerTransitionMapper(verificationManager));
  }
}
