/*
 * Supplies LiveFilterRegistry to Dagger; every get() calls ApiModule.provideLiveFilterRegistry(),
 * so the result is whatever the api singleton holds at that moment.
 */
package com.welraro.android.di;

import com.welraro.api.filter.LiveFilterRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideLiveFilterRegistryFactory implements Factory<LiveFilterRegistry> {
  private final ApiModule module;

  public ApiModule_ProvideLiveFilterRegistryFactory(ApiModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public LiveFilterRegistry get() {  
    // checkNotNull throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(
        module.provideLiveFilterRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveFilterRegistry> create(ApiModule module) {  
    return new ApiModule_ProvideLiveFilterRegistryFactory(module);
  }
}
