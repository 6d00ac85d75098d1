/*
 * Supplies XProcessState to Dagger by calling BackgroundModule.provideXProcessState() on every
 * get().
 */
package com.welraro.android.di;

import com.welraro.android.state.xprocess.XProcessState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackgroundModule_ProvideXProcessStateFactory implements Factory<XProcessState> {
  private final BackgroundModule module;

  public BackgroundModule_ProvideXProcessStateFactory(BackgroundModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public XProcessState get() {  
    // That method constructs a new XProcessState on each call and nothing here keeps the result,
    // so two get() calls yield two distinct objects.
    return Preconditions.checkNotNull(
        module.provideXProcessState(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<XProcessState> create(BackgroundModule module) {  
    return new BackgroundModule_ProvideXProcessStateFactory(module);
  }
}
