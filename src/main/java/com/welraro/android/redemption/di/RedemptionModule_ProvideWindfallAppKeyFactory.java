/*
 * Supplies the String returned by RedemptionModule.provideWindfallAppKey; it takes no inputs, so
 * create hands back the one instance held in InstanceHolder.
 */
package com.welraro.android.redemption.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionModule_ProvideWindfallAppKeyFactory implements Factory<String> {
  @Override
  public String get() {
    // The key is not stored; every get runs the module method again.
    return provideWindfallAppKey();
  }

  public static RedemptionModule_ProvideWindfallAppKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideWindfallAppKey() {
    String windfallAppKey = RedemptionModule.INSTANCE.provideWindfallAppKey();
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(windfallAppKey);
  }

  private static final class InstanceHolder {
    static final RedemptionModule_ProvideWindfallAppKeyFactory INSTANCE = new RedemptionModule_ProvideWindfallAppKeyFactory();
  }
}
