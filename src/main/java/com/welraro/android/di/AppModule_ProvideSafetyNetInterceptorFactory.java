/*
 * Supplies a SafetyNetInterceptor by fetching an AttestationManager, an AppConfig and a debug flag
 * from providers. These are passed to AppModule.provideSafetyNetInterceptor, and the result is
 * checked for null before it is returned.
 */
package com.welraro.android.di;

import com.welraro.android.api.interceptor.safetynet.AttestationManager;
import com.welraro.android.api.interceptor.safetynet.SafetyNetInterceptor;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSafetyNetInterceptorFactory
    implements Factory<SafetyNetInterceptor> {
  private final Provider<AttestationManager> attestationManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * The flag arrives boxed as a Boolean. get() passes it to a boolean parameter, so it is
   * auto-unboxed there, and a null from this provider would throw NullPointerException before
   * AppModule is reached.
   */
  private final Provider<Boolean> isDebugProvider;

  public AppModule_ProvideSafetyNetInterceptorFactory(
      Provider<AttestationManager> attestationManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Boolean> isDebugProvider) {
    this.attestationManagerProvider = attestationManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public SafetyNetInterceptor get() {
    return provideSafetyNetInterceptor(
        attestationManagerProvider.get(), appConfigProvider.get(), isDebugProvider.get());
  }

  public static AppModule_ProvideSafetyNetInterceptorFactory create(
      Provider<AttestationManager> attestationManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<Boolean> isDebugProvider) {
    return new AppModule_ProvideSafetyNetInterceptorFactory(
        attestationManagerProvider, appConfigProvider, isDebugProvider);
  }

  /**
   * Static form usable without a factory instance when the caller already holds the three values.
   * It applies the same null check as get().
   */
  public static SafetyNetInterceptor provideSafetyNetInterceptor(
      AttestationManager attestationManager,
      AppConfig appConfig,
      boolean isDebug) {
    return Preconditions.checkNotNull(
        AppModule.provideSafetyNetInterceptor(attestationManager, appConfig, isDebug),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
