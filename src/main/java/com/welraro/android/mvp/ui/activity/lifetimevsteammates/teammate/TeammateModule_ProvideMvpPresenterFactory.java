/*
 * Supplies a TeammatePresenter to Dagger by pulling seven dependencies from providers and handing
 * them to TeammateModule.provideMvpPresenter. Providers are stored at construction, through create
 * or the constructor, and are only resolved inside get. The static provideMvpPresenter wraps the
 * module call in a null check, so a null presenter fails at once with a NullPointerException
 * instead of travelling further.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammate;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeammateModule_ProvideMvpPresenterFactory implements Factory<TeammatePresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * Stores the providers only; no get call happens here.
   */
  public TeammateModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<UserState> userStateProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.formattingProvider = formattingProvider;
    this.userStateProvider = userStateProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
  }

  /**
   * Resolves all seven providers on every call, in parameter order, and builds a new presenter
   * each time through the module. This factory keeps no copy, so any reuse must come from whatever
   * wraps it.
   */
  @Override
  public TeammatePresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), formattingProvider.get(), userStateProvider.get(), stringUtilProvider.get(), titleBarReducerProvider.get(), facebookManagerProvider.get(), apiJobFactoryProvider.get());
  }

  /**
   * Same as the constructor, with the same parameter order.
   */
  public static TeammateModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Formatting> formattingProvider, Provider<UserState> userStateProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    return new TeammateModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, formattingProvider, userStateProvider, stringUtilProvider, titleBarReducerProvider, facebookManagerProvider, apiJobFactoryProvider);
  }

  /**
   * Can be used with ready instances when no providers are at hand. Preconditions.checkNotNull
   * throws a NullPointerException carrying the quoted message if the module returns null;
   * otherwise the presenter is returned unchanged.
   */
  public static TeammatePresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      Formatting formatting, UserState userState, StringUtil stringUtil,
      TitleBarReducer titleBarReducer, FacebookManager facebookManager,
      ApiJobFactory apiJobFactory) {
    return Preconditions.checkNotNull(TeammateModule.provideMvpPresenter(mvpPresenterActions, formatting, userState, stringUtil, titleBarReducer, facebookManager, apiJobFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
