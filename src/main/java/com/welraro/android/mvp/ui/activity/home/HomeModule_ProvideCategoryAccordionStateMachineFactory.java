/*
 * Supplies the AccordionListStateMachine<RetailerCategoryNode> that
 * HomeModule_Companion_ProvideHomePresenterFactory takes as its categoryAccordionStateMachine
 * dependency. It needs no inputs, and create() always returns one shared instance.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.network.domain.retailer.RetailerCategoryNode;
import com.welraro.android.state.list.AccordionListStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCategoryAccordionStateMachineFactory implements Factory<AccordionListStateMachine<RetailerCategoryNode>> {
  @Override
  public AccordionListStateMachine<RetailerCategoryNode> get() {
    return provideCategoryAccordionStateMachine();
  }

  public static HomeModule_ProvideCategoryAccordionStateMachineFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccordionListStateMachine<RetailerCategoryNode> provideCategoryAccordionStateMachine(
      ) {
    // This calls a static member on HomeModule itself, not on HomeModule.Companion and not on a
    // module instance, so no HomeModule object is needed. Each call returns whatever that method
    // returns; this factory stores nothing.
    return Preconditions.checkNotNull(HomeModule.provideCategoryAccordionStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final HomeModule_ProvideCategoryAccordionStateMachineFactory INSTANCE = new HomeModule_ProvideCategoryAccordionStateMachineFactory();
  }
}
