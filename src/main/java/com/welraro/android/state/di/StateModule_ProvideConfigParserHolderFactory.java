/*
 * Supplies a ConfigParserHolder for injection by reading SharedPreferences from its provider and
 * passing them to StateModule.provideConfigParserHolder.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;
import com.welraro.android.state.app.config.ConfigParserHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideConfigParserHolderFactory implements Factory<ConfigParserHolder> {
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvideConfigParserHolderFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ConfigParserHolder get() {
    // The preferences are fetched on each call and no holder is kept, so every get() asks the
    // module again.
    return provideConfigParserHolder(prefsProvider.get());
  }

  public static StateModule_ProvideConfigParserHolderFactory create(Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvideConfigParserHolderFactory(prefsProvider);
  }

  public static ConfigParserHolder provideConfigParserHolder(SharedPreferences prefs) {
    // Throws if the module returns null instead of a holder.
    return Preconditions.checkNotNullFromProvides(StateModule.provideConfigParserHolder(prefs));
  }
}
