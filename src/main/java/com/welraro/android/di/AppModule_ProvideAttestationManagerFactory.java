/*
 * Supplies an AttestationManager by resolving a Context, the UserState, a TimeUtil and a String
 * API key. It passes them to AppModule.provideAttestationManager and null-checks the result. The
 * four providers are the only state and are resolved afresh on every get(), so the module method
 * is called again each time.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.api.interceptor.safetynet.AttestationManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAttestationManagerFactory implements Factory<AttestationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * A plain String binding whose value is read from the provider on each get() and passed through
   * unchanged as the last argument.
   */
  private final Provider<String> googleApiKeyProvider;

  public AppModule_ProvideAttestationManagerFactory(Provider<Context> contextProvider,
      Provider<UserState> userStateProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<String> googleApiKeyProvider) {
    this.contextProvider = contextProvider;
    this.userStateProvider = userStateProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.googleApiKeyProvider = googleApiKeyProvider;
  }

  @Override
  public AttestationManager get() {
    // Providers resolve in the order shown, so a failure from the Context provider prevents the
    // other three lookups.
    return provideAttestationManager(contextProvider.get(), userStateProvider.get(), timeUtilProvider.get(), googleApiKeyProvider.get());
  }

  public static AppModule_ProvideAttestationManagerFactory create(Provider<Context> contextProvider,
      Provider<UserState> userStateProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<String> googleApiKeyProvider) {
    return new AppModule_ProvideAttestationManagerFactory(contextProvider, userStateProvider, timeUtilProvider, googleApiKeyProvider);
  }

  public static AttestationManager provideAttestationManager(Context context, UserState userState,
      TimeUtil timeUtil, String googleApiKey) {
    return Preconditions.checkNotNull(AppModule.provideAttestationManager(context, userState, timeUtil, googleApiKey), "Cannot return null from a non-@Nullable @Provides method");
  }
}
