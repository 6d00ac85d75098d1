/*
 * Supplies ConnectedLoyaltyAccountsRowMapper from ConnectedAccountsModule.Companion. The factory
 * has no dependencies, so create always hands out one shared factory object kept in the nested
 * holder class.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectedAccountsModule_Companion_ProvideConnectedAccountsRowMapperFactory implements Factory<ConnectedLoyaltyAccountsRowMapper> {
  @Override
  public ConnectedLoyaltyAccountsRowMapper get() {
    return provideConnectedAccountsRowMapper();
  }

  /**
   * create returns the same instance on every call. The JVM builds that instance once, when this
   * call first initializes InstanceHolder.
   */
  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountsRowMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module is called on every request, and a null result is turned into a
   * NullPointerException.
   */
  public static ConnectedLoyaltyAccountsRowMapper provideConnectedAccountsRowMapper() {
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedAccountsRowMapper());
  }

  private static final class InstanceHolder {
    private static final ConnectedAccountsModule_Companion_ProvideConnectedAccountsRowMapperFactory INSTANCE = new ConnectedAccountsModule_Companion_ProvideConnectedAccountsRowMapperFactory();
  }
}
