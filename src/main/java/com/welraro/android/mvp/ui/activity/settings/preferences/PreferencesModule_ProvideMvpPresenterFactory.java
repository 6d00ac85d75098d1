/*
 * Builds the PreferencesPresenter for Dagger. Each get() pulls one value from each of seven
 * providers, in the module method's parameter order, and passes them to the module's instance
 * method. The result must be non-null. The factory itself caches nothing, so every get() makes the
 * module construct a new presenter; keeping one per activity relies on the @ActivityScope binding
 * of that method.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.account.settings.PreferencesReducer;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideMvpPresenterFactory implements Factory<PreferencesPresenter> {
  /**
   * Needed because provideMvpPresenter is an instance method of PreferencesModule.
   */
  private final PreferencesModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<FcmState> fcmStateProvider;

  private final Provider<PreferencesReducer> preferencesReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Resolves to the module's activity-scoped helper, so the presenter and any other consumer in
   * the same scope share one CcpaPreferenceRowHelper.
   */
  private final Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider;

  /**
   * Only stores the providers. No dependency is resolved here, so a failing binding shows up at
   * the first get(), not at construction.
   */
  public PreferencesModule_ProvideMvpPresenterFactory(PreferencesModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<AppCache> appCacheProvider,
      Provider<FcmState> fcmStateProvider,
      Provider<PreferencesReducer> preferencesReducerProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.appCacheProvider = appCacheProvider;
    this.fcmStateProvider = fcmStateProvider;
    this.preferencesReducerProvider = preferencesReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.ccpaPreferenceRowHelperProvider = ccpaPreferenceRowHelperProvider;
  }

  @Override
  public PreferencesPresenter get() {
    // Providers are called left to right, so any side effects of resolving them happen in this
    // order: actions, user state, app cache, FCM state, reducer, string utility, CCPA helper.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), appCacheProvider.get(), fcmStateProvider.get(), preferencesReducerProvider.get(), stringUtilProvider.get(), ccpaPreferenceRowHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order.
   */
  public static PreferencesModule_ProvideMvpPresenterFactory create(PreferencesModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<AppCache> appCacheProvider,
      Provider<FcmState> fcmStateProvider,
      Provider<PreferencesReducer> preferencesReducerProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider) {
    return new PreferencesModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, appCacheProvider, fcmStateProvider, preferencesReducerProvider, stringUtilProvider, ccpaPreferenceRowHelperProvider);
  }

  /**
   * Lets a caller that already holds all seven values build a presenter without providers. The
   * module's result still goes through the non-null check.
   */
  public static PreferencesPresenter provideMvpPresenter(PreferencesModule instance,
      MvpPresenterActions mvpPresenterActions, UserState userState, AppCache appCache,
      FcmState fcmState, PreferencesReducer preferencesReducer, StringUtil stringUtil,
      CcpaPreferenceRowHelper ccpaPreferenceRowHelper) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, userState, appCache, fcmState, preferencesReducer, stringUtil, ccpaPreferenceRowHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
