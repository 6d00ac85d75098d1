/*
 * Supplies BonusHelper to Dagger: each get() calls ApiModule.provideBonusHelper() afresh and keeps
 * no copy of the result.
 */
package com.welraro.android.di;

import com.welraro.api.helper.bonus.BonusHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideBonusHelperFactory implements Factory<BonusHelper> {
  private final ApiModule module;

  public ApiModule_ProvideBonusHelperFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public BonusHelper get() {  
    // A null from the module fails here with NullPointerException and the message below, not later
    // at the injection site.
    return Preconditions.checkNotNull(
        module.provideBonusHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BonusHelper> create(ApiModule module) {  
    return new ApiModule_ProvideBonusHelperFactory(module);
  }
}
