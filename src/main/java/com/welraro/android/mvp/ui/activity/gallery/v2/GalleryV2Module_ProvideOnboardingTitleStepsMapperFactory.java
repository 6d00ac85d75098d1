/*
 * Supplies an OnboardingTitledStepsMapper to Dagger by taking a StringUtil from its provider and
 * passing it to GalleryV2Module.provideOnboardingTitleStepsMapper. get does the provider lookup
 * and the static method does the module call and null check.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.reducers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryV2Module_ProvideOnboardingTitleStepsMapperFactory implements Factory<OnboardingTitledStepsMapper> {
  private final GalleryV2Module module;
  private final Provider<StringUtil> stringUtilProvider;
  public GalleryV2Module_ProvideOnboardingTitleStepsMapperFactory(GalleryV2Module module,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }
  @Override
  public OnboardingTitledStepsMapper get() {
    return provideOnboardingTitleStepsMapper(module, stringUtilProvider.get());
  }
  public static GalleryV2Module_ProvideOnboardingTitleStepsMapperFactory create(
      GalleryV2Module module, Provider<StringUtil> stringUtilProvider) {
    return new GalleryV2Module_ProvideOnboardingTitleStepsMapperFactory(module, stringUtilProvider);
  }
  public static OnboardingTitledStepsMapper provideOnboardingTitleStepsMapper(
      GalleryV2Module instance, StringUtil stringUtil) {
    // A null from the module ends in a NullPointerException carrying this message rather than a
    // null mapper reaching the caller.
    return Preconditions.checkNotNull(instance.provideOnboardingTitleStepsMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
