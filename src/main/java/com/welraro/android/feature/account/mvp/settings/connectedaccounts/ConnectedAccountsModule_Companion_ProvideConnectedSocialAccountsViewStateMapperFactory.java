/*
 * Produces the ConnectedSocialAccountsViewStateMapper, the social counterpart of the loyalty view
 * state mapper factory: the same StringUtil and WelraroListViewStyleMapper inputs, paired with a
 * ConnectedSocialAccountsListViewStateMapper instead of the loyalty list mapper. get() resolves
 * the three providers and forwards them to ConnectedAccountsModule.Companion, and a null result is
 * rejected. By type, the social mappers stack as row mapper, then list mapper, then this mapper,
 * each with its own factory in this package.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsListViewStateMapper;
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsViewStateMapperFactory implements Factory<ConnectedSocialAccountsViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Named ilvStyleMapperProvider but typed WelraroListViewStyleMapper; the provide method calls
   * the same value welraroListViewStyleMapper.
   */
  private final Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider;

  private final Provider<ConnectedSocialAccountsListViewStateMapper> connectedSocialAccountsListViewStateMapperProvider;

  public ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<ConnectedSocialAccountsListViewStateMapper> connectedSocialAccountsListViewStateMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.ilvStyleMapperProvider = ilvStyleMapperProvider;
    this.connectedSocialAccountsListViewStateMapperProvider = connectedSocialAccountsListViewStateMapperProvider;
  }

  @Override
  public ConnectedSocialAccountsViewStateMapper get() {
    // Providers are consulted in argument order on every call, so any of them failing stops
    // construction before the module method runs.
    return provideConnectedSocialAccountsViewStateMapper(stringUtilProvider.get(), ilvStyleMapperProvider.get(), connectedSocialAccountsListViewStateMapperProvider.get());
  }

  public static ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<ConnectedSocialAccountsListViewStateMapper> connectedSocialAccountsListViewStateMapperProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedSocialAccountsViewStateMapperFactory(stringUtilProvider, ilvStyleMapperProvider, connectedSocialAccountsListViewStateMapperProvider);
  }

  public static ConnectedSocialAccountsViewStateMapper provideConnectedSocialAccountsViewStateMapper(
      StringUtil stringUtil, WelraroListViewStyleMapper welraroListViewStyleMapper,
      ConnectedSocialAccountsListViewStateMapper connectedSocialAccountsListViewStateMapper) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedSocialAccountsViewStateMapper(stringUtil, welraroListViewStyleMapper, connectedSocialAccountsListViewStateMapper));
  }
}
