/*
 * Supplies a ConnectedAccountDetailsUsernameViewStateMapper whose only input is a StringUtil. get
 * fetches the StringUtil from its provider and hands it to the static provide method, which calls
 * ConnectedAccountDetailsModule.Companion and fails with a NullPointerException if that returns
 * null.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsUsernameViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsUsernameViewStateMapperFactory implements Factory<ConnectedAccountDetailsUsernameViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsUsernameViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * A StringUtil is requested on each call, so whether mappers share one depends on the scope of
   * the StringUtil binding.
   */
  @Override
  public ConnectedAccountDetailsUsernameViewStateMapper get() {
    return provideConnectedAccountDetailsUsernameViewStateMapper(stringUtilProvider.get());
  }

  /**
   * Only wraps the provider; nothing is fetched until get is called.
   */
  public static ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsUsernameViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsUsernameViewStateMapperFactory(stringUtilProvider);
  }

  public static ConnectedAccountDetailsUsernameViewStateMapper provideConnectedAccountDetailsUsernameViewStateMapper(
      StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideConnectedAccountDetailsUsernameViewStateMapper(stringUtil));
  }
}
