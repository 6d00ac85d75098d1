/*
 * Supplies a CcpaPreferenceRowHelper to Dagger by resolving an AppConfig and passing it to
 * PreferencesModule's static provider method. A null result from that method is turned into an
 * exception.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideCcpaPreferenceRowHelperFactory implements Factory<CcpaPreferenceRowHelper> {
  private final Provider<AppConfig> appConfigProvider;

  public PreferencesModule_ProvideCcpaPreferenceRowHelperFactory(
      Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CcpaPreferenceRowHelper get() {
    // Each call resolves AppConfig anew and caches nothing, so any sharing of the helper comes
    // from the provider or the module method.
    return provideCcpaPreferenceRowHelper(appConfigProvider.get());
  }

  public static PreferencesModule_ProvideCcpaPreferenceRowHelperFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new PreferencesModule_ProvideCcpaPreferenceRowHelperFactory(appConfigProvider);
  }

  public static CcpaPreferenceRowHelper provideCcpaPreferenceRowHelper(AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.provideCcpaPreferenceRowHelper(appConfig));
  }
}
