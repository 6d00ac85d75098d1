/*
 * Supplies the SharedPreferences that VerificationModule.provideVerificationSharedPrefs returns
 * for an Application. One Application provider is stored at construction, and get resolves it and
 * delegates to the static method.
 */
package com.welraro.android.redemption.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerificationModule_ProvideVerificationSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public VerificationModule_ProvideVerificationSharedPrefsFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is stored, so every call resolves the Application and calls the module again.
    return provideVerificationSharedPrefs(applicationProvider.get());
  }

  public static VerificationModule_ProvideVerificationSharedPrefsFactory create(
      javax.inject.Provider<Application> applicationProvider) {
    // Wraps the javax.inject.Provider so that both create overloads store the same Provider type.
    return new VerificationModule_ProvideVerificationSharedPrefsFactory(Providers.asDaggerProvider(applicationProvider));
  }

  public static VerificationModule_ProvideVerificationSharedPrefsFactory create(
      Provider<Application> applicationProvider) {
    // Keeps the given provider unchanged; it is not called until get.
    return new VerificationModule_ProvideVerificationSharedPrefsFactory(applicationProvider);
  }

  /**
   * Requires an Application rather than any Context. The module result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static SharedPreferences provideVerificationSharedPrefs(Application application) {
    SharedPreferences sharedPreferences = VerificationModule.INSTANCE.provideVerificationSharedPrefs(application);
    // A null from the module stops here with an exception instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(sharedPreferences);
  }
}
