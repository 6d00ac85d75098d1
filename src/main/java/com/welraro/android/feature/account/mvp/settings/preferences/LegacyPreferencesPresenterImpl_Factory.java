/*
 * Builds a LegacyPreferencesPresenterImpl for Dagger from eleven providers covering user state,
 * mapping, data access, navigation, tracking, dialogs and two coroutine scopes. get() resolves
 * every provider once, casts each raw value to its parameter type, and passes them in order to
 * newInstance, which calls the constructor. No instance is kept, so each get() yields a new
 * presenter, and any sharing of the dependencies is decided by the providers. The create overloads
 * differ only in whether the providers arrive as Dagger's internal type or as javax.inject
 * providers that are wrapped first.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.account.mvp.settings.preferences.mapper.PreferenceDialogMapper;
import com.welraro.android.mappers.account.settings.LegacyPreferencesMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.user.UserState;
import com.welraro.android.views.dialog.DialogHelper;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LegacyPreferencesPresenterImpl_Factory implements Factory {
  private final Provider mvpPresenterActionsProvider;

  private final Provider userStateProvider;

  private final Provider preferencesMapperProvider;

  private final Provider preferencesDataSourceProvider;

  private final Provider preferencesHelperProvider;

  private final Provider globalNavProvider;

  private final Provider preferencesTrackingManagerProvider;

  private final Provider dialogHelperProvider;

  private final Provider preferenceDialogMapperProvider;

  /**
   * Both scope providers yield CoroutineScope, so the type system cannot tell them apart; only
   * position separates the value passed as appScope from the one passed as activityScope.
   */
  private final Provider appScopeProvider;

  /**
   * Last parameter everywhere in this class; it must stay after appScopeProvider in the
   * constructor, both create overloads and newInstance.
   */
  private final Provider activityScopeProvider;

  /**
   * Stores the eleven providers without querying them; resolution waits until get() is called.
   */
  public LegacyPreferencesPresenterImpl_Factory(
      Provider mvpPresenterActionsProvider,
      Provider userStateProvider,
      Provider preferencesMapperProvider,
      Provider preferencesDataSourceProvider,
      Provider preferencesHelperProvider,
      Provider globalNavProvider,
      Provider preferencesTrackingManagerProvider,
      Provider dialogHelperProvider,
      Provider preferenceDialogMapperProvider,
      Provider appScopeProvider,
      Provider activityScopeProvider) {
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
    // Providers are read left to right in parameter order; a ClassCastException from any cast
    // stops construction before the presenter exists, and providers earlier in the list have
    // already been queried.
    return newInstance((MvpPresenterActions) mvpPresenterActionsProvider.get(), (UserState) userStateProvider.get(), (LegacyPreferencesMapper) preferencesMapperProvider.get(), (PreferencesDataSource) preferencesDataSourceProvider.get(), (PreferencesHelper) preferencesHelperProvider.get(), (GlobalNav) globalNavProvider.get(), (PreferencesTrackingManager) preferencesTrackingManagerProvider.get(), (DialogHelper) dialogHelperProvider.get(), (PreferenceDialogMapper) preferenceDialogMapperProvider.get(), (CoroutineScope) appScopeProvider.get(), (CoroutineScope) activityScopeProvider.get());
  }

  public static LegacyPreferencesPresenterImpl_Factory create(
      Provider mvpPresenterActionsProvider,
      Provider userStateProvider,
      Provider preferencesMapperProvider,
      Provider preferencesDataSourceProvider,
      Provider preferencesHelperProvider,
      Provider globalNavProvider,
      Provider preferencesTrackingManagerProvider,
      Provider dialogHelperProvider,
      Provider preferenceDialogMapperProvider,
      Provider appScopeProvider, Provider activityScopeProvider) {
    // Positional pass-through: every parameter is a raw Provider, so swapping two compiles.
    // Swapping the two scope providers would not even fail at a cast, because both values are
    // CoroutineScope.
    return new LegacyPreferencesPresenterImpl_Factory(mvpPresenterActionsProvider, userStateProvider, preferencesMapperProvider, preferencesDataSourceProvider, preferencesHelperProvider, globalNavProvider, preferencesTrackingManagerProvider, dialogHelperProvider, preferenceDialogMapperProvider, appScopeProvider, activityScopeProvider);
  }

  // Adapts plain providers to the internal provider type.
  public static LegacyPreferencesPresenterImpl_Factory create(
      javax.inject.Provider mvpPresenterActionsProvider,
      javax.inject.Provider userStateProvider,
      javax.inject.Provider preferencesMapperProvider,
      javax.inject.Provider preferencesDataSourceProvider,
      javax.inject.Provider preferencesHelperProvider,
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider preferencesTrackingManagerProvider,
      javax.inject.Provider dialogHelperProvider,
      javax.inject.Provider preferenceDialogMapperProvider,
      javax.inject.Provider appScopeProvider, javax.inject.Provider activityScopeProvider) {
    return new LegacyPreferencesPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(preferencesMapperProvider), Providers.asDaggerProvider(preferencesDataSourceProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(preferencesTrackingManagerProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(preferenceDialogMapperProvider), Providers.asDaggerProvider(appScopeProvider), Providers.asDaggerProvider(activityScopeProvider));
  }

  /**
   * For callers that already hold every dependency; the arguments are forwarded to the
   * LegacyPreferencesPresenterImpl constructor in exactly this order, with no null checks here.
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
