package com.welraro.android.feature.content.mvp.home;

import com.welraro.android.network.domain.retailer.RetailerCategoryNode;
import com.welraro.android.state.list.AccordionListStateMachine;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for AccordionListStateMachine<RetailerCategoryNode> from HomeModule.provideCategoryAccordionStateMachine. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class HomeModule_ProvideCategoryAccordionStateMachineFactory implements Factory<AccordionListStateMachine<RetailerCategoryNode>> {
  public HomeModule_ProvideCategoryAccordionStateMachineFactory() {
  }

  @Override
  public AccordionListStateMachine<RetailerCategoryNode> get() {
    return provideCategoryAccordionStateMachine();
  }

  public static HomeModule_ProvideCategoryAccordionStateMachineFactory create() {
    return new HomeModule_ProvideCategoryAccordionStateMachineFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static AccordionListStateMachine<RetailerCategoryNode> provideCategoryAccordionStateMachine() {
    return Preconditions.checkNotNullFromProvides(HomeModule.provideCategoryAccordionStateMachine());
  }
}
