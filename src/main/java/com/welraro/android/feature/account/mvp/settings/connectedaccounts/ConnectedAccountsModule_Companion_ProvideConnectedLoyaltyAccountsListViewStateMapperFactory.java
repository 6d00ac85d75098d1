/*
 * Builds a ConnectedLoyaltyAccountsListViewStateMapper from a StringUtil and a
 * ConnectedLoyaltyAccountsRowMapper, both taken from providers held since construction. get()
 * resolves them and forwards to the static provide method, which delegates to
 * ConnectedAccountsModule.Companion and rejects a null result. Nothing is cached here, so each
 * get() yields whatever the module method returns on that call.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsListViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsListViewStateMapperFactory implements Factory<ConnectedLoyaltyAccountsListViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ConnectedLoyaltyAccountsRowMapper> connectedLoyaltyAccountsRowMapperProvider;

  public ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsListViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectedLoyaltyAccountsRowMapper> connectedLoyaltyAccountsRowMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.connectedLoyaltyAccountsRowMapperProvider = connectedLoyaltyAccountsRowMapperProvider;
  }

  @Override
  public ConnectedLoyaltyAccountsListViewStateMapper get() {
    // Java evaluates the arguments left to right, so the StringUtil provider is always asked
    // before the row mapper provider.
    return provideConnectedLoyaltyAccountsListViewStateMapper(stringUtilProvider.get(), connectedLoyaltyAccountsRowMapperProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsListViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectedLoyaltyAccountsRowMapper> connectedLoyaltyAccountsRowMapperProvider) {
    // create only wraps the two providers; no dependency is resolved until get() runs.
    return new ConnectedAccountsModule_Companion_ProvideConnectedLoyaltyAccountsListViewStateMapperFactory(stringUtilProvider, connectedLoyaltyAccountsRowMapperProvider);
  }

  public static ConnectedLoyaltyAccountsListViewStateMapper provideConnectedLoyaltyAccountsListViewStateMapper(
      StringUtil stringUtil, ConnectedLoyaltyAccountsRowMapper connectedLoyaltyAccountsRowMapper) {
    // Callable without a factory instance when the dependencies are already in hand; the null
    // check still applies and throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedLoyaltyAccountsListViewStateMapper(stringUtil, connectedLoyaltyAccountsRowMapper));
  }
}
