/*
 * Supplies a CcpaPreferenceRowHelper to Dagger. It pulls an AppConfig from the stored provider and
 * passes it to PreferencesModule.Companion's provider method, and a null result is turned into an
 * exception.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_Companion_ProvideCcpaPreferenceRowHelperFactory implements Factory<CcpaPreferenceRowHelper> {
  private final Provider<AppConfig> appConfigProvider;

  public PreferencesModule_Companion_ProvideCcpaPreferenceRowHelperFactory(
      Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CcpaPreferenceRowHelper get() {
    // Each call fetches an AppConfig from the provider and caches nothing here, so whether callers
    // share one helper depends on what appConfigProvider and the module method return.
    return provideCcpaPreferenceRowHelper(appConfigProvider.get());
  }

  public static PreferencesModule_Companion_ProvideCcpaPreferenceRowHelperFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new PreferencesModule_Companion_ProvideCcpaPreferenceRowHelperFactory(appConfigProvider);
  }

  public static CcpaPreferenceRowHelper provideCcpaPreferenceRowHelper(AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.Companion.provideCcpaPreferenceRowHelper(appConfig));
  }
}
