/*
 * Supplies a WelraroMobile from AppModule.provideWelraroMobile, which has no inputs, so create()
 * hands out one shared factory from InstanceHolder.
 */
package com.welraro.android.di;

import com.welraro.mobile.shared.WelraroMobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWelraroMobileFactory implements Factory<WelraroMobile> {
  @Override
  public WelraroMobile get() {
    return provideWelraroMobile();
  }

  public static AppModule_ProvideWelraroMobileFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module throws NullPointerException. Nothing is cached, so reuse of the object
   * depends on the module.
   */
  public static WelraroMobile provideWelraroMobile() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideWelraroMobile());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideWelraroMobileFactory INSTANCE = new AppModule_ProvideWelraroMobileFactory();
  }
}
