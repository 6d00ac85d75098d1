/*
 * Derives the MissedCreditConfig from the app-wide AppConfig through
 * MissedCreditModule.providesMissedCreditConfig. The config is a shared input that both the state
 * machine factory and the flow controller factory request. get() reads AppConfig from its provider
 * on every call, so the config reflects whatever AppConfig the provider returns at that moment.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MissedCreditModule_ProvidesMissedCreditConfigFactory implements Factory<MissedCreditConfig> {
  private final MissedCreditModule module;

  private final Provider<AppConfig> appConfigProvider;

  public MissedCreditModule_ProvidesMissedCreditConfigFactory(MissedCreditModule module,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MissedCreditConfig get() {
    return providesMissedCreditConfig(module, appConfigProvider.get());
  }

  public static MissedCreditModule_ProvidesMissedCreditConfigFactory create(MissedCreditModule module,
      javax.inject.Provider<AppConfig> appConfigProvider) {
    return new MissedCreditModule_ProvidesMissedCreditConfigFactory(module, Providers.asDaggerProvider(appConfigProvider));
  }

  public static MissedCreditModule_ProvidesMissedCreditConfigFactory create(MissedCreditModule module,
      Provider<AppConfig> appConfigProvider) {
    return new MissedCreditModule_ProvidesMissedCreditConfigFactory(module, appConfigProvider);
  }

  public static MissedCreditConfig providesMissedCreditConfig(MissedCreditModule instance,
      AppConfig appConfig) {
    // If the module method returns null instead of a config, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMissedCreditConfig(appConfig));
  }
}
