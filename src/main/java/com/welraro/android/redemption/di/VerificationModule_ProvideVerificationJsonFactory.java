/*
 * Supplies a WelraroJson from VerificationModule.provideVerificationJson, a separate source of the
 * same type that RedemptionModule_ProvideWelraroJsonFactory supplies; create returns the single
 * InstanceHolder instance.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationModule_ProvideVerificationJsonFactory implements Factory<WelraroJson> {
  @Override
  public WelraroJson get() {
    // The JSON object is not stored; every get runs the module method again.
    return provideVerificationJson();
  }

  public static VerificationModule_ProvideVerificationJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelraroJson provideVerificationJson() {
    WelraroJson welraroJson = VerificationModule.INSTANCE.provideVerificationJson();
    // checkNotNullFromProvides throws on a null module result.
    return Preconditions.checkNotNullFromProvides(welraroJson);
  }

  private static final class InstanceHolder {
    static final VerificationModule_ProvideVerificationJsonFactory INSTANCE = new VerificationModule_ProvideVerificationJsonFactory();
  }
}
