package com.welraro.android.network.services.di;

import android.content.Context;

import cn.a_2;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads the context again and calls AppApiModule.INSTANCE for a new cookie jar. This
 * factory keeps none between calls.
 */
public final class AppApiModule_ProvideClearableCookieJarFactory implements e_2<ClearableCookieJar> {
  private final i_2<Context> contextProvider;

  public AppApiModule_ProvideClearableCookieJarFactory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClearableCookieJar get() {
    return provideClearableCookieJar(contextProvider.get());
  }

  /**
   * Overload for a_2. The provider goes through j_2.a before it is stored.
   */
  public static AppApiModule_ProvideClearableCookieJarFactory create(
      a_2<Context> contextProvider) {
    return new AppApiModule_ProvideClearableCookieJarFactory(j_2.a(contextProvider));
  }

  public static AppApiModule_ProvideClearableCookieJarFactory create(
      i_2<Context> contextProvider) {
    return new AppApiModule_ProvideClearableCookieJarFactory(contextProvider);
  }

  public static ClearableCookieJar provideClearableCookieJar(Context context) {
    // get() and direct callers both pass the module result through h_2.e.
    return h_2.e(AppApiModule.INSTANCE.provideClearableCookieJar(context));
  }
}
