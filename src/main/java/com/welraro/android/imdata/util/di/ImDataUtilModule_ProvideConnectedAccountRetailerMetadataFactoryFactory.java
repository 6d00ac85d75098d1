/*
 * Supplies a ConnectedAccountRetailerMetadataFactory to the dependency graph by pulling eight
 * dependencies from their providers and handing them to the static
 * ImDataUtilModule.provideConnectedAccountRetailerMetadataFactory. The graph builds this class
 * through create or the constructor, which stores one Provider per dependency. Each get call then
 * resolves every provider in parameter order and delegates. The static provide method can also be
 * called directly with ready instances, which skips the providers. Dagger's Preconditions turns a
 * null from the module method into an exception, so a null is never returned.
 */
package com.welraro.android.imdata.util.di;

import com.welraro.android.imdata.util.ConnectedAccountRetailerMetadataFactory;
import com.welraro.android.imdata.util.defaults.DisconnectSurveyDefaultsMapper;
import com.welraro.android.imdata.util.defaults.GetStartedDefaultsMapper;
import com.welraro.android.imdata.util.defaults.HowItWorksDefaultsMapper;
import com.welraro.android.imdata.util.defaults.LoginDefaultsMapper;
import com.welraro.android.imdata.util.defaults.TermsDefaultsMapper;
import com.welraro.android.imdata.util.defaults.WaitingOnCashDefaultsMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataUtilModule_ProvideConnectedAccountRetailerMetadataFactoryFactory implements Factory<ConnectedAccountRetailerMetadataFactory> {
  /**
   * The eight Provider fields are fixed at construction and never reassigned. Each get asks them
   * again rather than caching, so whatever instance policy a provider has, new object or shared
   * one, carries through unchanged.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<GetStartedDefaultsMapper> getStartedDefaultsMapperProvider;

  private final Provider<LoginDefaultsMapper> loginDefaultsMapperProvider;

  private final Provider<TermsDefaultsMapper> termsDefaultsMapperProvider;

  private final Provider<HowItWorksDefaultsMapper> howItWorksDefaultsMapperProvider;

  private final Provider<WaitingOnCashDefaultsMapper> waitingOnCashDefaultsMapperProvider;

  private final Provider<DisconnectSurveyDefaultsMapper> disconnectSurveyDefaultsMapperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * Nothing is resolved or null-checked here. A null provider only shows up as a
   * NullPointerException on the first get.
   */
  public ImDataUtilModule_ProvideConnectedAccountRetailerMetadataFactoryFactory(
      Provider<AppConfig> appConfigProvider, Provider<GetStartedDefaultsMapper> getStartedDefaultsMapperProvider, Provider<LoginDefaultsMapper> loginDefaultsMapperProvider, Provider<TermsDefaultsMapper> termsDefaultsMapperProvider, Provider<HowItWorksDefaultsMapper> howItWorksDefaultsMapperProvider, Provider<WaitingOnCashDefaultsMapper> waitingOnCashDefaultsMapperProvider, Provider<DisconnectSurveyDefaultsMapper> disconnectSurveyDefaultsMapperProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.getStartedDefaultsMapperProvider = getStartedDefaultsMapperProvider;
    this.loginDefaultsMapperProvider = loginDefaultsMapperProvider;
    this.termsDefaultsMapperProvider = termsDefaultsMapperProvider;
    this.howItWorksDefaultsMapperProvider = howItWorksDefaultsMapperProvider;
    this.waitingOnCashDefaultsMapperProvider = waitingOnCashDefaultsMapperProvider;
    this.disconnectSurveyDefaultsMapperProvider = disconnectSurveyDefaultsMapperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public ConnectedAccountRetailerMetadataFactory get() {
    // Java evaluates the eight get() arguments left to right, so appConfig resolves first and
    // redemptionStrategyFactory last. If any provider throws, the later ones are not consulted and
    // the module method is not called. Every call repeats this whole resolution and calls the
    // module method again, because this class keeps no result between calls.
    return provideConnectedAccountRetailerMetadataFactory(appConfigProvider.get(), getStartedDefaultsMapperProvider.get(), loginDefaultsMapperProvider.get(), termsDefaultsMapperProvider.get(), howItWorksDefaultsMapperProvider.get(), waitingOnCashDefaultsMapperProvider.get(), disconnectSurveyDefaultsMapperProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a fresh wrapper around the given providers
   * on each call.
   */
  public static ImDataUtilModule_ProvideConnectedAccountRetailerMetadataFactoryFactory create(
      Provider<AppConfig> appConfigProvider, Provider<GetStartedDefaultsMapper> getStartedDefaultsMapperProvider, Provider<LoginDefaultsMapper> loginDefaultsMapperProvider, Provider<TermsDefaultsMapper> termsDefaultsMapperProvider, Provider<HowItWorksDefaultsMapper> howItWorksDefaultsMapperProvider, Provider<WaitingOnCashDefaultsMapper> waitingOnCashDefaultsMapperProvider, Provider<DisconnectSurveyDefaultsMapper> disconnectSurveyDefaultsMapperProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ImDataUtilModule_ProvideConnectedAccountRetailerMetadataFactoryFactory(appConfigProvider, getStartedDefaultsMapperProvider, loginDefaultsMapperProvider, termsDefaultsMapperProvider, howItWorksDefaultsMapperProvider, waitingOnCashDefaultsMapperProvider, disconnectSurveyDefaultsMapperProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Lets code that already holds the eight instances get the result without providers.
   * Preconditions.checkNotNullFromProvides returns a non-null value unchanged and throws a
   * NullPointerException on null, so a null from the module fails here rather than later in a
   * consumer.
   */
  public static ConnectedAccountRetailerMetadataFactory provideConnectedAccountRetailerMetadataFactory(
      AppConfig appConfig, GetStartedDefaultsMapper getStartedDefaultsMapper, LoginDefaultsMapper loginDefaultsMapper, TermsDefaultsMapper termsDefaultsMapper, HowItWorksDefaultsMapper howItWorksDefaultsMapper, WaitingOnCashDefaultsMapper waitingOnCashDefaultsMapper, DisconnectSurveyDefaultsMapper disconnectSurveyDefaultsMapper, RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNullFromProvides(ImDataUtilModule.provideConnectedAccountRetailerMetadataFactory(appConfig, getStartedDefaultsMapper, loginDefaultsMapper, termsDefaultsMapper, howItWorksDefaultsMapper, waitingOnCashDefaultsMapper, disconnectSurveyDefaultsMapper, redemptionStrategyFactory));
  }
}
