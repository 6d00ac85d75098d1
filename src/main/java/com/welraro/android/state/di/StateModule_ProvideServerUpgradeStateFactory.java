/*
 * Supplies the ServerUpgradeState that StateModule.provideServerUpgradeState builds from five
 * inputs: SharedPreferences, AppConfig, BuildProfile, AppUpgrader and AppSemver. The constructor
 * stores one provider per input, and get resolves all five before the module runs. An exception
 * from any provider therefore stops the state from being created. Nothing is cached here.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.upgrade.AppUpgrader;
import com.welraro.android.state.app.upgrade.ServerUpgradeState;
import com.welraro.android.util.AppSemver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideServerUpgradeStateFactory implements Factory<ServerUpgradeState> {
  private final Provider<SharedPreferences> prefsProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<BuildProfile> buildProfileProvider;
  private final Provider<AppUpgrader> appUpgraderProvider;
  private final Provider<AppSemver> semverProvider;

  public StateModule_ProvideServerUpgradeStateFactory(Provider<SharedPreferences> prefsProvider, Provider<AppConfig> appConfigProvider, Provider<BuildProfile> buildProfileProvider, Provider<AppUpgrader> appUpgraderProvider, Provider<AppSemver> semverProvider) {
    this.prefsProvider = prefsProvider;
    this.appConfigProvider = appConfigProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.appUpgraderProvider = appUpgraderProvider;
    this.semverProvider = semverProvider;
  }

  @Override
  public ServerUpgradeState get() {
    // Java evaluates these arguments left to right, so prefs is resolved first and semver last,
    // and all five are resolved on every get.
    return provideServerUpgradeState(prefsProvider.get(), appConfigProvider.get(), buildProfileProvider.get(), appUpgraderProvider.get(), semverProvider.get());
  }

  public static StateModule_ProvideServerUpgradeStateFactory create(Provider<SharedPreferences> prefsProvider, Provider<AppConfig> appConfigProvider, Provider<BuildProfile> buildProfileProvider, Provider<AppUpgrader> appUpgraderProvider, Provider<AppSemver> semverProvider) {
    return new StateModule_ProvideServerUpgradeStateFactory(prefsProvider, appConfigProvider, buildProfileProvider, appUpgraderProvider, semverProvider);
  }

  public static ServerUpgradeState provideServerUpgradeState(SharedPreferences prefs, AppConfig appConfig, BuildProfile buildProfile, AppUpgrader appUpgrader, AppSemver semver) {
    // A null from the module fails here with a NullPointerException instead of reaching the code
    // that receives the upgrade state.
    return Preconditions.checkNotNullFromProvides(StateModule.provideServerUpgradeState(prefs, appConfig, buildProfile, appUpgrader, semver));
  }
}
