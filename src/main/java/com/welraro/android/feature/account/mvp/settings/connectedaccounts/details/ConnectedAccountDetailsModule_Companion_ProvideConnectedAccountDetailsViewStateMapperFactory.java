/*
 * Supplies the ConnectedAccountDetailsViewStateMapper to the dependency graph. The constructor or
 * create() stores three providers: string utility, username mapper and loyalty card mapper. Each
 * get() pulls one value from each provider and passes them to
 * provideConnectedAccountDetailsViewStateMapper. That method delegates to
 * ConnectedAccountDetailsModule.Companion and rejects a null result. The factory keeps no state
 * beyond the three providers.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsLoyaltyCardViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsUsernameViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsViewStateMapperFactory implements Factory<ConnectedAccountDetailsViewStateMapper> {
  /**
   * Providers are held instead of values, so every get() asks them again; whether that yields a
   * new object or a shared one depends on how the graph binds each type.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ConnectedAccountDetailsUsernameViewStateMapper> usernameViewStateMapperProvider;

  private final Provider<ConnectedAccountDetailsLoyaltyCardViewStateMapper> loyaltyCardViewStateMapperProvider;

  public ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectedAccountDetailsUsernameViewStateMapper> usernameViewStateMapperProvider,
      Provider<ConnectedAccountDetailsLoyaltyCardViewStateMapper> loyaltyCardViewStateMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.usernameViewStateMapperProvider = usernameViewStateMapperProvider;
    this.loyaltyCardViewStateMapperProvider = loyaltyCardViewStateMapperProvider;
  }

  @Override
  public ConnectedAccountDetailsViewStateMapper get() {
    // Values are fetched in argument order, string utility first; if any provider throws, the
    // later providers and the module method are not reached.
    return provideConnectedAccountDetailsViewStateMapper(stringUtilProvider.get(), usernameViewStateMapperProvider.get(), loyaltyCardViewStateMapperProvider.get());
  }

  public static ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ConnectedAccountDetailsUsernameViewStateMapper> usernameViewStateMapperProvider,
      Provider<ConnectedAccountDetailsLoyaltyCardViewStateMapper> loyaltyCardViewStateMapperProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsViewStateMapperFactory(stringUtilProvider, usernameViewStateMapperProvider, loyaltyCardViewStateMapperProvider);
  }

  /**
   * Static so a caller that already holds the three instances can build the mapper directly,
   * skipping the providers.
   */
  public static ConnectedAccountDetailsViewStateMapper provideConnectedAccountDetailsViewStateMapper(
      StringUtil stringUtil, ConnectedAccountDetailsUsernameViewStateMapper usernameViewStateMapper,
      ConnectedAccountDetailsLoyaltyCardViewStateMapper loyaltyCardViewStateMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the companion method returns
    // null, so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideConnectedAccountDetailsViewStateMapper(stringUtil, usernameViewStateMapper, loyaltyCardViewStateMapper));
  }
}
