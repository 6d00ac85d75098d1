/*
 * Supplies ConnectedAccountsViewPagerMapper. get() resolves a loyalty view-state mapper and a
 * social view-state mapper and passes both to
 * ConnectedAccountsModule.Companion.provideConnectedAccountsViewPagerMapper. The static provide
 * method accepts mappers that are already resolved. Both routes end in the same null check on the
 * module's result.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewPagerMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewPagerMapperFactory implements Factory<ConnectedAccountsViewPagerMapper> {
  private final Provider<ConnectedLoyaltyAccountsViewStateMapper> connectedLoyaltyAccountsViewStateMapperProvider;

  private final Provider<ConnectedSocialAccountsViewStateMapper> connectedSocialAccountsViewStateMapperProvider;

  /**
   * The constructor keeps both providers unresolved and does not check them for null. A missing
   * binding fails only when get() runs.
   */
  public ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewPagerMapperFactory(
      Provider<ConnectedLoyaltyAccountsViewStateMapper> connectedLoyaltyAccountsViewStateMapperProvider,
      Provider<ConnectedSocialAccountsViewStateMapper> connectedSocialAccountsViewStateMapperProvider) {
    this.connectedLoyaltyAccountsViewStateMapperProvider = connectedLoyaltyAccountsViewStateMapperProvider;
    this.connectedSocialAccountsViewStateMapperProvider = connectedSocialAccountsViewStateMapperProvider;
  }

  /**
   * Each call resolves both providers again and invokes the module again. Nothing is cached at
   * this level, so any sharing of the pager mapper has to come from outside this factory.
   */
  @Override
  public ConnectedAccountsViewPagerMapper get() {
    return provideConnectedAccountsViewPagerMapper(connectedLoyaltyAccountsViewStateMapperProvider.get(), connectedSocialAccountsViewStateMapperProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewPagerMapperFactory create(
      Provider<ConnectedLoyaltyAccountsViewStateMapper> connectedLoyaltyAccountsViewStateMapperProvider,
      Provider<ConnectedSocialAccountsViewStateMapper> connectedSocialAccountsViewStateMapperProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewPagerMapperFactory(connectedLoyaltyAccountsViewStateMapperProvider, connectedSocialAccountsViewStateMapperProvider);
  }

  /**
   * The arguments go loyalty first, then social. Their types differ, so a swap would not compile.
   * A null returned by the module becomes a NullPointerException instead of reaching the caller.
   */
  public static ConnectedAccountsViewPagerMapper provideConnectedAccountsViewPagerMapper(
      ConnectedLoyaltyAccountsViewStateMapper loyaltyMapper,
      ConnectedSocialAccountsViewStateMapper socialMapper) {
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedAccountsViewPagerMapper(loyaltyMapper, socialMapper));
  }
}
