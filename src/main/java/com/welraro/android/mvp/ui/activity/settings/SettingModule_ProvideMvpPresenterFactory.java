/*
 * Supplies SettingPresenter objects for Dagger by resolving six dependencies from their providers
 * and passing them to the module's provideMvpPresenter. The factory holds only the module and the
 * providers, all fixed at construction, and keeps no presenter, so each get() call runs the module
 * method again. A null result is turned into a NullPointerException instead of being returned.
 */
package com.welraro.android.mvp.ui.activity.settings;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.settings.SettingsMapper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_ProvideMvpPresenterFactory implements Factory<SettingPresenter> {
  /**
   * Module whose instance method does the construction; both get() and the static helper delegate
   * to a module object rather than building the presenter here.
   */
  private final SettingModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<LogOutManager> logOutManagerProvider;

  private final Provider<SettingsMapper> settingsMapperProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * Stores every argument as given with no null checks, so a null provider fails only later, when
   * get() calls it.
   */
  public SettingModule_ProvideMvpPresenterFactory(
      SettingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<LogOutManager> logOutManagerProvider,
      Provider<SettingsMapper> settingsMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider
  ) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.logOutManagerProvider = logOutManagerProvider;
    this.settingsMapperProvider = settingsMapperProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
  }

  @Override
  public SettingPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order
    // (actions, user state, build profile, log-out manager, mapper, job factory), and a throw from
    // one stops the later ones from being asked. If the module returns null, checkNotNull throws a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideMvpPresenter(
            mvpPresenterActionsProvider.get(), userStateProvider.get(), buildProfileProvider.get(), logOutManagerProvider.get(), settingsMapperProvider.get(), apiJobFactoryProvider.get()
        ), 
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  /**
   * Same as calling the constructor with these seven arguments in this order.
   */
  public static SettingModule_ProvideMvpPresenterFactory create(
      SettingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<LogOutManager> logOutManagerProvider,
      Provider<SettingsMapper> settingsMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider
  ) {
    return new SettingModule_ProvideMvpPresenterFactory(
        module, 
        mvpPresenterActionsProvider, 
        userStateProvider, 
        buildProfileProvider, 
        logOutManagerProvider, 
        settingsMapperProvider, 
        apiJobFactoryProvider
    );
  }

  /**
   * Runs the same null-checked call on an explicit module with values already resolved, so no
   * provider is consulted.
   */
  public static SettingPresenter provideMvpPresenter(
      SettingModule instance,
      MvpPresenterActions mvpPresenterActions,
      UserState userState,
      BuildProfile buildProfile,
      LogOutManager logOutManager,
      SettingsMapper settingsMapper,
      ApiJobFactory apiJobFactory
  ) {
    return Preconditions.checkNotNull(
        instance.provideMvpPresenter(mvpPresenterActions, userState, buildProfile, logOutManager, settingsMapper, apiJobFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
