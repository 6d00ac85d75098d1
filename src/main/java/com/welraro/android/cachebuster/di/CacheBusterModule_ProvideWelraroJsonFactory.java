package com.welraro.android.cachebuster.di;

import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheBusterModule_ProvideWelraroJsonFactory implements Factory<WelraroJson> {
  @Override
  public WelraroJson get() {
    return provideWelraroJson();
  }

  public static CacheBusterModule_ProvideWelraroJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelraroJson provideWelraroJson() {
    // Each call asks the module again. The non-null check stops a null WelraroJson from leaving
    // this factory.
    return Preconditions.checkNotNull(CacheBusterModule.INSTANCE.provideWelraroJson());
  }

  private static final class InstanceHolder {
    /**
     * The factory has no state, so one lazily created instance is shared by every create() call.
     */
    static final CacheBusterModule_ProvideWelraroJsonFactory INSTANCE = new CacheBusterModule_ProvideWelraroJsonFactory();
  }
}
