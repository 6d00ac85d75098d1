package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.account.mvp.settings.preferences.mapper.PreferenceDialogMapper;
import com.welraro.android.mappers.account.settings.LegacyPreferencesMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.user.UserState;
import com.welraro.android.views.dialog.DialogHelper;

import kotlinx.coroutines.CoroutineScope;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a LegacyPreferencesPresenterImpl from eleven dependencies. Each get() creates a new
 * presenter; the factory itself keeps none.
 */
public final class LegacyPreferencesPresenterImpl_Factory implements e_2 {
  private final i_2 mvpPresenterActionsProvider;

  private final i_2 userStateProvider;

  private final i_2 preferencesMapperProvider;

  private final i_2 preferencesDataSourceProvider;

  private final i_2 preferencesHelperProvider;

  private final i_2 globalNavProvider;

  private final i_2 preferencesTrackingManagerProvider;

  private final i_2 dialogHelperProvider;

  private final i_2 preferenceDialogMapperProvider;

  private final i_2 appScopeProvider;

  private final i_2 activityScopeProvider;

  /**
   * appScope and activityScope are both CoroutineScope. Swapping them passes every cast and
   * silently runs work in the wrong scope. Keep the order the same across the constructor, both
   * create overloads and newInstance.
   */
  public LegacyPreferencesPresenterImpl_Factory(
      i_2 mvpPresenterActionsProvider,
      i_2 userStateProvider,
      i_2 preferencesMapperProvider,
      i_2 preferencesDataSourceProvider,
      i_2 preferencesHelperProvider,
      i_2 globalNavProvider,
      i_2 preferencesTrackingManagerProvider,
      i_2 dialogHelperProvider,
      i_2 preferenceDialogMapperProvider,
      i_2 appScopeProvider,
      i_2 activityScopeProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.preferencesMapperProvider = preferencesMapperProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.globalNavProvider = globalNavProvider;
    this.preferencesTrackingManagerProvider = preferencesTrackingManagerProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceDialogMapperProvider = preferenceDialogMapperProvider;
    this.appScopeProvider = appScopeProvider;
    this.activityScopeProvider = activityScopeProvider;
  }

  @Override
  public LegacyPreferencesPresenterImpl get() {
    // Types are checked only by these casts. A provider of the wrong type fails with
    // ClassCastException on the first get(), not at construction.
    return newInstance((MvpPresenterActions) mvpPresenterActionsProvider.get(), (UserState) userStateProvider.get(), (LegacyPreferencesMapper) preferencesMapperProvider.get(), (PreferencesDataSource) preferencesDataSourceProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (GlobalNav) globalNavProvider.get(), (PreferencesTrackingManager) preferencesTrackingManagerProvider.get(), (DialogHelper) dialogHelperProvider.get(), (PreferenceDialogMapper) preferenceDialogMapperProvider.get(), (CoroutineScope) appScopeProvider.get(), (CoroutineScope) activityScopeProvider.get());
  }

  public static LegacyPreferencesPresenterImpl_Factory create(
      i_2 mvpPresenterActionsProvider,
      i_2 userStateProvider,
      i_2 preferencesMapperProvider,
      i_2 preferencesDataSourceProvider,
      i_2 preferencesHelperProvider,
      i_2 globalNavProvider,
      i_2 preferencesTrackingManagerProvider,
      i_2 dialogHelperProvider,
      i_2 preferenceDialogMapperProvider,
      i_2 appScopeProvider, i_2 activityScopeProvider) {
    return new LegacyPreferencesPresenterImpl_Factory(mvpPresenterActionsProvider, userStateProvider, preferencesMapperProvider, preferencesDataSourceProvider, preferencesHelperProvider, globalNavProvider, preferencesTrackingManagerProvider, dialogHelperProvider, preferenceDialogMapperProvider, appScopeProvider, activityScopeProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static LegacyPreferencesPresenterImpl_Factory create(
      a_2 mvpPresenterActionsProvider,
      a_2 userStateProvider,
      a_2 preferencesMapperProvider,
      a_2 preferencesDataSourceProvider,
      a_2 preferencesHelperProvider,
      a_2 globalNavProvider,
      a_2 preferencesTrackingManagerProvider,
      a_2 dialogHelperProvider,
      a_2 preferenceDialogMapperProvider,
      a_2 appScopeProvider, a_2 activityScopeProvider) {
    return new LegacyPreferencesPresenterImpl_Factory(j_2.a(mvpPresenterActionsProvider), j_2.a(userStateProvider), j_2.a(preferencesMapperProvider), j_2.a(preferencesDataSourceProvider), j_2.a(preferencesHelperProvider), j_2.a(globalNavProvider), j_2.a(preferencesTrackingManagerProvider), j_2.a(dialogHelperProvider), j_2.a(preferenceDialogMapperProvider), j_2.a(appScopeProvider), j_2.a(activityScopeProvider));
  }

  /**
   * Direct construction for callers already holding every dependency. The two scopes are
   * positional here too, app scope before activity scope.
   */
  public static LegacyPreferencesPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      UserState userState, LegacyPreferencesMapper preferencesMapper,
      PreferencesDataSource preferencesDataSource, PreferencesHelper preferencesHelper,
      GlobalNav globalNav, PreferencesTrackingManager preferencesTrackingManager,
      DialogHelper dialogHelper, PreferenceDialogMapper preferenceDialogMapper,
      CoroutineScope appScope, CoroutineScope activityScope) {
    return new LegacyPreferencesPresenterImpl(mvpPresenterActions, userState, preferencesMapper, preferencesDataSource, preferencesHelper, globalNav, preferencesTrackingManager, dialogHelper, preferenceDialogMapper, appScope, activityScope);
  }
}
