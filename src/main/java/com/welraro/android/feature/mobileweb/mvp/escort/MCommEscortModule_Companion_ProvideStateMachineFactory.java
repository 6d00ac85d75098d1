/*
 * Produces an AffiliationEscortStateMachine from a single VariantFactory. get() resolves the
 * provider and hands the value to provideStateMachine, which calls
 * MCommEscortModule.Companion.provideStateMachine and throws NullPointerException if that returns
 * null.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.feature.mobileweb.mvp.escort.state.AffiliationEscortStateMachine;
import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommEscortModule_Companion_ProvideStateMachineFactory implements Factory<AffiliationEscortStateMachine> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public MCommEscortModule_Companion_ProvideStateMachineFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public AffiliationEscortStateMachine get() {
    // Each call resolves the VariantFactory again and asks the module for a state machine. Whether
    // callers share one instance therefore depends on the module and on any scoping applied around
    // this factory.
    return provideStateMachine(variantFactoryProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideStateMachineFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new MCommEscortModule_Companion_ProvideStateMachineFactory(variantFactoryProvider);
  }

  public static AffiliationEscortStateMachine provideStateMachine(VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideStateMachine(variantFactory));
  }
}
