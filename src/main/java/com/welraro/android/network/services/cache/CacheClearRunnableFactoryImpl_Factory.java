/*
 * Builds CacheClearRunnableFactoryImpl objects for a Dagger graph from five providers: context,
 * user state, handler, build profile and cache buster. The constructor only stores the providers.
 * Each get() call pulls one value from every provider and hands them to newInstance, which calls
 * the CacheClearRunnableFactoryImpl constructor. The static create overloads and newInstance let
 * callers build the factory or the object without going through get().
 */
package com.welraro.android.network.services.cache;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CacheClearRunnableFactoryImpl_Factory implements Factory<CacheClearRunnableFactoryImpl> {
  /**
   * Each field holds a provider, not its value, so every get() asks it again. Whether that yields
   * a new or a shared object depends on the provider passed in.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  public CacheClearRunnableFactoryImpl_Factory(Provider<Context> contextProvider,
      Provider<UserState> userStateProvider, Provider<Handler> handlerProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<CacheBuster> cacheBusterProvider) {

    this.contextProvider = contextProvider;
    this.userStateProvider = userStateProvider;
    this.handlerProvider = handlerProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  /**
   * Nothing is cached, so every call builds a new CacheClearRunnableFactoryImpl. The providers'
   * get() calls run left to right, in the constructor's argument order.
   */
  @Override public CacheClearRunnableFactoryImpl get() {
    return newInstance(contextProvider.get(), userStateProvider.get(), handlerProvider.get(), buildProfileProvider.get(), cacheBusterProvider.get());
  }

  /**
   * Overload for javax.inject.Provider providers. Each one goes through Providers.asDaggerProvider before it is stored, so the fields
   * always hold Provider values.
   */
  public static CacheClearRunnableFactoryImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<Handler> handlerProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<CacheBuster> cacheBusterProvider) {
    return new CacheClearRunnableFactoryImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(cacheBusterProvider));
  }

  /**
   * Stores the given dagger providers as they are, with no wrapping.
   */
  public static CacheClearRunnableFactoryImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<UserState> userStateProvider,
      Provider<Handler> handlerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<CacheBuster> cacheBusterProvider) {
    return new CacheClearRunnableFactoryImpl_Factory(contextProvider, userStateProvider, handlerProvider, buildProfileProvider, cacheBusterProvider);
  }

  /**
   * Calls the constructor directly with the given values and involves no provider, so it serves
   * callers that already hold all five values.
   */
  public static CacheClearRunnableFactoryImpl newInstance(Context context, UserState userState,
      Handler handler, BuildProfile buildProfile, CacheBuster cacheBuster) {
    return new CacheClearRunnableFactoryImpl(context, userState, handler, buildProfile, cacheBuster);
  }
}
