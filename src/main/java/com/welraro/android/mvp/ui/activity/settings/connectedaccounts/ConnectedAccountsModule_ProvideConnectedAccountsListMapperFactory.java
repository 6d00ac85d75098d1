/*
 * Supplies ConnectedAccountsListMapper objects by resolving four dependencies from their providers
 * and passing them to the module's provideConnectedAccountsListMapper. The module and providers
 * are fixed at construction and no mapper is kept, so each get() runs the module method again. A
 * null result is rejected with a NullPointerException instead of being returned.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountMapper;
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountsListMapper;
import com.welraro.api.helper.social.CustomerSocialHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory implements Factory<ConnectedAccountsListMapper> {
  private final ConnectedAccountsModule module;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  /**
   * Since Dagger's Factory extends Provider, a
   * ConnectedAccountsModule_ProvideConnectedAccountMapperFactory can be passed here. The list
   * mapper's element mapper is then built afresh through that factory each time get() runs.
   */
  private final Provider<ConnectedAccountMapper> connectedAccountMapperProvider;

  private final Provider<CustomerSocialHelper> customerSocialHelperProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  /**
   * Stores the module and the four providers unchanged, with no null checks; a null provider
   * surfaces only on the first get().
   */
  public ConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory(
      ConnectedAccountsModule module,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<ConnectedAccountMapper> connectedAccountMapperProvider,
      Provider<CustomerSocialHelper> customerSocialHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider
  ) {
    this.module = module;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.connectedAccountMapperProvider = connectedAccountMapperProvider;
    this.customerSocialHelperProvider = customerSocialHelperProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public ConnectedAccountsListMapper get() {
    // Providers are asked left to right (list style reducer, account mapper, social helper,
    // redemption strategy factory); if one throws, the later ones are never asked and the module
    // is never called. A null from the module becomes a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.provideConnectedAccountsListMapper(
            welraroListViewStyleReducerProvider.get(), connectedAccountMapperProvider.get(), customerSocialHelperProvider.get(), redemptionStrategyFactoryProvider.get()
        ), 
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  /**
   * Equivalent to the constructor with the same five arguments in the same order.
   */
  public static ConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory create(
      ConnectedAccountsModule module,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<ConnectedAccountMapper> connectedAccountMapperProvider,
      Provider<CustomerSocialHelper> customerSocialHelperProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider
  ) {
    return new ConnectedAccountsModule_ProvideConnectedAccountsListMapperFactory(
        module, 
        welraroListViewStyleReducerProvider, 
        connectedAccountMapperProvider, 
        customerSocialHelperProvider, 
        redemptionStrategyFactoryProvider
    );
  }

  /**
   * Runs the same null-checked module call with four values the caller has already resolved, so
   * none of the providers above are consulted.
   */
  public static ConnectedAccountsListMapper provideConnectedAccountsListMapper(
      ConnectedAccountsModule instance,
      WelraroListViewStyleReducer welraroListViewStyleReducer,
      ConnectedAccountMapper connectedAccountMapper,
      CustomerSocialHelper customerSocialHelper,
      RedemptionStrategyFactory redemptionStrategyFactory
  ) {
    return Preconditions.checkNotNull(
        instance.provideConnectedAccountsListMapper(welraroListViewStyleReducer, connectedAccountMapper, customerSocialHelper, redemptionStrategyFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
