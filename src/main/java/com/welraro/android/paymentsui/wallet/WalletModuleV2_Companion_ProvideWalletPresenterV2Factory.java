/*
 * Builds a WalletPresenterV2 from an MvpPresenterActions and a WalletDataSourceV2, taken from
 * providers, by calling WalletModuleV2.Companion.provideWalletPresenterV2. Each get() resolves
 * both providers and calls the module method again.
 */
package com.welraro.android.paymentsui.wallet;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModuleV2_Companion_ProvideWalletPresenterV2Factory implements Factory<WalletPresenterV2> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<WalletDataSourceV2> dataSourceV2Provider;

  public WalletModuleV2_Companion_ProvideWalletPresenterV2Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<WalletDataSourceV2> dataSourceV2Provider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceV2Provider = dataSourceV2Provider;
  }

  @Override
  public WalletPresenterV2 get() {
    // The actions provider is asked before the data source provider, so a data source built on
    // demand is created only after the actions resolve.
    return provideWalletPresenterV2(mvpPresenterActionsProvider.get(), dataSourceV2Provider.get());
  }

  public static WalletModuleV2_Companion_ProvideWalletPresenterV2Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<WalletDataSourceV2> dataSourceV2Provider) {
    return new WalletModuleV2_Companion_ProvideWalletPresenterV2Factory(mvpPresenterActionsProvider, dataSourceV2Provider);
  }

  public static WalletPresenterV2 provideWalletPresenterV2(
      MvpPresenterActions mvpPresenterActions, WalletDataSourceV2 dataSourceV2) {
    // A null presenter from the module method throws a NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(WalletModuleV2.Companion.provideWalletPresenterV2(mvpPresenterActions, dataSourceV2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
