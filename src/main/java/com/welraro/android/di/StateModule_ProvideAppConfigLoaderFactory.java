/*
 * Returns a new AppConfigLoaderImpl from StateModule.provideAppConfigLoader on each get(), behind
 * a null check that throws NullPointerException. It depends on nothing but the module.
 */
package com.welraro.android.di;

import com.welraro.android.async.config.AppConfigLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_ProvideAppConfigLoaderFactory implements Factory<AppConfigLoader> {
  private final StateModule module;

  public StateModule_ProvideAppConfigLoaderFactory(StateModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public AppConfigLoader get() {  
    // No caching: two calls give two loaders.
    return Preconditions.checkNotNull(module.provideAppConfigLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppConfigLoader> create(StateModule module) {  
    return new StateModule_ProvideAppConfigLoaderFactory(module);
  }
}
