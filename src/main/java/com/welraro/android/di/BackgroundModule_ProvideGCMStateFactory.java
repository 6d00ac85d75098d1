/*
 * Supplies GCMState to Dagger by resolving SharedPreferences from its provider on each get() and
 * passing it to BackgroundModule.provideGCMState. That method wraps the prefs in a new
 * GCMStateImpl.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.gcm.GCMState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BackgroundModule_ProvideGCMStateFactory implements Factory<GCMState> {
  private final BackgroundModule module;
  /**
   * Holding the provider rather than the prefs lets each get() resolve them at call time, so
   * construction order of the graph does not matter here.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public BackgroundModule_ProvideGCMStateFactory(BackgroundModule module, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GCMState get() {  
    // The prefs are resolved before the module is called, so a failure there means provideGCMState
    // is never reached.
    return Preconditions.checkNotNull(
        module.provideGCMState(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GCMState> create(BackgroundModule module, Provider<SharedPreferences> prefsProvider) {  
    return new BackgroundModule_ProvideGCMStateFactory(module, prefsProvider);
  }
}
