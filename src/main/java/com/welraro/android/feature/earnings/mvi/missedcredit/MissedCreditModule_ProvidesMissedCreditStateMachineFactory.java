/*
 * Builds the MissedCreditStateMachine from the MissedCreditConfig and a
 * StateListener<MissedCreditState>, passing both to
 * MissedCreditModule.providesMissedCreditStateMachine. The listener comes from the state listener
 * factory and the config from the config factory. Both the flow manager factory and the flow
 * controller factory request the finished machine. get() resolves the config before the listener
 * and delegates to the static method, which throws NullPointerException on a null result.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import com.welraro.android.abstractions.StateListener;
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditState;
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditStateMachine;
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MissedCreditModule_ProvidesMissedCreditStateMachineFactory implements Factory<MissedCreditStateMachine> {
  private final MissedCreditModule module;

  private final Provider<MissedCreditConfig> missedCreditConfigProvider;

  /**
   * The binding must be StateListener<MissedCreditState> exactly, since a Java Provider does not
   * accept a listener declared with a different type argument.
   */
  private final Provider<StateListener<MissedCreditState>> missedCreditStateListenerProvider;

  public MissedCreditModule_ProvidesMissedCreditStateMachineFactory(MissedCreditModule module,
      Provider<MissedCreditConfig> missedCreditConfigProvider,
      Provider<StateListener<MissedCreditState>> missedCreditStateListenerProvider) {
    this.module = module;
    this.missedCreditConfigProvider = missedCreditConfigProvider;
    this.missedCreditStateListenerProvider = missedCreditStateListenerProvider;
  }

  @Override
  public MissedCreditStateMachine get() {
    return providesMissedCreditStateMachine(module, missedCreditConfigProvider.get(), missedCreditStateListenerProvider.get());
  }

  /**
   * Wraps the two javax.inject providers with Providers.asDaggerProvider; the next overload takes
   * Dagger providers directly.
   */
  public static MissedCreditModule_ProvidesMissedCreditStateMachineFactory create(MissedCreditModule module,
      javax.inject.Provider<MissedCreditConfig> missedCreditConfigProvider,
      javax.inject.Provider<StateListener<MissedCreditState>> missedCreditStateListenerProvider) {
    return new MissedCreditModule_ProvidesMissedCreditStateMachineFactory(module, Providers.asDaggerProvider(missedCreditConfigProvider), Providers.asDaggerProvider(missedCreditStateListenerProvider));
  }

  public static MissedCreditModule_ProvidesMissedCreditStateMachineFactory create(MissedCreditModule module,
      Provider<MissedCreditConfig> missedCreditConfigProvider,
      Provider<StateListener<MissedCreditState>> missedCreditStateListenerProvider) {
    return new MissedCreditModule_ProvidesMissedCreditStateMachineFactory(module, missedCreditConfigProvider, missedCreditStateListenerProvider);
  }

  public static MissedCreditStateMachine providesMissedCreditStateMachine(MissedCreditModule instance,
      MissedCreditConfig missedCreditConfig,
      StateListener<MissedCreditState> missedCreditStateListener) {
    // A NullPointerException here means the module returned null for the state machine.
    return Preconditions.checkNotNullFromProvides(instance.providesMissedCreditStateMachine(missedCreditConfig, missedCreditStateListener));
  }
}
