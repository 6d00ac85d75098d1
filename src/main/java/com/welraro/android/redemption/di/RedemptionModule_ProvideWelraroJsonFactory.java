/*
 * Supplies the WelraroJson returned by RedemptionModule.provideWelraroJson; it has no
 * dependencies, so every create call returns the one factory instance held in InstanceHolder.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionModule_ProvideWelraroJsonFactory implements Factory<WelraroJson> {
  @Override
  public WelraroJson get() {
    return provideWelraroJson();
  }

  public static RedemptionModule_ProvideWelraroJsonFactory create() {
    // InstanceHolder is initialized only on first use, and the JVM runs class initialization once
    // even with concurrent callers.
    return InstanceHolder.INSTANCE;
  }

  public static WelraroJson provideWelraroJson() {
    WelraroJson welraroJson = RedemptionModule.INSTANCE.provideWelraroJson();
    // A null from the module fails here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(welraroJson);
  }

  private static final class InstanceHolder {
    static final RedemptionModule_ProvideWelraroJsonFactory INSTANCE = new RedemptionModule_ProvideWelraroJsonFactory();
  }
}
