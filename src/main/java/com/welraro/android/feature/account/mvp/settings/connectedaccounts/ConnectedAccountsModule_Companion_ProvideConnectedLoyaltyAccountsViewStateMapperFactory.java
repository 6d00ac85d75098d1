/*
 * Produces the ConnectedLoyaltyAccountsViewStateMapper, one level above the loyalty list mapper:
 * its inputs are a StringUtil, a WelraroListViewStyleMapper and a
 * ConnectedLoyaltyAccountsListViewStateMapper, the type the loyalty list factory in this package
 * builds. get() resolves the three providers and passes the results to
 * ConnectedAccountsModule.Companion through a null-checking static method. The factory holds
 * providers only, so the module method runs on every get().
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsListViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsViewStateMapperFactory implements Factory<ConnectedLoyaltyAccountsViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Holds the WelraroListViewStyleMapper provider; the same dependency is named
   * welraroListViewStyleMapper in the static provide method's parameters.
   */
  private final Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider;

  private final Provider<ConnectedLoyaltyAccountsListViewStateMapper> connectedLoyaltyAccountsListViewStateMapperProvider;

  public ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<ConnectedLoyaltyAccountsListViewStateMapper> connectedLoyaltyAccountsListViewStateMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.ilvStyleMapperProvider = ilvStyleMapperProvider;
    this.connectedLoyaltyAccountsListViewStateMapperProvider = connectedLoyaltyAccountsListViewStateMapperProvider;
  }

  @Override
  public ConnectedLoyaltyAccountsViewStateMapper get() {
    // Arguments resolve left to right: StringUtil first, then the style mapper, then the list view
    // state mapper; a provider that throws stops the call before the module method runs.
    return provideConnectedLoyaltyAccountsViewStateMapper(stringUtilProvider.get(), ilvStyleMapperProvider.get(), connectedLoyaltyAccountsListViewStateMapperProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<ConnectedLoyaltyAccountsListViewStateMapper> connectedLoyaltyAccountsListViewStateMapperProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsViewStateMapperFactory(stringUtilProvider, ilvStyleMapperProvider, connectedLoyaltyAccountsListViewStateMapperProvider);
  }

  public static ConnectedLoyaltyAccountsViewStateMapper provideConnectedLoyaltyAccountsViewStateMapper(
      StringUtil stringUtil, WelraroListViewStyleMapper welraroListViewStyleMapper,
      ConnectedLoyaltyAccountsListViewStateMapper connectedLoyaltyAccountsListViewStateMapper) {
    // Fails with NullPointerException when the module method returns null, so a missing mapper
    // shows up at injection time rather than later during view state mapping.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedLoyaltyAccountsViewStateMapper(stringUtil, welraroListViewStyleMapper, connectedLoyaltyAccountsListViewStateMapper));
  }
}
