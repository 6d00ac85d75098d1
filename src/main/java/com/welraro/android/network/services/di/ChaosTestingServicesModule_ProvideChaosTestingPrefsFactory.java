/*
 * Supplies SharedPreferences for chaos testing by calling an instance method on a
 * ChaosTestingServicesModule object with a Context. Unlike the factories that call a static or
 * singleton module, it holds the module instance itself alongside a Context provider. The
 * constructor and both create overloads need that instance. get() fetches the Context and passes
 * the module and the Context to the static provide method.
 */
package com.welraro.android.network.services.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory implements Factory<SharedPreferences> {
  /**
   * The module instance is given at construction and reused for every get(); its provide method
   * runs on it each time.
   */
  private final ChaosTestingServicesModule module;

  private final Provider<Context> contextProvider;

  public ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory(
      ChaosTestingServicesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideChaosTestingPrefs(module, contextProvider.get());
  }

  /**
   * Overload for javax.inject.Provider. Only the context goes through Providers.asDaggerProvider.
   */
  public static ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory create(
      ChaosTestingServicesModule module, javax.inject.Provider<Context> contextProvider) {
    return new ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Both arguments are stored as given.
   */
  public static ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory create(
      ChaosTestingServicesModule module, Provider<Context> contextProvider) {
    return new ChaosTestingServicesModule_ProvideChaosTestingPrefsFactory(module, contextProvider);
  }

  public static SharedPreferences provideChaosTestingPrefs(ChaosTestingServicesModule instance,
      Context context) {
    // get() ends here too, so every result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideChaosTestingPrefs(context));
  }
}
