/*
 * Supplies an AccordionListStateMachine of RetailerCategoryNode by calling HomeModule.Companion's
 * argument-free provider. The factory holds no state, so create() returns one shared instance, and
 * checkNotNullFromProvides throws if the provider returns null.
 */
package com.welraro.android.feature.content.mvp.home;

import com.welraro.android.network.domain.retailer.RetailerCategoryNode;
import com.welraro.android.state.list.AccordionListStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_Companion_ProvideCategoryAccordionStateMachineFactory implements Factory<AccordionListStateMachine<RetailerCategoryNode>> {
  @Override
  public AccordionListStateMachine<RetailerCategoryNode> get() {
    // There is no caching here; each get() asks the Companion method again.
    return provideCategoryAccordionStateMachine();
  }

  public static HomeModule_Companion_ProvideCategoryAccordionStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccordionListStateMachine<RetailerCategoryNode> provideCategoryAccordionStateMachine(
      ) {
    return Preconditions.checkNotNullFromProvides(HomeModule.Companion.provideCategoryAccordionStateMachine());
  }

  /**
   * INSTANCE is built when InstanceHolder is first used, which happens in the first create() call.
   * Class initialization runs once, so every later call returns that same object.
   */
  private static final class InstanceHolder {
    private static final HomeModule_Companion_ProvideCategoryAccordionStateMachineFactory INSTANCE = new HomeModule_Companion_ProvideCategoryAccordionStateMachineFactory();
  }
}
