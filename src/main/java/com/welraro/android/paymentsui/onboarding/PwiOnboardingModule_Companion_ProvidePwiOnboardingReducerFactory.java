/*
 * Builds a PwiOnboardingReducer for a Dagger graph from a single StringUtil. The StringUtil is
 * read from its provider on each get call and passed to providePwiOnboardingReducer on
 * PwiOnboardingModule's static Companion instance, and a null result is rejected.
 */
package com.welraro.android.paymentsui.onboarding;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiOnboardingModule_Companion_ProvidePwiOnboardingReducerFactory implements Factory<PwiOnboardingReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiOnboardingModule_Companion_ProvidePwiOnboardingReducerFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiOnboardingReducer get() {
    return providePwiOnboardingReducer(stringUtilProvider.get());
  }

  public static PwiOnboardingModule_Companion_ProvidePwiOnboardingReducerFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PwiOnboardingModule_Companion_ProvidePwiOnboardingReducerFactory(stringUtilProvider);
  }

  public static PwiOnboardingReducer providePwiOnboardingReducer(StringUtil stringUtil) {
    // A null from Companion raises a NullPointerException with this message, so get never yields
    // null.
    return Preconditions.checkNotNull(PwiOnboardingModule.Companion.providePwiOnboardingReducer(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
