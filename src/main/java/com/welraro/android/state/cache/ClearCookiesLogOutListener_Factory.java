/*
 * Supplies ClearCookiesLogOutListener objects to Dagger by pairing a stored ClearableCookieJar
 * provider with the listener's constructor. get() resolves the jar through the provider and hands
 * it to newInstance, so each call builds a new listener. Whether listeners share one jar is
 * decided only by the provider passed in.
 */
package com.welraro.android.state.cache;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ClearCookiesLogOutListener_Factory implements Factory<ClearCookiesLogOutListener> {
  private final Provider<ClearableCookieJar> clearableCookieJarProvider;

  public ClearCookiesLogOutListener_Factory(
      Provider<ClearableCookieJar> clearableCookieJarProvider) {
    this.clearableCookieJarProvider = clearableCookieJarProvider;
  }

  @Override
  public ClearCookiesLogOutListener get() {
    return newInstance(clearableCookieJarProvider.get());
  }

  public static ClearCookiesLogOutListener_Factory create(
      javax.inject.Provider<ClearableCookieJar> clearableCookieJarProvider) {
    // Wraps the javax.inject provider so it fits the field's Dagger Provider type.
    return new ClearCookiesLogOutListener_Factory(Providers.asDaggerProvider(clearableCookieJarProvider));
  }

  public static ClearCookiesLogOutListener_Factory create(
      Provider<ClearableCookieJar> clearableCookieJarProvider) {
    return new ClearCookiesLogOutListener_Factory(clearableCookieJarProvider);
  }

  public static ClearCookiesLogOutListener newInstance(ClearableCookieJar clearableCookieJar) {
    return new ClearCookiesLogOutListener(clearableCookieJar);
  }
}
