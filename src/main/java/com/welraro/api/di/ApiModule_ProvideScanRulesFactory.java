package com.welraro.api.di;

import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory. create() always returns the same instance, which is built when InstanceHolder
 * is first loaded.
 */
public final class ApiModule_ProvideScanRulesFactory implements Factory<ScanRules> {
  @Override
  public ScanRules get() {
    // Does not cache; every get() calls ApiModule again.
    return provideScanRules();
  }

  public static ApiModule_ProvideScanRulesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanRules provideScanRules() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(ApiModule.provideScanRules(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideScanRulesFactory INSTANCE = new ApiModule_ProvideScanRulesFactory();
  }
}
