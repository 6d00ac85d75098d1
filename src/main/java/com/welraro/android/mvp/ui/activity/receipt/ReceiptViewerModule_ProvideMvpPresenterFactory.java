/*
 * Dagger factory for the receipt presenter. Each get() pulls MvpPresenterActions and UserState
 * from their providers and calls the module through the static helper, which rejects a null
 * result. The module constructs a new ReceiptViewerPresenterImpl on each call, so this factory
 * alone returns a different instance every time. Any sharing that @ActivityScope implies is not
 * done here.
 */
package com.welraro.android.mvp.ui.activity.receipt;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptViewerModule_ProvideMvpPresenterFactory implements Factory<ReceiptViewerPresenter> {
  private final ReceiptViewerModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  public ReceiptViewerModule_ProvideMvpPresenterFactory(
      ReceiptViewerModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public ReceiptViewerPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get());
  }

  public static ReceiptViewerModule_ProvideMvpPresenterFactory create(
      ReceiptViewerModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider) {
    return new ReceiptViewerModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider);
  }

  public static ReceiptViewerPresenter provideMvpPresenter(
      ReceiptViewerModule instance,
      MvpPresenterActions mvpPresenterActions,
      UserState userState) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
