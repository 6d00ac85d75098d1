/*
 * Supplies RewardHelper to Dagger: every get() calls ApiModule.provideRewardHelper() afresh, and
 * nothing is cached between calls.
 */
package com.welraro.android.di;

import com.welraro.api.helper.offer.RewardHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideRewardHelperFactory implements Factory<RewardHelper> {
  private final ApiModule module;

  public ApiModule_ProvideRewardHelperFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public RewardHelper get() {  
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideRewardHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RewardHelper> create(ApiModule module) {  
    return new ApiModule_ProvideRewardHelperFactory(module);
  }
}
