/*
 * Supplies PwiRetailerTransactionsPresenter objects for Dagger by delegating to
 * PwiRetailerTransactionsModule.Companion.providePresenter. Five providers are stored at
 * construction and resolved together on each get(). One of them supplies the
 * PwiRetailerTransactionsDataSource. ContentFilterStateMachine and WalletReducer are requested
 * here and also by the data source factory. Whether both receive the same instances depends on how
 * those providers are bound. A null presenter from the module method ends in a
 * NullPointerException.
 */
package com.welraro.android.paymentsui.transactions;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.reducers.pwi.WalletReducer;
import com.welraro.android.state.chillz.ContentFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiRetailerTransactionsModule_Companion_ProvidePresenterFactory implements Factory<PwiRetailerTransactionsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Resolving this provider may in turn resolve the data source's own nine dependencies. That
   * depends on what is bound behind the provider.
   */
  private final Provider<PwiRetailerTransactionsDataSource> pwiRetailerTransactionsDataSourceProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<WalletReducer> walletReducerProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  /**
   * Stores the five providers without resolving any of them. The argument order must stay the same
   * as in create and providePresenter.
   */
  public PwiRetailerTransactionsModule_Companion_ProvidePresenterFactory(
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

  /**
   * Resolves the providers in order, action helper first and API manager last, then calls the
   * module method. No result is kept, so repeated get() calls invoke providePresenter each time.
   */
  @Override
  public PwiRetailerTransactionsPresenter get() {
    return providePresenter(mvpPresenterActionsProvider.get(), pwiRetailerTransactionsDataSourceProvider.get(), contentFilterStateMachineProvider.get(), walletReducerProvider.get(), pwiApiManagerProvider.get());
  }

  /**
   * Static wrapper around the constructor, passing the five providers through in the same order.
   */
  public static PwiRetailerTransactionsModule_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiRetailerTransactionsDataSource> pwiRetailerTransactionsDataSourceProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<WalletReducer> walletReducerProvider,
      Provider<PwiApiManager> pwiApiManagerProvider) {
    return new PwiRetailerTransactionsModule_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, pwiRetailerTransactionsDataSourceProvider, contentFilterStateMachineProvider, walletReducerProvider, pwiApiManagerProvider);
  }

  /**
   * The five arguments are forwarded without checks. Only a null return from the module method is
   * rejected, by throwing a NullPointerException with the fixed message.
   */
  public static PwiRetailerTransactionsPresenter providePresenter(
      MvpPresenterActions mvpPresenterActions,
      PwiRetailerTransactionsDataSource pwiRetailerTransactionsDataSource,
      ContentFilterStateMachine contentFilterStateMachine, WalletReducer walletReducer,
      PwiApiManager pwiApiManager) {
    return Preconditions.checkNotNull(PwiRetailerTransactionsModule.Companion.providePresenter(mvpPresenterActions, pwiRetailerTransactionsDataSource, contentFilterStateMachine, walletReducer, pwiApiManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
