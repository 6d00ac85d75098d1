/*
 * Supplies a PwiRetailerTransactionsPresenter for Dagger. It holds five providers, reads each of
 * them once per get(), and hands the values to PwiRetailerTransactionsModule.providePresenter. The
 * static providePresenter rejects a null result. The data source arrives through a Provider like
 * every other input, so each presenter request also asks that provider for a data source.
 */
package com.welraro.android.paymentsui.transactions;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.reducers.pwi.WalletReducer;
import com.welraro.android.state.chillz.ContentFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerTransactionsModule_ProvidePresenterFactory implements Factory<PwiRetailerTransactionsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * A plain Provider of the data source. Whether presenters share one data source or get separate
   * ones depends on how this provider is bound, not on this class.
   */
  private final Provider<PwiRetailerTransactionsDataSource> pwiRetailerTransactionsDataSourceProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<WalletReducer> walletReducerProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  public PwiRetailerTransactionsModule_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiRetailerTransactionsDataSource> pwiRetailerTransactionsDataSourceProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<WalletReducer> walletReducerProvider,
      Provider<PwiApiManager> pwiApiManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.pwiRetailerTransactionsDataSourceProvider = pwiRetailerTransactionsDataSourceProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.walletReducerProvider = walletReducerProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
  }

  @Override
  public PwiRetailerTransactionsPresenter get() {
    // The five values are fetched in constructor order. Each parameter type is distinct, so a
    // misordered argument is a compile error rather than a wiring mistake.
    return providePresenter(mvpPresenterActionsProvider.get(), pwiRetailerTransactionsDataSourceProvider.get(), contentFilterStateMachineProvider.get(), walletReducerProvider.get(), pwiApiManagerProvider.get());
  }

  public static PwiRetailerTransactionsModule_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiRetailerTransactionsDataSource> pwiRetailerTransactionsDataSourceProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<WalletReducer> walletReducerProvider,
      Provider<PwiApiManager> pwiApiManagerProvider) {
    return new PwiRetailerTransactionsModule_ProvidePresenterFactory(mvpPresenterActionsProvider, pwiRetailerTransactionsDataSourceProvider, contentFilterStateMachineProvider, walletReducerProvider, pwiApiManagerProvider);
  }

  public static PwiRetailerTransactionsPresenter providePresenter(
      MvpPresenterActions mvpPresenterActions,
      PwiRetailerTransactionsDataSource pwiRetailerTransactionsDataSource,
      ContentFilterStateMachine contentFilterStateMachine, WalletReducer walletReducer,
      PwiApiManager pwiApiManager) {
    // A null from the module becomes a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(PwiRetailerTransactionsModule.providePresenter(mvpPresenterActions, pwiRetailerTransactionsDataSource, contentFilterStateMachine, walletReducer, pwiApiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
