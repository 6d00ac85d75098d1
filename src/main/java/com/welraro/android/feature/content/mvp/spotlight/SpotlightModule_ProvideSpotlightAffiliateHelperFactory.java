/*
 * Produces a SpotlightAffiliateHelper by resolving a MobileWebApiJobFactory, a
 * MobileWebErrorMapper and a SpotlightPresenterHelper from their providers and handing them to
 * provideSpotlightAffiliateHelper on a SpotlightModule instance the factory holds. Some module
 * methods are static and need no module object, but this one is an instance method, so the factory
 * must receive the module at construction. get() passes that module, together with the three
 * resolved values, through the static helper.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for SpotlightAffiliateHelper from SpotlightModule.provideSpotlightAffiliateHelper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class SpotlightModule_ProvideSpotlightAffiliateHelperFactory implements Factory<SpotlightAffiliateHelper> {
  /**
   * The module object the provider method is invoked on. It is stored without a null check, so a
   * null module only surfaces as a NullPointerException when get() or the static helper runs.
   */
  private final SpotlightModule module;

  private final Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider;

  private final Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider;

  private final Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider;

  public SpotlightModule_ProvideSpotlightAffiliateHelperFactory(SpotlightModule module, Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider, Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider, Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider) {
    this.module = module;
    this.mobileWebApiJobFactoryProvider = mobileWebApiJobFactoryProvider;
    this.mobileWebErrorMapperProvider = mobileWebErrorMapperProvider;
    this.spotlightPresenterHelperProvider = spotlightPresenterHelperProvider;
  }

  @Override
  public SpotlightAffiliateHelper get() {
    // Java evaluates arguments left to right, so the providers are asked in field order. If one
    // throws, the later providers and the module method are never reached.
    return provideSpotlightAffiliateHelper(module, mobileWebApiJobFactoryProvider.get(), mobileWebErrorMapperProvider.get(), spotlightPresenterHelperProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightAffiliateHelperFactory create(SpotlightModule module, Provider<MobileWebApiJobFactory> mobileWebApiJobFactoryProvider, Provider<MobileWebErrorMapper> mobileWebErrorMapperProvider, Provider<SpotlightPresenterHelper> spotlightPresenterHelperProvider) {
    return new SpotlightModule_ProvideSpotlightAffiliateHelperFactory(module, mobileWebApiJobFactoryProvider, mobileWebErrorMapperProvider, spotlightPresenterHelperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static SpotlightAffiliateHelper provideSpotlightAffiliateHelper(SpotlightModule instance, MobileWebApiJobFactory mobileWebApiJobFactory, MobileWebErrorMapper mobileWebErrorMapper, SpotlightPresenterHelper spotlightPresenterHelper) {
    // A caller that already holds the three values can use this static form and skip the providers
    // entirely.
    return Preconditions.checkNotNullFromProvides(instance.provideSpotlightAffiliateHelper(mobileWebApiJobFactory, mobileWebErrorMapper, spotlightPresenterHelper));
  }
}
