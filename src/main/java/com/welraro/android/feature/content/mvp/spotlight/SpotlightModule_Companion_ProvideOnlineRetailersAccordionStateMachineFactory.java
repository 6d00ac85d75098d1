/*
 * Wraps SpotlightModule.Companion's online-retailers AccordionListStateMachine<RetailerModel> as a
 * Factory. Every get re-invokes the companion method, and null is turned into a
 * NullPointerException by Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.api.model.RetailerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotlightModule_Companion_ProvideOnlineRetailersAccordionStateMachineFactory implements Factory<AccordionListStateMachine<RetailerModel>> {
  @Override
  public AccordionListStateMachine<RetailerModel> get() {
    return provideOnlineRetailersAccordionStateMachine();
  }

  public static SpotlightModule_Companion_ProvideOnlineRetailersAccordionStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Erasure means the cast can only confirm the raw AccordionListStateMachine class. A wrong
   * RetailerModel argument would surface later, at the point where an element is used.
   */
  @SuppressWarnings("unchecked")
  public static AccordionListStateMachine<RetailerModel> provideOnlineRetailersAccordionStateMachine(
      ) {
    return (AccordionListStateMachine<RetailerModel>) Preconditions.checkNotNullFromProvides(SpotlightModule.Companion.provideOnlineRetailersAccordionStateMachine());
  }

  private static final class InstanceHolder {
    static final SpotlightModule_Companion_ProvideOnlineRetailersAccordionStateMachineFactory INSTANCE = new SpotlightModule_Companion_ProvideOnlineRetailersAccordionStateMachineFactory();
  }
}
