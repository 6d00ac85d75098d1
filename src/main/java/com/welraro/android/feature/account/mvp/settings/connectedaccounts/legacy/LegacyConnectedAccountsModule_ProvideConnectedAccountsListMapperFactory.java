/*
 * Builds a LegacyConnectedAccountsListMapper for Dagger from four dependencies. The factory holds
 * the module plus a Provider for each dependency. get resolves all four and hands them to the
 * static helper, which calls the module's provideConnectedAccountsListMapper. The static helper
 * can also be called directly with ready objects, bypassing the Providers and any scoping they
 * apply.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountMapper;
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountsListMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.helper.social.CustomerSocialHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory implements Factory<LegacyConnectedAccountsListMapper> {
  private final LegacyConnectedAccountsModule module;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  /**
   * The per-account mapper arrives through this Provider. It is requested again on every get
   * unless its own binding is scoped.
   */
  private final Provider<LegacyConnectedAccountMapper> connectedAccountMapperProvider;

  private final Provider<CustomerSocialHelper> customerSocialHelperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public LegacyConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory(
      LegacyConnectedAccountsModule module,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<LegacyConnectedAccountMapper> connectedAccountMapperProvider,
      Provider<CustomerSocialHelper> customerSocialHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.module = module;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.connectedAccountMapperProvider = connectedAccountMapperProvider;
    this.customerSocialHelperProvider = customerSocialHelperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public LegacyConnectedAccountsListMapper get() {
    // Java evaluates arguments left to right, so the style mapper is requested first and the
    // redemption strategy factory last. If any get throws, the module method is never called.
    return provideConnectedAccountsListMapper(module, welraroListViewStyleMapperProvider.get(), connectedAccountMapperProvider.get(), customerSocialHelperProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  /**
   * Takes the same parameters in the same order as the constructor. They must stay aligned,
   * because create forwards them positionally.
   */
  public static LegacyConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory create(
      LegacyConnectedAccountsModule module,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<LegacyConnectedAccountMapper> connectedAccountMapperProvider,
      Provider<CustomerSocialHelper> customerSocialHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new LegacyConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory(module, welraroListViewStyleMapperProvider, connectedAccountMapperProvider, customerSocialHelperProvider, redemptionStrategyFactoryProvider);
  }

  public static LegacyConnectedAccountsListMapper provideConnectedAccountsListMapper(
      LegacyConnectedAccountsModule instance, WelraroListViewStyleMapper welraroListViewStyleMapper,
      LegacyConnectedAccountMapper connectedAccountMapper,
      CustomerSocialHelper customerSocialHelper,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // A null result from the module becomes a NullPointerException here rather than a null list
    // mapper handed to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAccountsListMapper(welraroListViewStyleMapper, connectedAccountMapper, customerSocialHelper, redemptionStrategyFactory));
  }
}
