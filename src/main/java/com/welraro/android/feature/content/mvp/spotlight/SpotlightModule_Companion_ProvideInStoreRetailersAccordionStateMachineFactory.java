/*
 * Supplies an AccordionListStateMachine<RetailerModel> for in-store retailers, taken from
 * SpotlightModule.Companion, through the Factory interface. get keeps no copy and goes back to the
 * companion on every call. A null result fails in Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.api.model.RetailerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotlightModule_Companion_ProvideInStoreRetailersAccordionStateMachineFactory implements Factory<AccordionListStateMachine<RetailerModel>> {
  @Override
  public AccordionListStateMachine<RetailerModel> get() {
    return provideInStoreRetailersAccordionStateMachine();
  }

  public static SpotlightModule_Companion_ProvideInStoreRetailersAccordionStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The cast to the parameterized type is unchecked. At runtime only AccordionListStateMachine is
   * verified, not the RetailerModel type argument, which is why the warning is suppressed.
   */
  @SuppressWarnings("unchecked")
  public static AccordionListStateMachine<RetailerModel> provideInStoreRetailersAccordionStateMachine(
      ) {
    return (AccordionListStateMachine<RetailerModel>) Preconditions.checkNotNullFromProvides(SpotlightModule.Companion.provideInStoreRetailersAccordionStateMachine());
  }

  private static final class InstanceHolder {
    static final SpotlightModule_Companion_ProvideInStoreRetailersAccordionStateMachineFactory INSTANCE = new SpotlightModule_Companion_ProvideInStoreRetailersAccordionStateMachineFactory();
  }
}
