/*
 * Supplies a VerificationManagerTransitionMapper by resolving a VerificationManager from its
 * provider and passing it to a static Verify20Module method. That method is called directly rather
 * than through the Companion object.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.state.VerificationManagerTransitionMapper;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_ProvideVerificationManagerTransitionMapperFactory implements Factory<VerificationManagerTransitionMapper> {
  private final Provider<VerificationManager> verificationManagerProvider;

  public Verify20Module_ProvideVerificationManagerTransitionMapperFactory(
      Provider<VerificationManager> verificationManagerProvider) {
    // The factory stores the provider, not the VerificationManager itself. Nothing is resolved
    // until get() is called, and each get() asks the provider again.
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public VerificationManagerTransitionMapper get() {
    return provideVerificationManagerTransitionMapper(verificationManagerProvider.get());
  }

  public static Verify20Module_ProvideVerificationManagerTransitionMapperFactory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new Verify20Module_ProvideVerificationManagerTransitionMapperFactory(verificationManagerProvider);
  }

  public static VerificationManagerTransitionMapper provideVerificationManagerTransitionMapper(
      VerificationManager verificationManager) {
    // Returns the module's mapper unchanged if it is non-null. Otherwise Preconditions throws a
    // NullPointerException, so no null mapper reaches the graph.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerificationManagerTransitionMapper(verificationManager));
  }
}
