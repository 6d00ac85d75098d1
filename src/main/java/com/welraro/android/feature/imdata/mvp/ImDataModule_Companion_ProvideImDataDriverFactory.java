/*
 * Builds the PresentationArchDriver typed over ImDataLinkingState, ImDataViewState and
 * ImDataViewEvent. Each get() takes a set of view-event listeners, a set of state listeners and an
 * ImDataLinkingStateMachine from their Providers and passes them to
 * ImDataModule.Companion.provideImDataDriver. The event listener set can include the view-event
 * and tracking dispatchers built by neighbouring factories, because both are EventListener of
 * ImDataViewEvent.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.StateListener;
import com.welraro.android.arch.PresentationArchDriver;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.feature.imdata.mvp.state.ImDataViewState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ImDataModule_Companion_ProvideImDataDriverFactory implements Factory<PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent>> {
  /**
   * Because this is a Set type, several EventListener bindings for ImDataViewEvent can be gathered
   * into one collection. Its contents, including an empty set, go to the module unchanged.
   */
  private final Provider<Set<EventListener<ImDataViewEvent>>> viewEventSubscribersProvider;

  /**
   * This set holds listeners for ImDataLinkingState changes and is passed to the driver together
   * with the event listeners.
   */
  private final Provider<Set<StateListener<ImDataLinkingState>>> stateChangeSubscribersProvider;

  /**
   * The tracking and view-event dispatcher factories also request this state machine type. Whether
   * they all receive one shared instance depends on how this Provider is scoped.
   */
  private final Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider;

  public ImDataModule_Companion_ProvideImDataDriverFactory(
      Provider<Set<EventListener<ImDataViewEvent>>> viewEventSubscribersProvider,
      Provider<Set<StateListener<ImDataLinkingState>>> stateChangeSubscribersProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider) {
    this.viewEventSubscribersProvider = viewEventSubscribersProvider;
    this.stateChangeSubscribersProvider = stateChangeSubscribersProvider;
    this.imDataLinkingStateMachineProvider = imDataLinkingStateMachineProvider;
  }

  @Override
  public PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent> get() {
    return provideImDataDriver(viewEventSubscribersProvider.get(), stateChangeSubscribersProvider.get(), imDataLinkingStateMachineProvider.get());
  }

  public static ImDataModule_Companion_ProvideImDataDriverFactory create(
      Provider<Set<EventListener<ImDataViewEvent>>> viewEventSubscribersProvider,
      Provider<Set<StateListener<ImDataLinkingState>>> stateChangeSubscribersProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider) {
    return new ImDataModule_Companion_ProvideImDataDriverFactory(viewEventSubscribersProvider, stateChangeSubscribersProvider, imDataLinkingStateMachineProvider);
  }

  public static PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent> provideImDataDriver(
      Set<EventListener<ImDataViewEvent>> viewEventSubscribers,
      Set<StateListener<ImDataLinkingState>> stateChangeSubscribers,
      ImDataLinkingStateMachine imDataLinkingStateMachine) {
    // A null return from the Companion method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(ImDataModule.Companion.provideImDataDriver(viewEventSubscribers, stateChangeSubscribers, imDataLinkingStateMachine), "Cannot return null from a non-@Nullable @Provides method");
  }
}
