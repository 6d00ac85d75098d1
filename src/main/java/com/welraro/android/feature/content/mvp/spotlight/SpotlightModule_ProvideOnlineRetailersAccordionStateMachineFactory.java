package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.api.model.RetailerModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for AccordionListStateMachine<RetailerModel> from SpotlightModule.provideOnlineRetailersAccordionStateMachine. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class SpotlightModule_ProvideOnlineRetailersAccordionStateMachineFactory implements Factory<AccordionListStateMachine<RetailerModel>> {
  public SpotlightModule_ProvideOnlineRetailersAccordionStateMachineFactory() {
  }

  @Override
  public AccordionListStateMachine<RetailerModel> get() {
    return provideOnlineRetailersAccordionStateMachine();
  }

  public static SpotlightModule_ProvideOnlineRetailersAccordionStateMachineFactory create() {
    return new SpotlightModule_ProvideOnlineRetailersAccordionStateMachineFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static AccordionListStateMachine<RetailerModel> provideOnlineRetailersAccordionStateMachine() {
    return Preconditions.checkNotNullFromProvides(SpotlightModule.provideOnlineRetailersAccordionStateMachine());
  }
}
