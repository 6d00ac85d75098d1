/*
 * Supplies a SharedPreferences instance from
 * VariantModule.INSTANCE.provideDebugFeatureFlagStoragePrefs, which receives the Application taken
 * from the provider at each get(). It differs from the FlagsApiModule preferences binding in two
 * ways: it takes an Application rather than a Context, and a different module builds the object.
 */
package com.welraro.android.features.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is fetched fresh on every call, and the result is not kept.
    return provideDebugFeatureFlagStoragePrefs(applicationProvider.get());
  }

  public static VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    return new VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory create(
      Provider<Application> applicationProvider) {
    return new VariantModule_ProvideDebugFeatureFlagStoragePrefsFactory(applicationProvider);
  }

  public static SharedPreferences provideDebugFeatureFlagStoragePrefs(Application application) {
    // checkNotNull turns a null module result into a NullPointerException, so injected consumers
    // never receive null.
    return Preconditions.checkNotNull(VariantModule.INSTANCE.provideDebugFeatureFlagStoragePrefs(application));
  }
}
