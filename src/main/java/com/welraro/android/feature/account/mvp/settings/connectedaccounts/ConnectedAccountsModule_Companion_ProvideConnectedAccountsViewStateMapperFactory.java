/*
 * Supplies a ConnectedAccountsViewStateMapper to the Dagger graph by resolving its one dependency,
 * a ConnectedAccountsViewPagerMapper, and passing it to ConnectedAccountsModule.Companion. The
 * factory stores only the provider, never a built mapper, so every get() call runs the module
 * method again.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewPagerMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.ConnectedAccountsViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewStateMapperFactory implements Factory<ConnectedAccountsViewStateMapper> {
  private final Provider<ConnectedAccountsViewPagerMapper> connectedAccountsViewPagerMapperProvider;

  public ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewStateMapperFactory(
      Provider<ConnectedAccountsViewPagerMapper> connectedAccountsViewPagerMapperProvider) {
    this.connectedAccountsViewPagerMapperProvider = connectedAccountsViewPagerMapperProvider;
  }

  @Override
  public ConnectedAccountsViewStateMapper get() {
    // The pager mapper is pulled from its provider at call time, not at construction, so building
    // this factory never forces that dependency.
    return provideConnectedAccountsViewStateMapper(connectedAccountsViewPagerMapperProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewStateMapperFactory create(
      Provider<ConnectedAccountsViewPagerMapper> connectedAccountsViewPagerMapperProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedAccountsViewStateMapperFactory(connectedAccountsViewPagerMapperProvider);
  }

  public static ConnectedAccountsViewStateMapper provideConnectedAccountsViewStateMapper(
      ConnectedAccountsViewPagerMapper connectedAccountsViewPagerMapper) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of letting null reach an injection site.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedAccountsViewStateMapper(connectedAccountsViewPagerMapper));
  }
}
