/*
 * Supplies PreregistrationActivityHelper objects to Dagger. Each get() asks its two providers for
 * a transition listener and an inline error mapper, hands both to the shared
 * LoginRegFeatureModule.INSTANCE and rejects a null result. Nothing is cached here, so every get()
 * runs the module method again and returns whatever that call yields.
 */
package com.welraro.android.feature.loginreg.di;

import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener;
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper;
import com.welraro.android.mappers.registration.InlineErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory implements Factory<PreregistrationActivityHelper> {
  private final Provider<PreregistrationTransitionListener> transitionListenerProvider;

  private final Provider<InlineErrorMapper> inlineErrorMapperProvider;

  public LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory(
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<InlineErrorMapper> inlineErrorMapperProvider) {
    this.transitionListenerProvider = transitionListenerProvider;
    this.inlineErrorMapperProvider = inlineErrorMapperProvider;
  }

  @Override
  public PreregistrationActivityHelper get() {
    // The listener provider is queried before the mapper provider, and both are queried again on
    // every call.
    return providePreregistrationActivityHelper(transitionListenerProvider.get(), inlineErrorMapperProvider.get());
  }

  public static LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory create(
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<InlineErrorMapper> inlineErrorMapperProvider) {
    return new LoginRegFeatureModule_ProvidePreregistrationActivityHelperFactory(transitionListenerProvider, inlineErrorMapperProvider);
  }

  /**
   * Static entry that skips the providers, for callers that already hold both dependencies.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static PreregistrationActivityHelper providePreregistrationActivityHelper(
      PreregistrationTransitionListener transitionListener, InlineErrorMapper inlineErrorMapper) {
    return Preconditions.checkNotNullFromProvides(LoginRegFeatureModule.INSTANCE.providePreregistrationActivityHelper(transitionListener, inlineErrorMapper));
  }
}
