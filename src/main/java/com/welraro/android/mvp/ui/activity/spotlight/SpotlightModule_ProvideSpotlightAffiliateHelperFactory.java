/*
 * Supplies a SpotlightAffiliateHelper, the type the presenter factory in this package takes as its
 * last input, by calling the SpotlightModule instance method with a MobileWebApiJobFactory and a
 * MobileWebErrorMapper. Both providers are stored at construction and resolved, job factory first,
 * on every get() call. The static provideSpotlightAffiliateHelper throws a NullPointerException if
 * the module returns null.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideSpotlightAffiliateHelperFactory implements Factory<SpotlightAffiliateHelper> {
  private final SpotlightModule module;

  private final Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider;

  private final Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider;

  public SpotlightModule_ProvideSpotlightAffiliateHelperFactory(SpotlightModule module,
      Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider,
      Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider) {
    this.module = module;
    this.mobileWebApiJobFactoryProvider = mobileWebApiJobFactoryProvider;
    this.mobileWebErrorMapperProvider = mobileWebErrorMapperProvider;
  }

  @Override
  public SpotlightAffiliateHelper get() {
    // Resolves the API job factory before the error mapper. If the first provider throws, the
    // second is never called.
    return provideSpotlightAffiliateHelper(module, mobileWebApiJobFactoryProvider.get(), mobileWebErrorMapperProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightAffiliateHelperFactory create(
      SpotlightModule module, Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider,
      Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider) {
    return new SpotlightModule_ProvideSpotlightAffiliateHelperFactory(module, mobileWebApiJobFactoryProvider, mobileWebErrorMapperProvider);
  }

  public static SpotlightAffiliateHelper provideSpotlightAffiliateHelper(SpotlightModule instance,
      MobileWebApiJobFactory mobileWebApiJobFactory, MobileWebErrorMapper mobileWebErrorMapper) {
    // The check turns a null from the module into an immediate NullPointerException with a fixed
    // message, instead of letting null reach the presenter.
    return Preconditions.checkNotNull(instance.provideSpotlightAffiliateHelper(mobileWebApiJobFactory, mobileWebErrorMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
