/*
 * Asks a BonusDetailModule instance for a new AccordionListStateMachine over offer–retailer pairs;
 * it takes no other inputs.
 */
package com.welraro.android.feature.content.mvp.bonusdetail;

import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

public final class BonusDetailModule_ProvideCategoryAccordionStateMachineFactory implements Factory<AccordionListStateMachine<Pair<OfferModel, RetailerModel>>> {
  /**
   * Needed because provideCategoryAccordionStateMachine is an instance method, though that method
   * reads no module state.
   */
  private final BonusDetailModule module;

  public BonusDetailModule_ProvideCategoryAccordionStateMachineFactory(
      BonusDetailModule module) {
    this.module = module;
  }

  @Override
  public AccordionListStateMachine<Pair<OfferModel, RetailerModel>> get() {
    // Each get() returns a separate, newly constructed state machine.
    return provideCategoryAccordionStateMachine(module);
  }

  public static BonusDetailModule_ProvideCategoryAccordionStateMachineFactory create(
      BonusDetailModule module) {
    return new BonusDetailModule_ProvideCategoryAccordionStateMachineFactory(module);
  }

  public static AccordionListStateMachine<Pair<OfferModel, RetailerModel>> provideCategoryAccordionStateMachine(
      BonusDetailModule instance) {
    // A null result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryAccordionStateMachine());
  }
}
