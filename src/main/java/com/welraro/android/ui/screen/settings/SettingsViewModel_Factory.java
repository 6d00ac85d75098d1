/*
 * Builds SettingsViewModel objects for Dagger from nine dependencies, each held behind its own
 * provider. get() resolves all nine and hands them to newInstance, which calls the constructor in
 * a fixed positional order. The two create overloads differ only in whether they wrap javax
 * providers first, and both reach the same constructor. No view model is cached, so each get()
 * call yields a new one built from freshly resolved dependencies.
 */
package com.welraro.android.ui.screen.settings;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.ui.screen.settings.customeractivation.CustomerActivationDataSource;
import com.welraro.android.util.StringUtil;
import com.welraro.api.sessionuuid.NetworkSessionUuid;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The nine provider fields mirror the constructor's parameter order. Keep that order when adding
   * or removing a dependency, since get(), both create overloads and newInstance all rely on it.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<SettingsTrackingManager> settingsTrackingManagerProvider;

  private final Provider<SettingDataSource> settingDataSourceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<LogOutManager> logOutManagerProvider;

  private final Provider<NetworkSessionUuid> networkSessionUuidProvider;

  private final Provider<CustomerActivationDataSource> deleteWelraroAccountDataSourceProvider;

  public SettingsViewModel_Factory(Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<SettingsTrackingManager> settingsTrackingManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider, Provider<UserState> userStateProvider,
      Provider<LogOutManager> logOutManagerProvider,
      Provider<NetworkSessionUuid> networkSessionUuidProvider,
      Provider<CustomerActivationDataSource> deleteWelraroAccountDataSourceProvider) {
    // Stores the providers without calling them, so no dependency is resolved until get() runs and
    // building the factory itself does no dependency work.
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.settingsTrackingManagerProvider = settingsTrackingManagerProvider;
    this.settingDataSourceProvider = settingDataSourceProvider;
    this.userStateProvider = userStateProvider;
    this.logOutManagerProvider = logOutManagerProvider;
    this.networkSessionUuidProvider = networkSessionUuidProvider;
    this.deleteWelraroAccountDataSourceProvider = deleteWelraroAccountDataSourceProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are resolved left to right in declaration order. If one throws, the later ones are
    // never asked and no view model is made. Each call resolves all nine again and constructs a
    // new view model.
    return newInstance(appConfigProvider.get(), stringUtilProvider.get(), buildProfileProvider.get(), settingsTrackingManagerProvider.get(), settingDataSourceProvider.get(), userStateProvider.get(), logOutManagerProvider.get(), networkSessionUuidProvider.get(), deleteWelraroAccountDataSourceProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider and keeps the same nine-argument order as the constructor.
   */
  public static SettingsViewModel_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<SettingsTrackingManager> settingsTrackingManagerProvider,
      javax.inject.Provider<SettingDataSource> settingDataSourceProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<LogOutManager> logOutManagerProvider,
      javax.inject.Provider<NetworkSessionUuid> networkSessionUuidProvider,
      javax.inject.Provider<CustomerActivationDataSource> deleteWelraroAccountDataSourceProvider) {
    // Every argument is wrapped on its own with Providers.asDaggerProvider before reaching the
    // constructor. All nine types differ, so a swapped argument fails to compile rather than
    // reaching the wrong parameter.
    return new SettingsViewModel_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(settingsTrackingManagerProvider), Providers.asDaggerProvider(settingDataSourceProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(logOutManagerProvider), Providers.asDaggerProvider(networkSessionUuidProvider), Providers.asDaggerProvider(deleteWelraroAccountDataSourceProvider));
  }

  public static SettingsViewModel_Factory create(Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider, Provider<BuildProfile> buildProfileProvider,
      Provider<SettingsTrackingManager> settingsTrackingManagerProvider,
      Provider<SettingDataSource> settingDataSourceProvider, Provider<UserState> userStateProvider,
      Provider<LogOutManager> logOutManagerProvider,
      Provider<NetworkSessionUuid> networkSessionUuidProvider,
      Provider<CustomerActivationDataSource> deleteWelraroAccountDataSourceProvider) {
    // Passes the Dagger providers straight through with no wrapping.
    return new SettingsViewModel_Factory(appConfigProvider, stringUtilProvider, buildProfileProvider, settingsTrackingManagerProvider, settingDataSourceProvider, userStateProvider, logOutManagerProvider, networkSessionUuidProvider, deleteWelraroAccountDataSourceProvider);
  }

  /**
   * Direct construction without providers; the last parameter receives what the factory stores as
   * deleteWelraroAccountDataSourceProvider.
   */
  public static SettingsViewModel newInstance(AppConfig appConfig, StringUtil stringUtil,
      BuildProfile buildProfile, SettingsTrackingManager settingsTrackingManager,
      SettingDataSource settingDataSource, UserState userState, LogOutManager logOutManager,
      NetworkSessionUuid networkSessionUuid, CustomerActivationDataSource customerActivationDataSource) {
    // The constructor receives the values in exactly this order, and this is the only place in
    // this class where a SettingsViewModel is constructed.
    return new SettingsViewModel(appConfig, stringUtil, buildProfile, settingsTrackingManager, settingDataSource, userState, logOutManager, networkSessionUuid, customerActivationDataSource);
  }
}
