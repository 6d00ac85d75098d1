package com.welraro.android.network.services.di;

import android.content.Context;
import android.content.SharedPreferences;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * This factory holds the module object itself, because provideChaosTestingPrefs is an instance
 * method on it. The module is stored as given, without any wrapping; only the context provider is
 * wrapped.
 */
public final class ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory implements e_2<SharedPreferences> {
  private final ChaosTestingServicesModule module;

  private final i_2<Context> contextProvider;

  public ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory(
      ChaosTestingServicesModule module, i_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideChaosTestingPrefs(module, contextProvider.get());
  }

  /**
   * Overload for a_2. Only the context goes through j_2.a.
   */
  public static ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory create(
      ChaosTestingServicesModule module, a_2<Context> contextProvider) {
    return new ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory(module, j_2.a(contextProvider));
  }

  public static ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory create(
      ChaosTestingServicesModule module, i_2<Context> contextProvider) {
    return new ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory(module, contextProvider);
  }

  public static SharedPreferences provideChaosTestingPrefs(ChaosTestingServicesModule instance,
      Context context) {
    // get() ends here too, so every result passes through h_2.e.
    return h_2.e(instance.provideChaosTestingPrefs(context));
  }
}
