package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.state.app.config.AppConfig;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a CcpaPreferenceRowHelper from the app config. The provider is read afresh on each get(),
 * so every call yields a new helper.
 */
public final class CcpaPreferenceRowHelper_Factory implements e_2 {
  private final i_2 appConfigProvider;

  public CcpaPreferenceRowHelper_Factory(i_2 appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CcpaPreferenceRowHelper get() {
    return newInstance((AppConfig) appConfigProvider.get());
  }

  public static CcpaPreferenceRowHelper_Factory create(i_2 appConfigProvider) {
    return new CcpaPreferenceRowHelper_Factory(appConfigProvider);
  }

  // Adapts a plain provider to the internal provider type.
  public static CcpaPreferenceRowHelper_Factory create(a_2 appConfigProvider) {
    return new CcpaPreferenceRowHelper_Factory(j_2.a(appConfigProvider));
  }

  /**
   * Direct construction when an AppConfig is already at hand.
   */
  public static CcpaPreferenceRowHelper newInstance(AppConfig appConfig) {
    return new CcpaPreferenceRowHelper(appConfig);
  }
}
