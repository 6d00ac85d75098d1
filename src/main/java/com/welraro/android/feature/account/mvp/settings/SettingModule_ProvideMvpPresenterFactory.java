/*
 * Dagger Factory that builds the settings presenter by taking one value from each of eight
 * providers and passing them, with the module, to SettingModule.provideMvpPresenter. The
 * constructor and the static create only store the providers. get resolves them and delegates to
 * the static provideMvpPresenter, which rejects a null result. The factory caches nothing, so each
 * get builds a new presenter; keeping one presenter per activity scope is left to whatever wraps
 * this factory.
 */
package com.welraro.android.feature.account.mvp.settings;

import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource;
import com.welraro.android.mappers.settings.SettingsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_ProvideMvpPresenterFactory implements Factory<SettingPresenter> {
  /**
   * Module whose provideMvpPresenter does the construction; it was built with the settings view.
   */
  private final SettingModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<LogOutManager> logOutManagerProvider;

  private final Provider<SettingsMapper> settingsMapperProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<CustomerLoginDataSource> customerLoginDataSourceProvider;

  /**
   * Stores the module and providers without checking them; nothing is resolved until get.
   */
  public SettingModule_ProvideMvpPresenterFactory(SettingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<LogOutManager> logOutManagerProvider,
      Provider<SettingsMapper> settingsMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<CustomerLoginDataSource> customerLoginDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.logOutManagerProvider = logOutManagerProvider;
    this.settingsMapperProvider = settingsMapperProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.customerLoginDataSourceProvider = customerLoginDataSourceProvider;
  }

  /**
   * Calls every provider's get once, in parameter order, and then delegates. If a provider throws,
   * the module method never runs.
   */
  @Override
  public SettingPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), buildProfileProvider.get(), logOutManagerProvider.get(), settingsMapperProvider.get(), apiJobFactoryProvider.get(), customerDataSourceProvider.get(), customerLoginDataSourceProvider.get());
  }

  /**
   * Static factory method with the same parameter order as the constructor, so callers can build
   * the factory without calling new.
   */
  public static SettingModule_ProvideMvpPresenterFactory create(SettingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<LogOutManager> logOutManagerProvider,
      Provider<SettingsMapper> settingsMapperProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<CustomerLoginDataSource> customerLoginDataSourceProvider) {
    return new SettingModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, buildProfileProvider, logOutManagerProvider, settingsMapperProvider, apiJobFactoryProvider, customerDataSourceProvider, customerLoginDataSourceProvider);
  }

  /**
   * Static form that takes values already resolved, usable without a factory instance.
   */
  public static SettingPresenter provideMvpPresenter(SettingModule instance,
      MvpPresenterActions mvpPresenterActions, UserState userState, BuildProfile buildProfile,
      LogOutManager logOutManager, SettingsMapper settingsMapper, ApiJobFactory apiJobFactory,
      CustomerDataSource customerDataSource, CustomerLoginDataSource customerLoginDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // SettingModule returns a newly built SettingPresenterImpl, which is never null, so the check
    // passes as the module stands.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, userState, buildProfile, logOutManager, settingsMapper, apiJobFactory, customerDataSource, customerLoginDataSource));
  }
}
