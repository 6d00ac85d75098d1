/*
 * Builds a CcpaPreferenceRowHelper for Dagger from an AppConfig provider. get() reads the provider
 * on every call and passes the cast value to newInstance, a plain constructor call, so the factory
 * keeps no instance of its own.
 */
package com.welraro.android.feature.account.mvp.settings.preferences;

import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CcpaPreferenceRowHelper_Factory implements Factory {
  private final Provider appConfigProvider;

  public CcpaPreferenceRowHelper_Factory(Provider appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public CcpaPreferenceRowHelper get() {
    return newInstance((AppConfig) appConfigProvider.get());
  }

  public static CcpaPreferenceRowHelper_Factory create(Provider appConfigProvider) {
    return new CcpaPreferenceRowHelper_Factory(appConfigProvider);
  }

  // Adapts a plain provider to the internal provider type.
  public static CcpaPreferenceRowHelper_Factory create(javax.inject.Provider appConfigProvider) {
    return new CcpaPreferenceRowHelper_Factory(Providers.asDaggerProvider(appConfigProvider));
  }

  /**
   * Direct constructor call for callers that already hold an AppConfig.
   */
  public static CcpaPreferenceRowHelper newInstance(AppConfig appConfig) {
    return new CcpaPreferenceRowHelper(appConfig);
  }
}
