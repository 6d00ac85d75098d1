/*
 * Builds a PwiOnboardingReducer for a Dagger graph by reading one StringUtil from its provider on
 * every get call and passing it to PwiOnboardingModule's static providePwiOnboardingReducer; no
 * module instance is stored.
 */
package com.welraro.android.paymentsui.onboarding;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiOnboardingModule_ProvidePwiOnboardingReducerFactory implements Factory<PwiOnboardingReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiOnboardingModule_ProvidePwiOnboardingReducerFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiOnboardingReducer get() {
    return providePwiOnboardingReducer(stringUtilProvider.get());
  }

  public static PwiOnboardingModule_ProvidePwiOnboardingReducerFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PwiOnboardingModule_ProvidePwiOnboardingReducerFactory(stringUtilProvider);
  }

  public static PwiOnboardingReducer providePwiOnboardingReducer(StringUtil stringUtil) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than a null result.
    return Preconditions.checkNotNull(PwiOnboardingModule.providePwiOnboardingReducer(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
