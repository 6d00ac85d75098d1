/*
 * Supplies a PwiOnboardingMapper by taking a StringUtil from its provider and passing it to the
 * static PwiOnboardingModule.providePwiOnboardingMapper. Its result fits the mapper slot of the
 * onboarding presenter factories.
 */
package com.welraro.android.paymentsui.onboarding;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiOnboardingModule_ProvidePwiOnboardingMapperFactory implements Factory<PwiOnboardingMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiOnboardingModule_ProvidePwiOnboardingMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiOnboardingMapper get() {
    // Each call fetches a StringUtil and asks the module for a new mapper.
    return providePwiOnboardingMapper(stringUtilProvider.get());
  }

  public static PwiOnboardingModule_ProvidePwiOnboardingMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PwiOnboardingModule_ProvidePwiOnboardingMapperFactory(stringUtilProvider);
  }

  public static PwiOnboardingMapper providePwiOnboardingMapper(StringUtil stringUtil) {
    // A null mapper from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PwiOnboardingModule.providePwiOnboardingMapper(stringUtil));
  }
}
