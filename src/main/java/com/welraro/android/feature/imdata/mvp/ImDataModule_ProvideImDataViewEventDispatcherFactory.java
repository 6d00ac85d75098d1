/*
 * Builds another event listener for ImDataViewEvent objects, this one from a view event mapper and
 * a LazyStateMachine over linking states and transitions. The providers stay unresolved until
 * get(). get() asks each provider for an instance, mapper first, and hands both to ImDataModule
 * through the static method. A null return from the module becomes an exception there.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.arch.LazyStateMachine;
import com.welraro.android.feature.imdata.mvp.presentation.ImDataViewEventMapper;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateTransition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_ProvideImDataViewEventDispatcherFactory
    implements Factory<EventListener<ImDataViewEvent>> {
  private final Provider<ImDataViewEventMapper> imDataViewEventMapperProvider;

  /**
   * This provider yields the LazyStateMachine wrapper type rather than ImDataLinkingStateMachine,
   * which the tracking, interactor and presenter factories in this package request. The listener
   * built here therefore receives the wrapper type.
   */
  private final Provider<LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>> lazyImDataLinkingStateMachineProvider;

  public ImDataModule_ProvideImDataViewEventDispatcherFactory(
      Provider<ImDataViewEventMapper> imDataViewEventMapperProvider,
      Provider<LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>> lazyImDataLinkingStateMachineProvider) {
    this.imDataViewEventMapperProvider = imDataViewEventMapperProvider;
    this.lazyImDataLinkingStateMachineProvider = lazyImDataLinkingStateMachineProvider;
  }

  @Override
  public EventListener<ImDataViewEvent> get() {
    return provideImDataViewEventDispatcher(imDataViewEventMapperProvider.get(), lazyImDataLinkingStateMachineProvider.get());
  }

  public static ImDataModule_ProvideImDataViewEventDispatcherFactory create(
      Provider<ImDataViewEventMapper> imDataViewEventMapperProvider,
      Provider<LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>> lazyImDataLinkingStateMachineProvider) {
    return new ImDataModule_ProvideImDataViewEventDispatcherFactory(imDataViewEventMapperProvider, lazyImDataLinkingStateMachineProvider);
  }

  public static EventListener<ImDataViewEvent> provideImDataViewEventDispatcher(
      ImDataViewEventMapper imDataViewEventMapper,
      LazyStateMachine<ImDataLinkingState, ImDataLinkingStateTransition> lazyImDataLinkingStateMachine) {
    // checkNotNullFromProvides throws when the module method returns null, so get() never hands
    // back a null listener.
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataViewEventDispatcher(imDataViewEventMapper, lazyImDataLinkingStateMachine));
  }
}
