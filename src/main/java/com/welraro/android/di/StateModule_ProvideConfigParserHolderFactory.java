/*
 * Supplies a ConfigParserHolder built from the SharedPreferences provider through
 * StateModule.provideConfigParserHolder. Every get() constructs a new holder, and a null result
 * throws NullPointerException.
 */
package com.welraro.android.di;

import android.content.SharedPreferences;

import com.welraro.android.state.app.config.ConfigParserHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideConfigParserHolderFactory implements Factory<ConfigParserHolder> {
  private final StateModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideConfigParserHolderFactory(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    assert module != null;
    this.module = module;
    assert prefsProvider != null;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ConfigParserHolder get() {  
    // The prefs provider is queried again on every call rather than once at construction.
    return Preconditions.checkNotNull(module.provideConfigParserHolder(prefsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<ConfigParserHolder> create(StateModule module, Provider<SharedPreferences> prefsProvider) {  
    return new StateModule_ProvideConfigParserHolderFactory(module, prefsProvider);
  }
}
