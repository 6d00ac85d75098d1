/*
 * Creates AppConfig for injection by reading a ConfigParserHolder and wrapping it in the
 * AppConfigImpl returned by StateModule. The holder is itself built from SharedPreferences, so
 * resolving this factory pulls in preferences first.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.ConfigParserHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final Provider<ConfigParserHolder> configParserHolderProvider;

  public StateModule_ProvideAppConfigFactory(
      Provider<ConfigParserHolder> configParserHolderProvider) {
    this.configParserHolderProvider = configParserHolderProvider;
  }

  @Override
  public AppConfig get() {
    return provideAppConfig(configParserHolderProvider.get());
  }

  public static StateModule_ProvideAppConfigFactory create(
      Provider<ConfigParserHolder> configParserHolderProvider) {
    return new StateModule_ProvideAppConfigFactory(configParserHolderProvider);
  }

  public static AppConfig provideAppConfig(ConfigParserHolder configParserHolder) {
    // Throws NullPointerException rather than returning null if the module method ever yields no
    // config.
    return Preconditions.checkNotNullFromProvides(StateModule.provideAppConfig(configParserHolder));
  }
}
