/*
 * Produces the OfferSelectionStateMachine by passing a starting OfferSelectionState and a
 * VerificationManager to OfferSelectionModule.provideStateMachine. The starting state is read from
 * a provider of OfferSelectionState, the same type that the module's provideInitialState supplies.
 * Both inputs are fetched on each get(), and a null state machine is rejected before it is
 * returned.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection;

import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState;
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionStateMachine;
import com.welraro.android.redemption.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferSelectionModule_ProvideStateMachineFactory implements Factory<OfferSelectionStateMachine> {
  private final OfferSelectionModule module;

  /**
   * Read again on every get(); whether each machine starts from a new state object depends on how
   * this provider is scoped.
   */
  private final Provider<OfferSelectionState> initialStateProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  public OfferSelectionModule_ProvideStateMachineFactory(OfferSelectionModule module,
      Provider<OfferSelectionState> initialStateProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    this.module = module;
    this.initialStateProvider = initialStateProvider;
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public OfferSelectionStateMachine get() {
    // The initial state is requested before the verification manager, so a failure there means the
    // verification manager is never asked.
    return provideStateMachine(module, initialStateProvider.get(), verificationManagerProvider.get());
  }

  public static OfferSelectionModule_ProvideStateMachineFactory create(OfferSelectionModule module,
      javax.inject.Provider<OfferSelectionState> initialStateProvider,
      javax.inject.Provider<VerificationManager> verificationManagerProvider) {
    return new OfferSelectionModule_ProvideStateMachineFactory(module, Providers.asDaggerProvider(initialStateProvider), Providers.asDaggerProvider(verificationManagerProvider));
  }

  public static OfferSelectionModule_ProvideStateMachineFactory create(OfferSelectionModule module,
      Provider<OfferSelectionState> initialStateProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    return new OfferSelectionModule_ProvideStateMachineFactory(module, initialStateProvider, verificationManagerProvider);
  }

  public static OfferSelectionStateMachine provideStateMachine(OfferSelectionModule instance,
      OfferSelectionState initialState, VerificationManager verificationManager) {
    // A null from the module method becomes a NullPointerException here via
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideStateMachine(initialState, verificationManager));
  }
}
