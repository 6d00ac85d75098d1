/*
 * Supplies FeatureHelper to Dagger by forwarding each get() to ApiModule.provideFeatureHelper(),
 * holding only the module.
 */
package com.welraro.android.di;

import com.welraro.api.helper.feature.FeatureHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideFeatureHelperFactory implements Factory<FeatureHelper> {
  private final ApiModule module;

  public ApiModule_ProvideFeatureHelperFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public FeatureHelper get() {  
    return Preconditions.checkNotNull(
        module.provideFeatureHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create takes the same single argument as the constructor and adds no checks of its own.
   */
  public static Factory<FeatureHelper> create(ApiModule module) {  
    return new ApiModule_ProvideFeatureHelperFactory(module);
  }
}
