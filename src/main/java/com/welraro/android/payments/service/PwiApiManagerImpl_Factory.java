/*
 * Builds PwiApiManagerImpl objects from a UserState and a CacheBuster. Each get call pulls a value
 * from both stored Providers, user state first, and passes them to newInstance, which calls the
 * constructor. The factory holds no state besides the two Providers.
 */
package com.welraro.android.payments.service;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiApiManagerImpl_Factory implements Factory<PwiApiManagerImpl> {
  private final Provider<UserState> userStateProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  public PwiApiManagerImpl_Factory(Provider<UserState> userStateProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    this.userStateProvider = userStateProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public PwiApiManagerImpl get() {
    // Nothing is cached between calls. Two get calls give two distinct managers, even when the
    // Providers return the same UserState and CacheBuster.
    return newInstance(userStateProvider.get(), cacheBusterProvider.get());
  }

  public static PwiApiManagerImpl_Factory create(Provider<UserState> userStateProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    return new PwiApiManagerImpl_Factory(userStateProvider, cacheBusterProvider);
  }

  /**
   * javax.inject.Provider overload. The adapters make it end up identical to the Provider form.
   */
  public static PwiApiManagerImpl_Factory create(javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<CacheBuster> cacheBusterProvider) {
    return new PwiApiManagerImpl_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(cacheBusterProvider));
  }

  public static PwiApiManagerImpl newInstance(UserState userState, CacheBuster cacheBuster) {
    return new PwiApiManagerImpl(userState, cacheBuster);
  }
}
