package com.welraro.android.network.services.cache;

import android.content.Context;
import android.os.Handler;

import cn.a_2;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.user.UserState;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a CacheClearRunnableFactoryImpl from five providers. Nothing is kept between calls: every
 * get() asks each provider again and constructs a new instance.
 */
public final class CacheClearRunnableFactoryImpl_Factory implements e_2<CacheClearRunnableFactoryImpl> {
  private final i_2<Context> contextProvider;

  private final i_2<UserState> userStateProvider;

  private final i_2<Handler> handlerProvider;

  private final i_2<BuildProfile> buildProfileProvider;

  private final i_2<CacheBuster> cacheBusterProvider;

  public CacheClearRunnableFactoryImpl_Factory(i_2<Context> contextProvider,
      i_2<UserState> userStateProvider, i_2<Handler> handlerProvider,
      i_2<BuildProfile> buildProfileProvider, i_2<CacheBuster> cacheBusterProvider) {

    this.contextProvider = contextProvider;
    this.userStateProvider = userStateProvider;
    this.handlerProvider = handlerProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override public CacheClearRunnableFactoryImpl get() {
    // The providers are queried left to right in newInstance's parameter order: context, user
    // state, handler, build profile, cache buster.
    return newInstance(contextProvider.get(), userStateProvider.get(), handlerProvider.get(), buildProfileProvider.get(), cacheBusterProvider.get());
  }

  /**
   * Overload for a_2 providers. Each one goes through j_2.a before it is stored, so the fields
   * always hold i_2 values.
   */
  public static CacheClearRunnableFactoryImpl_Factory create(
      a_2<Context> contextProvider,
      a_2<UserState> userStateProvider,
      a_2<Handler> handlerProvider,
      a_2<BuildProfile> buildProfileProvider,
      a_2<CacheBuster> cacheBusterProvider) {
    return new CacheClearRunnableFactoryImpl_Factory(j_2.a(contextProvider), j_2.a(userStateProvider), j_2.a(handlerProvider), j_2.a(buildProfileProvider), j_2.a(cacheBusterProvider));
  }

  public static CacheClearRunnableFactoryImpl_Factory create(
      i_2<Context> contextProvider,
      i_2<UserState> userStateProvider,
      i_2<Handler> handlerProvider,
      i_2<BuildProfile> buildProfileProvider,
      i_2<CacheBuster> cacheBusterProvider) {
    return new CacheClearRunnableFactoryImpl_Factory(contextProvider, userStateProvider, handlerProvider, buildProfileProvider, cacheBusterProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all five values.
   */
  public static CacheClearRunnableFactoryImpl newInstance(Context context, UserState userState,
      Handler handler, BuildProfile buildProfile, CacheBuster cacheBuster) {
    return new CacheClearRunnableFactoryImpl(context, userState, handler, buildProfile, cacheBuster);
  }
}
