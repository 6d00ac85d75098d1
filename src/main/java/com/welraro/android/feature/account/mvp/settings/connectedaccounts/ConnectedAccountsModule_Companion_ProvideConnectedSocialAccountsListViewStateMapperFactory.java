/*
 * Supplies the ConnectedSocialAccountsListViewStateMapper, combining a CustomerSocialHelper with a
 * ConnectedSocialAccountsRowMapper, the type built by the social row mapper factory in this
 * package. get() resolves both providers in that order and hands them to
 * ConnectedAccountsModule.Companion via the static provide method, whose result must be non-null.
 * No built mapper is stored between calls.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsListViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsRowMapper;
import com.welraro.api.helper.social.CustomerSocialHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsListViewStateMapperFactory implements Factory<ConnectedSocialAccountsListViewStateMapper> {
  private final Provider<CustomerSocialHelper> customerSocialHelperProvider;

  private final Provider<ConnectedSocialAccountsRowMapper> connectedSocialAccountsRowMapperProvider;

  public ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsListViewStateMapperFactory(
      Provider<CustomerSocialHelper> customerSocialHelperProvider,
      Provider<ConnectedSocialAccountsRowMapper> connectedSocialAccountsRowMapperProvider) {
    this.customerSocialHelperProvider = customerSocialHelperProvider;
    this.connectedSocialAccountsRowMapperProvider = connectedSocialAccountsRowMapperProvider;
  }

  @Override
  public ConnectedSocialAccountsListViewStateMapper get() {
    // Both dependencies are fetched per call; if either provider throws, no mapper is built and
    // the exception propagates out of get().
    return provideConnectedSocialAccountsListViewStateMapper(customerSocialHelperProvider.get(), connectedSocialAccountsRowMapperProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsListViewStateMapperFactory create(
      Provider<CustomerSocialHelper> customerSocialHelperProvider,
      Provider<ConnectedSocialAccountsRowMapper> connectedSocialAccountsRowMapperProvider) {
    // The static create method and the public constructor are equivalent; each just stores the two
    // providers.
    return new ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsListViewStateMapperFactory(customerSocialHelperProvider, connectedSocialAccountsRowMapperProvider);
  }

  public static ConnectedSocialAccountsListViewStateMapper provideConnectedSocialAccountsListViewStateMapper(
      CustomerSocialHelper customerSocialHelper,
      ConnectedSocialAccountsRowMapper connectedSocialAccountsRowMapper) {
    // Returning null from the module method triggers a NullPointerException from
    // checkNotNullFromProvides rather than handing out a null mapper.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedSocialAccountsListViewStateMapper(customerSocialHelper, connectedSocialAccountsRowMapper));
  }
}
