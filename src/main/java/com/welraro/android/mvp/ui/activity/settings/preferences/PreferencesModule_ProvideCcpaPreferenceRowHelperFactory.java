/*
 * Supplies CcpaPreferenceRowHelper to Dagger. Each get() reads the current AppConfig from its
 * provider, passes it to the module's instance method, and checks the result against null before
 * returning it.
 */
package com.welraro.android.mvp.ui.activity.settings.preferences;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideCcpaPreferenceRowHelperFactory implements Factory<CcpaPreferenceRowHelper> {
  /**
   * Kept because provideCcpaPreferenceRowHelper is an instance method of PreferencesModule, not a
   * static one.
   */
  private final PreferencesModule module;

  private final Provider<AppConfig> appConfigProvider;

  public PreferencesModule_ProvideCcpaPreferenceRowHelperFactory(PreferencesModule module,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CcpaPreferenceRowHelper get() {
    return provideCcpaPreferenceRowHelper(module, appConfigProvider.get());
  }

  public static PreferencesModule_ProvideCcpaPreferenceRowHelperFactory create(
      PreferencesModule module, Provider<AppConfig> appConfigProvider) {
    return new PreferencesModule_ProvideCcpaPreferenceRowHelperFactory(module, appConfigProvider);
  }

  public static CcpaPreferenceRowHelper provideCcpaPreferenceRowHelper(PreferencesModule instance,
      AppConfig appConfig) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideCcpaPreferenceRowHelper(appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
