/*
 * Supplies an AccordionListStateMachine of RetailerCategoryNode by calling
 * HomeModule.Companion.provideCategoryAccordionStateMachine and rejecting a null result. The
 * factory needs no inputs, so create hands out one shared instance held in InstanceHolder. get
 * calls through to the module every time.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.network.domain.retailer.RetailerCategoryNode;
import com.welraro.android.state.list.AccordionListStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_Companion_ProvideCategoryAccordionStateMachineFactory implements Factory<AccordionListStateMachine<RetailerCategoryNode>> {
  @Override
  public AccordionListStateMachine<RetailerCategoryNode> get() {
    return provideCategoryAccordionStateMachine();
  }
  public static HomeModule_Companion_ProvideCategoryAccordionStateMachineFactory create() {
    // Returns the single factory instance. The JVM initializes InstanceHolder on first access,
    // once and thread-safely.
    return InstanceHolder.INSTANCE;
  }
  public static AccordionListStateMachine<RetailerCategoryNode> provideCategoryAccordionStateMachine(
      ) {
    // Whether callers share one state machine or get a new one each time depends on the module
    // method, since nothing here caches the result.
    return Preconditions.checkNotNull(HomeModule.Companion.provideCategoryAccordionStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }
  private static final class InstanceHolder {
    private static final HomeModule_Companion_ProvideCategoryAccordionStateMachineFactory INSTANCE = new HomeModule_Companion_ProvideCategoryAccordionStateMachineFactory();
  }
}
