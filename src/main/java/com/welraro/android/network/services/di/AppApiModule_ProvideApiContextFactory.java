package com.welraro.android.network.services.di;

import com.welraro.api.ApiContext;

import si.e_2;
import si.h_2;

public final class AppApiModule_ProvideApiContextFactory implements e_2<ApiContext> {
  @Override public ApiContext get() {
    return provideApiContext();
  }

  /**
   * Always returns one shared factory. The JVM initialises InstanceHolder once, on first use.
   */
  public static AppApiModule_ProvideApiContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiContext provideApiContext() {
    return h_2.e(AppApiModule.INSTANCE.provideApiContext());
  }

  private static final class InstanceHolder {
    static final AppApiModule_ProvideApiContextFactory INSTANCE = new AppApiModule_ProvideApiContextFactory();
  }
}
