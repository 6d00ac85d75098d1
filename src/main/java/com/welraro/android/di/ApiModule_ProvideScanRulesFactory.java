/*
 * Supplies ScanRules to Dagger by calling ApiModule.provideScanRules() on each get(), keeping no
 * copy of the result.
 */
package com.welraro.android.di;

import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideScanRulesFactory implements Factory<ScanRules> {
  private final ApiModule module;

  public ApiModule_ProvideScanRulesFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ScanRules get() {  
    // A null return fails here with NullPointerException rather than reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideScanRules(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScanRules> create(ApiModule module) {  
    return new ApiModule_ProvideScanRulesFactory(module);
  }
}
