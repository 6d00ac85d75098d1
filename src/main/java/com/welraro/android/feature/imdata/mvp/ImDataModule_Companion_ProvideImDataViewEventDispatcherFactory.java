/*
 * Produces an EventListener of ImDataViewEvent, created by
 * ImDataModule.Companion.provideImDataViewEventDispatcher from an ImDataViewEventMapper and the
 * ImDataLinkingStateMachine. Each get() asks the mapper Provider first and the state machine
 * Provider second, then rejects a null result. Because it shares its type with the tracking
 * dispatcher, both can be collected into the event listener set handed to the driver factory.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.feature.imdata.mvp.presentation.ImDataViewEventMapper;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_Companion_ProvideImDataViewEventDispatcherFactory implements Factory<EventListener<ImDataViewEvent>> {
  /**
   * This mapper can be supplied by the no-argument view event mapper factory in this package.
   */
  private final Provider<ImDataViewEventMapper> imDataViewEventMapperProvider;

  private final Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider;

  public ImDataModule_Companion_ProvideImDataViewEventDispatcherFactory(
      Provider<ImDataViewEventMapper> imDataViewEventMapperProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider) {
    this.imDataViewEventMapperProvider = imDataViewEventMapperProvider;
    this.imDataLinkingStateMachineProvider = imDataLinkingStateMachineProvider;
  }

  @Override
  public EventListener<ImDataViewEvent> get() {
    // The mapper is obtained before the state machine. If the mapper Provider throws, the state
    // machine Provider is never asked.
    return provideImDataViewEventDispatcher(imDataViewEventMapperProvider.get(), imDataLinkingStateMachineProvider.get());
  }

  public static ImDataModule_Companion_ProvideImDataViewEventDispatcherFactory create(
      Provider<ImDataViewEventMapper> imDataViewEventMapperProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider) {
    return new ImDataModule_Companion_ProvideImDataViewEventDispatcherFactory(imDataViewEventMapperProvider, imDataLinkingStateMachineProvider);
  }

  public static EventListener<ImDataViewEvent> provideImDataViewEventDispatcher(
      ImDataViewEventMapper imDataViewEventMapper,
      ImDataLinkingStateMachine imDataLinkingStateMachine) {
    // A null result from the module is replaced by a NullPointerException with this message.
    return Preconditions.checkNotNull(ImDataModule.Companion.provideImDataViewEventDispatcher(imDataViewEventMapper, imDataLinkingStateMachine), "Cannot return null from a non-@Nullable @Provides method");
  }
}
