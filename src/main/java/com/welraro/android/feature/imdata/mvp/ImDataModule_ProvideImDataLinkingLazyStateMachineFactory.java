/*
 * Wraps the im data linking state machine in a LazyStateMachine typed over ImDataLinkingState and
 * ImDataLinkingStateTransition. get resolves the machine provider and passes the machine to
 * ImDataModule.INSTANCE. The static provide method does the same from a machine the caller already
 * has, and a null result from the module throws.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.arch.LazyStateMachine;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateTransition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_ProvideImDataLinkingLazyStateMachineFactory implements Factory<LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>> {
  private final Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider;

  public ImDataModule_ProvideImDataLinkingLazyStateMachineFactory(
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider) {
    // The only input, so the wrapper depends on nothing but the machine this provider returns.
    this.imDataLinkingStateMachineProvider = imDataLinkingStateMachineProvider;
  }

  @Override
  public LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition> get() {
    // The machine is fetched at each call, so the wrapper gets whatever the machine provider
    // returns at that time.
    return provideImDataLinkingLazyStateMachine(imDataLinkingStateMachineProvider.get());
  }

  public static ImDataModule_ProvideImDataLinkingLazyStateMachineFactory create(
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider) {
    return new ImDataModule_ProvideImDataLinkingLazyStateMachineFactory(imDataLinkingStateMachineProvider);
  }

  public static LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition> provideImDataLinkingLazyStateMachine(
      ImDataLinkingStateMachine imDataLinkingStateMachine) {
    // Throws NullPointerException rather than returning a null wrapper to the driver factory that
    // consumes this type.
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataLinkingLazyStateMachine(imDataLinkingStateMachine));
  }
}
