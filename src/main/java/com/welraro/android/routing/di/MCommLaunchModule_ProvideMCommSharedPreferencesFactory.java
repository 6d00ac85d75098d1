package com.welraro.android.routing.di;

import android.content.Context;
import android.content.SharedPreferences;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the SharedPreferences from MCommLaunchModule for a given Context. Each get() resolves
 * the Context again and calls the module again.
 */
public final class MCommLaunchModule_ProvideMCommSharedPreferencesFactory implements e_2<SharedPreferences> {
  private final i_2<Context> contextProvider;

  public MCommLaunchModule_ProvideMCommSharedPreferencesFactory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideMCommSharedPreferences(contextProvider.get());
  }

  public static MCommLaunchModule_ProvideMCommSharedPreferencesFactory create(
      a_2<Context> contextProvider) {
    return new MCommLaunchModule_ProvideMCommSharedPreferencesFactory(
         j_2.a(contextProvider)
    );
  }

  public static MCommLaunchModule_ProvideMCommSharedPreferencesFactory create(
          i_2<Context> contextProvider) {
    return new MCommLaunchModule_ProvideMCommSharedPreferencesFactory(contextProvider);
  }

  /**
   * Calls through MCommLaunchModule.INSTANCE, unlike the static RoutingModule methods.
   */
  public static SharedPreferences provideMCommSharedPreferences(Context context) {
    return h_2.e(MCommLaunchModule.INSTANCE.provideMCommSharedPreferences(context));
  }
}
