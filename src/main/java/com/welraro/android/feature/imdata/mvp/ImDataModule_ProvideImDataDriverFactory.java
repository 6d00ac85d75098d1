/*
 * Produces the presentation driver for the im data linking flow by resolving four providers and
 * passing their values to ImDataModule.INSTANCE.provideImDataDriver. The two subscriber sets hold
 * listeners for view events and for linking state changes. The driver also receives both the plain
 * ImDataLinkingStateMachine and a LazyStateMachine over the same state and transition types. A
 * null result from the module throws an exception rather than being handed on.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.StateListener;
import com.welraro.android.arch.LazyStateMachine;
import com.welraro.android.arch.PresentationArchDriver;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateTransition;
import com.welraro.android.feature.imdata.mvp.state.ImDataViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ImDataModule_ProvideImDataDriverFactory implements Factory<PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent>> {
  private final Provider<Set<EventListener<ImDataViewEvent>>> viewEventSubscribersProvider;

  private final Provider<Set<StateListener<ImDataLinkingState>>> stateChangeSubscribersProvider;

  private final Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider;

  /**
   * Provides the lazy wrapper. ImDataModule_ProvideImDataLinkingLazyStateMachineFactory is a
   * factory of this exact type, built on its own ImDataLinkingStateMachine provider.
   */
  private final Provider<LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>> lazyImDataLinkingStateMachineProvider;

  public ImDataModule_ProvideImDataDriverFactory(
      Provider<Set<EventListener<ImDataViewEvent>>> viewEventSubscribersProvider,
      Provider<Set<StateListener<ImDataLinkingState>>> stateChangeSubscribersProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>> lazyImDataLinkingStateMachineProvider) {
    this.viewEventSubscribersProvider = viewEventSubscribersProvider;
    this.stateChangeSubscribersProvider = stateChangeSubscribersProvider;
    this.imDataLinkingStateMachineProvider = imDataLinkingStateMachineProvider;
    this.lazyImDataLinkingStateMachineProvider = lazyImDataLinkingStateMachineProvider;
  }

  @Override
  public PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent> get() {
    // Each call resolves all four providers and calls the module again, so this factory itself
    // keeps no driver between calls.
    return provideImDataDriver(viewEventSubscribersProvider.get(), stateChangeSubscribersProvider.get(), imDataLinkingStateMachineProvider.get(), lazyImDataLinkingStateMachineProvider.get());
  }

  public static ImDataModule_ProvideImDataDriverFactory create(
      Provider<Set<EventListener<ImDataViewEvent>>> viewEventSubscribersProvider,
      Provider<Set<StateListener<ImDataLinkingState>>> stateChangeSubscribersProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>> lazyImDataLinkingStateMachineProvider) {
    return new ImDataModule_ProvideImDataDriverFactory(viewEventSubscribersProvider, stateChangeSubscribersProvider, imDataLinkingStateMachineProvider, lazyImDataLinkingStateMachineProvider);
  }

  /**
   * Static, so a component can build the driver from values it already holds without creating a
   * factory. get uses this same path.
   */
  public static PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent> provideImDataDriver(
      Set<EventListener<ImDataViewEvent>> viewEventSubscribers,
      Set<StateListener<ImDataLinkingState>> stateChangeSubscribers,
      ImDataLinkingStateMachine imDataLinkingStateMachine,
      LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition> lazyImDataLinkingStateMachine) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null driver.
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataDriver(viewEventSubscribers, stateChangeSubscribers, imDataLinkingStateMachine, lazyImDataLinkingStateMachine));
  }
}
