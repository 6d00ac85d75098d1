package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListStateMachine;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerGroupListStateMachine from RetailerGroupListModule.provideStateMachine. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerGroupListModule_Companion_ProvideStateMachineFactory implements Factory<RetailerGroupListStateMachine> {
  public RetailerGroupListModule_Companion_ProvideStateMachineFactory() {
  }

  @Override
  public RetailerGroupListStateMachine get() {
    return provideStateMachine();
  }

  public static RetailerGroupListModule_Companion_ProvideStateMachineFactory create() {
    return new RetailerGroupListModule_Companion_ProvideStateMachineFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerGroupListStateMachine provideStateMachine() {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideStateMachine());
  }
}
