/*
 * Supplies a PwiOnboardingMapper by taking a StringUtil from its provider and passing it to
 * PwiOnboardingModule.Companion.providePwiOnboardingMapper. Its output matches the mapper provider
 * that the onboarding presenter factories accept.
 */
package com.welraro.android.paymentsui.onboarding;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiOnboardingModule_Companion_ProvidePwiOnboardingMapperFactory implements Factory<PwiOnboardingMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiOnboardingModule_Companion_ProvidePwiOnboardingMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiOnboardingMapper get() {
    // A StringUtil is fetched and a new mapper is requested from the module on every call.
    return providePwiOnboardingMapper(stringUtilProvider.get());
  }

  public static PwiOnboardingModule_Companion_ProvidePwiOnboardingMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PwiOnboardingModule_Companion_ProvidePwiOnboardingMapperFactory(stringUtilProvider);
  }

  public static PwiOnboardingMapper providePwiOnboardingMapper(StringUtil stringUtil) {
    // A null result from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PwiOnboardingModule.Companion.providePwiOnboardingMapper(stringUtil));
  }
}
