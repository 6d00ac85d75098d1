/*
 * Builds a PreferencesPresenter for Dagger from seven inputs: presenter actions, user state, FCM
 * state, the preferences mapper, a string utility, the CCPA row helper and the preferences data
 * source. The constructor stores a provider for each input. get() resolves all seven providers and
 * passes the results in the same order to the static provideMvpPresenter. That method delegates to
 * PreferencesModule.Companion and throws if the module returns null. Code that already holds the
 * resolved objects can call provideMvpPresenter directly and skip the factory instance.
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

public final class PreferencesModule_Companion_ProvideMvpPresenterFactory implements Factory<PreferencesPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<FcmState> fcmStateProvider;

  private final Provider<PreferencesMapper> preferencesMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider;

  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  public PreferencesModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<FcmState> fcmStateProvider,
      Provider<PreferencesMapper> preferencesMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    // The constructor only stores the providers and calls none of them, so no dependency is
    // resolved until get() runs.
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
    // Java evaluates arguments left to right, so each provider is called once per get() in the
    // listed order. If one provider throws, the later providers are never called and no presenter
    // is built. A provider that returns fresh objects gives each get() a presenter with its own
    // dependencies.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), fcmStateProvider.get(), preferencesMapperProvider.get(), stringUtilProvider.get(), ccpaPreferenceRowHelperProvider.get(), preferencesDataSourceProvider.get());
  }

  public static PreferencesModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<FcmState> fcmStateProvider,
      Provider<PreferencesMapper> preferencesMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CcpaPreferenceRowHelper> ccpaPreferenceRowHelperProvider,
      Provider<PreferencesDataSource> preferencesDataSourceProvider) {
    return new PreferencesModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, userStateProvider, fcmStateProvider, preferencesMapperProvider, stringUtilProvider, ccpaPreferenceRowHelperProvider, preferencesDataSourceProvider);
  }

  public static PreferencesPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, UserState userState, FcmState fcmState,
      PreferencesMapper preferencesMapper, StringUtil stringUtil,
      CcpaPreferenceRowHelper ccpaPreferenceRowHelper,
      PreferencesDataSource preferencesDataSource) {
    // checkNotNullFromProvides throws when the module method returns null, so callers never
    // receive a null presenter from either get() or this static path.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.Companion.provideMvpPresenter(mvpPresenterActions, userState, fcmState, preferencesMapper, stringUtil, ccpaPreferenceRowHelper, preferencesDataSource));
  }
}
