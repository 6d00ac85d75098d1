/*
 * Builds a ConnectedSocialAccountsRowMapper from a single StringUtil by forwarding it to
 * ConnectedAccountsModule.Companion, resolving the StringUtil provider on each get() and keeping
 * no built mapper.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsRowMapperFactory implements Factory<ConnectedSocialAccountsRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsRowMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ConnectedSocialAccountsRowMapper get() {
    // The StringUtil is taken from its provider here, so constructing the factory does not require
    // one to be resolvable yet.
    return provideConnectedSocialAccountsRowMapper(stringUtilProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsRowMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    // create does no resolution; it is just an alternative to the constructor.
    return new ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsRowMapperFactory(stringUtilProvider);
  }

  public static ConnectedSocialAccountsRowMapper provideConnectedSocialAccountsRowMapper(
      StringUtil stringUtil) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedSocialAccountsRowMapper(stringUtil));
  }
}
