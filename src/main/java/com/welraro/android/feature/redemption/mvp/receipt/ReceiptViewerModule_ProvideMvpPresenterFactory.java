/*
 * Supplies the receipt viewer presenter by calling provideMvpPresenter on a held
 * ReceiptViewerModule instance, because that method belongs to the module object rather than to a
 * companion. On each get it resolves presenter actions, user state and the receipt data source
 * from their providers, in that order. It then passes them, together with the module, to the
 * static provide method, which rejects a null presenter.
 */
package com.welraro.android.feature.redemption.mvp.receipt;

import com.welraro.android.feature.redemption.mvp.receipt.datasource.ReceiptViewerDataSource;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptViewerModule_ProvideMvpPresenterFactory implements Factory<ReceiptViewerPresenter> {
    /**
     * Module instance the presenter method is invoked on; it is supplied once at construction and
     * reused for every get call.
     */
    private final ReceiptViewerModule module;

    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<ReceiptViewerDataSource> receiptViewerDataSourceProvider;

    public ReceiptViewerModule_ProvideMvpPresenterFactory(ReceiptViewerModule module,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<UserState> userStateProvider,
            Provider<ReceiptViewerDataSource> receiptViewerDataSourceProvider) {
        this.module = module;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.userStateProvider = userStateProvider;
        this.receiptViewerDataSourceProvider = receiptViewerDataSourceProvider;
    }

    @Override
    public ReceiptViewerPresenter get() {
        return provideMvpPresenter(
                module,
                mvpPresenterActionsProvider.get(),
                userStateProvider.get(),
                receiptViewerDataSourceProvider.get()
        );
    }

    public static ReceiptViewerModule_ProvideMvpPresenterFactory create(
      ReceiptViewerModule module,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<UserState> userStateProvider,
            Provider<ReceiptViewerDataSource> receiptViewerDataSourceProvider) {
        return new ReceiptViewerModule_ProvideMvpPresenterFactory(
                module, mvpPresenterActionsProvider, userStateProvider, receiptViewerDataSourceProvider);
    }

    public static ReceiptViewerPresenter provideMvpPresenter(
            ReceiptViewerModule instance, MvpPresenterActions mvpPresenterActions, UserState userState, ReceiptViewerDataSource receiptViewerDataSource) {
        // The module builds a new ReceiptViewerPresenterImpl on every invocation, so any
        // single-instance behaviour must come from how the component scopes this binding.
        return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, userState, receiptViewerDataSource));
    }
}
