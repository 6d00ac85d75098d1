/*
 * Builds an OnboardingTitledStepsMapper from a StringUtil and a VariantFactory for Dagger. get()
 * asks both stored providers for a value and passes them to the static provide method, which calls
 * MapperModule and throws if it returns null.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOnboardingTitleStepsMapperFactory implements Factory<OnboardingTitledStepsMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideOnboardingTitleStepsMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Nothing is cached here, so every get() reaches the providers and the module method again;
   * whether the result is a fresh mapper depends on those.
   */
  @Override
  public OnboardingTitledStepsMapper get() {
    // Java evaluates the arguments left to right, so the StringUtil provider is called before the
    // VariantFactory provider.
    return provideOnboardingTitleStepsMapper(stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static MapperModule_ProvideOnboardingTitleStepsMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideOnboardingTitleStepsMapperFactory(stringUtilProvider, variantFactoryProvider);
  }

  public static OnboardingTitledStepsMapper provideOnboardingTitleStepsMapper(StringUtil stringUtil, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOnboardingTitleStepsMapper(stringUtil, variantFactory));
  }
}
