/*
 * Supplies a DetailsContentViewStateMapper by handing four dependencies to the module's
 * provideDetailsContentViewStateMapper method: a string utility, scan rules, a redemption strategy
 * factory and an auth manager. The module is fixed at construction, while the four dependencies
 * sit behind providers that are queried again on every get(). The static
 * provideDetailsContentViewStateMapper does the module call and the null check, and get() only
 * gathers its arguments.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import com.welraro.android.feature.content.mvvm.offerdetails.mapper.DetailsContentViewStateMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.StringUtil;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferDetailsModule_ProvideDetailsContentViewStateMapperFactory implements Factory<DetailsContentViewStateMapper> {

  /**
   * Held as a plain reference, not a provider, because the same module instance produces every
   * mapper this factory returns.
   */
  private final OfferDetailsModule module;
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<ScanRules> scanRulesProvider;
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
  private final Provider<AuthManager> authManagerProvider;

  public OfferDetailsModule_ProvideDetailsContentViewStateMapperFactory(OfferDetailsModule module,
      Provider<StringUtil> stringUtilProvider, Provider<ScanRules> scanRulesProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.scanRulesProvider = scanRulesProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public DetailsContentViewStateMapper get() {
    // Calls the module again on every get(). Arguments resolve left to right, so the string
    // utility is requested before the scan rules, the redemption strategy factory and the auth
    // manager.
    return provideDetailsContentViewStateMapper(module, stringUtilProvider.get(), scanRulesProvider.get(), redemptionStrategyFactoryProvider.get(), authManagerProvider.get());
  }

  public static OfferDetailsModule_ProvideDetailsContentViewStateMapperFactory create(
      OfferDetailsModule module, Provider<StringUtil> stringUtilProvider,
      Provider<ScanRules> scanRulesProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<AuthManager> authManagerProvider) {
    return new OfferDetailsModule_ProvideDetailsContentViewStateMapperFactory(module, stringUtilProvider, scanRulesProvider, redemptionStrategyFactoryProvider, authManagerProvider);
  }

  /**
   * Same as the create above, but each javax.inject.Provider is adapted with Providers.asDaggerProvider. The
   * module is passed through unchanged.
   */
  public static OfferDetailsModule_ProvideDetailsContentViewStateMapperFactory create(
      OfferDetailsModule module, javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<ScanRules> scanRulesProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<AuthManager> authManagerProvider) {
    return new OfferDetailsModule_ProvideDetailsContentViewStateMapperFactory(module, Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(scanRulesProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider), Providers.asDaggerProvider(authManagerProvider));
  }

  /**
   * Static, so code that already holds the four dependencies can reuse the module call and the
   * null check without building a factory. How the arguments are used is decided by the module
   * method.
   */
  public static DetailsContentViewStateMapper provideDetailsContentViewStateMapper(
      OfferDetailsModule instance, StringUtil stringUtil, ScanRules scanRules,
      RedemptionStrategyFactory redemptionStrategyFactory, AuthManager authManager) {
    // If the module returns null, a NullPointerException is raised here instead of surfacing later
    // in code that uses the mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailsContentViewStateMapper(stringUtil, scanRules, redemptionStrategyFactory, authManager));
  }
}
