/*
 * Supplies a ConnectedAccountDetailsHelpBottomSheetMapper to Dagger by delegating to
 * ConnectedAccountDetailsModule.Companion.provideConnectedAccountDetailsHelp. The factory holds
 * providers for Resources and WelraroListViewStyleMapper; get pulls one value from each and passes
 * them to the static provide method, which rejects a null result.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import android.content.res.Resources;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.viewstate.mapper.ConnectedAccountDetailsHelpBottomSheetMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsHelpFactory implements Factory<ConnectedAccountDetailsHelpBottomSheetMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  public ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsHelpFactory(
      Provider<Resources> resourcesProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  /**
   * Both providers are called on every get, so unless the binding is scoped, each request builds a
   * new mapper from freshly fetched inputs.
   */
  @Override
  public ConnectedAccountDetailsHelpBottomSheetMapper get() {
    return provideConnectedAccountDetailsHelp(resourcesProvider.get(), iblvMapperProvider.get());
  }

  public static ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsHelpFactory create(
      Provider<Resources> resourcesProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideConnectedAccountDetailsHelpFactory(resourcesProvider, iblvMapperProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a null mapper never reaches the object graph.
   */
  public static ConnectedAccountDetailsHelpBottomSheetMapper provideConnectedAccountDetailsHelp(
      Resources resources, WelraroListViewStyleMapper iblvMapper) {
    return Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideConnectedAccountDetailsHelp(resources, iblvMapper));
  }
}
