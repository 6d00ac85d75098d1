/*
 * Supplies the in-store retailer accordion state machine by calling SpotlightModule's static
 * provider, which returns a new state machine on every get. The factory has no fields, so one
 * shared factory instance is reused.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.api.model.RetailerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotlightModule_ProvideInStoreRetailersAccordionStateMachineFactory implements Factory<AccordionListStateMachine<RetailerModel>> {
  @Override
  public AccordionListStateMachine<RetailerModel> get() {
    return provideInStoreRetailersAccordionStateMachine();
  }

  public static SpotlightModule_ProvideInStoreRetailersAccordionStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check turns a null from the module into an exception at injection time.
   */
  public static AccordionListStateMachine<RetailerModel> provideInStoreRetailersAccordionStateMachine(
      ) {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideInStoreRetailersAccordionStateMachine());
  }

  /**
   * The holder is loaded only when create first runs, so the instance is built lazily and only
   * once, and class initialization guarantees this across threads.
   */
  private static final class InstanceHolder {
    private static final SpotlightModule_ProvideInStoreRetailersAccordionStateMachineFactory INSTANCE = new SpotlightModule_ProvideInStoreRetailersAccordionStateMachineFactory();
  }
}
