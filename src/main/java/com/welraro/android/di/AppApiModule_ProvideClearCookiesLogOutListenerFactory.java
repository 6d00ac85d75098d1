/*
 * Dagger factory for ClearCookiesLogOutListener. It holds a provider for the clearable cookie jar
 * and, on each get(), resolves the jar and wraps it in a new listener through the null-checked
 * module call.
 */
package com.welraro.android.di;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.api.ClearCookiesLogOutListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideClearCookiesLogOutListenerFactory
    implements Factory<ClearCookiesLogOutListener> {
  private final Provider<ClearableCookieJar> clearableCookieJarProvider;

  public AppApiModule_ProvideClearCookiesLogOutListenerFactory(
      Provider<ClearableCookieJar> clearableCookieJarProvider) {
    this.clearableCookieJarProvider = clearableCookieJarProvider;
  }

  @Override
  public ClearCookiesLogOutListener get() {
    // The jar is resolved on every call, so the listener wraps whatever instance the jar provider
    // returns at that moment; a scoped jar provider gives every listener the same jar.
    return provideClearCookiesLogOutListener(clearableCookieJarProvider.get());
  }

  public static AppApiModule_ProvideClearCookiesLogOutListenerFactory create(
      Provider<ClearableCookieJar> clearableCookieJarProvider) {
    return new AppApiModule_ProvideClearCookiesLogOutListenerFactory(clearableCookieJarProvider);
  }

  public static ClearCookiesLogOutListener provideClearCookiesLogOutListener(
      ClearableCookieJar cookieJar) {
    return Preconditions.checkNotNullFromProvides(
        AppApiModule.provideClearCookiesLogOutListener(cookieJar));
  }
}
