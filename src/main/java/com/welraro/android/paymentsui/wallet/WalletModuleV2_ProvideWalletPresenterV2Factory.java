/*
 * Builds a WalletPresenterV2 by resolving an MvpPresenterActions provider and a WalletDataSourceV2
 * provider, then calling the static WalletModuleV2.provideWalletPresenterV2. Each get() resolves
 * both again and builds a new presenter.
 */
package com.welraro.android.paymentsui.wallet;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModuleV2_ProvideWalletPresenterV2Factory implements Factory<WalletPresenterV2> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<WalletDataSourceV2> dataSourceV2Provider;

  public WalletModuleV2_ProvideWalletPresenterV2Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<WalletDataSourceV2> dataSourceV2Provider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceV2Provider = dataSourceV2Provider;
  }

  @Override
  public WalletPresenterV2 get() {
    // The actions are resolved before the data source, and an exception from the first stops the
    // second.
    return provideWalletPresenterV2(mvpPresenterActionsProvider.get(), dataSourceV2Provider.get());
  }

  public static WalletModuleV2_ProvideWalletPresenterV2Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<WalletDataSourceV2> dataSourceV2Provider) {
    return new WalletModuleV2_ProvideWalletPresenterV2Factory(mvpPresenterActionsProvider, dataSourceV2Provider);
  }

  public static WalletPresenterV2 provideWalletPresenterV2(
      MvpPresenterActions mvpPresenterActions, WalletDataSourceV2 dataSourceV2) {
    // A null presenter from the module method raises a NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(WalletModuleV2.provideWalletPresenterV2(mvpPresenterActions, dataSourceV2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
