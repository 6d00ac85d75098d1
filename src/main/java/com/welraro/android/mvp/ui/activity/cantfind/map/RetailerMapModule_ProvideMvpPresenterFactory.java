/*
 * Supplies a RetailerMapPresenter by calling the module's provideMvpPresenter with values taken
 * from three providers. It fails with an exception if the module returns null.
 */
package com.welraro.android.mvp.ui.activity.cantfind.map;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerMapModule_ProvideMvpPresenterFactory implements Factory<RetailerMapPresenter> {
  private final RetailerMapModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public RetailerMapModule_ProvideMvpPresenterFactory(RetailerMapModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Each call fetches fresh dependency values and calls the module again. Keeping a single
   * instance for the activity scope is left to whoever wraps this factory.
   */
  @Override
  public RetailerMapPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), stringUtilProvider.get());
  }

  /**
   * Static factory that only forwards its arguments to the constructor.
   */
  public static RetailerMapModule_ProvideMvpPresenterFactory create(RetailerMapModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<StringUtil> stringUtilProvider) {
    return new RetailerMapModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, stringUtilProvider);
  }

  public static RetailerMapPresenter provideMvpPresenter(RetailerMapModule instance,
      MvpPresenterActions presenterActions, UserState userState, StringUtil stringUtil) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(presenterActions, userState, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
