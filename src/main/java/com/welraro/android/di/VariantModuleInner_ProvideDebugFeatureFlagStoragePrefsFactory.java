/*
 * Builds the SharedPreferences used for debug feature-flag storage. get pulls an Application from
 * the injected provider and passes it to the static provide method. That method calls
 * VariantModuleInner.INSTANCE and throws a NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VariantModuleInner_ProvideDebugFeatureFlagStoragePrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public VariantModuleInner_ProvideDebugFeatureFlagStoragePrefsFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is requested on each call, and this factory stores nothing except the
    // provider.
    return provideDebugFeatureFlagStoragePrefs(applicationProvider.get());
  }

  public static VariantModuleInner_ProvideDebugFeatureFlagStoragePrefsFactory create(Provider<Application> applicationProvider) {
    return new VariantModuleInner_ProvideDebugFeatureFlagStoragePrefsFactory(applicationProvider);
  }

  public static SharedPreferences provideDebugFeatureFlagStoragePrefs(Application application) {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideDebugFeatureFlagStoragePrefs(application));
  }
}
