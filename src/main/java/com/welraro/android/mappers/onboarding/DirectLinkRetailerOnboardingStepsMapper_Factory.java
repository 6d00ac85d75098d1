/*
 * Supplies DirectLinkRetailerOnboardingStepsMapper instances to Dagger, wiring together AppConfig,
 * an AnnotatedSpannableMapper, HowItWorksMapper, HowItWorksMapper2 and StringUtil. The five
 * providers are stored at construction and left untouched until get(). Then get() resolves each
 * one in declaration order and passes the results to newInstance, giving a new mapper per call.
 * Both create overloads end in the same constructor; the javax.inject one adapts each provider
 * first.
 */
package com.welraro.android.mappers.onboarding;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.onboarding.HowItWorksMapper;
import com.welraro.android.views.onboarding.HowItWorksMapper2;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkRetailerOnboardingStepsMapper_Factory implements Factory<DirectLinkRetailerOnboardingStepsMapper> {
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Its type is the mapper that AnnotatedSpannableMapper_Factory produces.
   */
  private final Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider;

  /**
   * HowItWorksMapper and HowItWorksMapper2 are two distinct types, each with its own provider, and
   * both are passed to every new mapper.
   */
  private final Provider<HowItWorksMapper> howItWorksMapperProvider;

  private final Provider<HowItWorksMapper2> howItWorksMapper2Provider;

  private final Provider<StringUtil> stringUtilProvider;

  public DirectLinkRetailerOnboardingStepsMapper_Factory(
      Provider<AppConfig> appConfigProvider,
      Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider,
      Provider<HowItWorksMapper> howItWorksMapperProvider,
      Provider<HowItWorksMapper2> howItWorksMapper2Provider,
      Provider<StringUtil> stringUtilProvider) {
    this.appConfigProvider = appConfigProvider;
    this.annotatedSpannableMapperProvider = annotatedSpannableMapperProvider;
    this.howItWorksMapperProvider = howItWorksMapperProvider;
    this.howItWorksMapper2Provider = howItWorksMapper2Provider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public DirectLinkRetailerOnboardingStepsMapper get() {
    // Five lookups happen on every call, AppConfig first and StringUtil last. None is cached in
    // this factory, so repeated get() calls see whatever each provider returns at that moment.
    return newInstance(appConfigProvider.get(), annotatedSpannableMapperProvider.get(), howItWorksMapperProvider.get(), howItWorksMapper2Provider.get(), stringUtilProvider.get());
  }

  public static DirectLinkRetailerOnboardingStepsMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider,
      javax.inject.Provider<HowItWorksMapper> howItWorksMapperProvider,
      javax.inject.Provider<HowItWorksMapper2> howItWorksMapper2Provider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new DirectLinkRetailerOnboardingStepsMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(annotatedSpannableMapperProvider), Providers.asDaggerProvider(howItWorksMapperProvider), Providers.asDaggerProvider(howItWorksMapper2Provider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static DirectLinkRetailerOnboardingStepsMapper_Factory create(
      Provider<AppConfig> appConfigProvider,
      Provider<AnnotatedSpannableMapper> annotatedSpannableMapperProvider,
      Provider<HowItWorksMapper> howItWorksMapperProvider,
      Provider<HowItWorksMapper2> howItWorksMapper2Provider,
      Provider<StringUtil> stringUtilProvider) {
    return new DirectLinkRetailerOnboardingStepsMapper_Factory(appConfigProvider, annotatedSpannableMapperProvider, howItWorksMapperProvider, howItWorksMapper2Provider, stringUtilProvider);
  }

  public static DirectLinkRetailerOnboardingStepsMapper newInstance(AppConfig appConfig,
      AnnotatedSpannableMapper annotatedSpannableMapper, HowItWorksMapper howItWorksMapper,
      HowItWorksMapper2 howItWorksMapper2, StringUtil stringUtil) {
    // Parameter order mirrors the mapper's constructor. Adding a dependency means extending the
    // fields, the constructor, both create overloads, get() and this method together.
    return new DirectLinkRetailerOnboardingStepsMapper(appConfig, annotatedSpannableMapper, howItWorksMapper, howItWorksMapper2, stringUtil);
  }

}
