/*
 * Builds a PreferencesPresenter for Dagger from presenter actions, user state, FCM state, the
 * preferences mapper, a string utility, the CCPA row helper and the preferences data source. The
 * constructor keeps one provider per input. get() resolves the seven providers and passes them
 * positionally to the static provideMvpPresenter. That method calls PreferencesModule directly and
 * throws if the module returns null. provideMvpPresenter also serves callers that hold the
 * dependencies already resolved.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.mappers.account.settings.PreferencesMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideMvpPresenterFactory implements Factory<PreferencesPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<FcmState> fcmStateProvider;

  private final Provider<PreferencesMapper> preferencesMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider;

  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  public PreferencesModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<FcmState> fcmStateProvider,
      Provider<PreferencesMapper> preferencesMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    // Assignment is the constructor's only work, and it calls no provider, so resolution waits
    // until get().
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.fcmStateProvider = fcmStateProvider;
    this.preferencesMapperProvider = preferencesMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.ccpaPreferenceRowHelperProvider = ccpaPreferenceRowHelperProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public PreferencesPresenter get() {
    // Arguments are evaluated left to right, so each provider is called once per get() in the
    // listed order. An exception from one provider stops the remaining providers from being called
    // and no presenter is built. Providers that return new objects give each get() a presenter
    // with separate dependencies.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), fcmStateProvider.get(), preferencesMapperProvider.get(), stringUtilProvider.get(), ccpaPreferenceRowHelperProvider.get(), preferencesDataSourceProvider.get());
  }

  public static PreferencesModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<FcmState> fcmStateProvider,
      Provider<PreferencesMapper> preferencesMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    return new PreferencesModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, userStateProvider, fcmStateProvider, preferencesMapperProvider, stringUtilProvider, ccpaPreferenceRowHelperProvider, preferencesDataSourceProvider);
  }

  public static PreferencesPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, UserState userState, FcmState fcmState,
      PreferencesMapper preferencesMapper, StringUtil stringUtil,
      CcpaPreferenceRowHelper ccpaPreferenceRowHelper,
      PreferencesDataSource preferencesDataSource) {
    // checkNotNullFromProvides throws on a null module result, so neither get() nor a direct call
    // ever returns a null presenter.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.provideMvpPresenter(mvpPresenterActions, userState, fcmState, preferencesMapper, stringUtil, ccpaPreferenceRowHelper, preferencesDataSource));
  }
}
