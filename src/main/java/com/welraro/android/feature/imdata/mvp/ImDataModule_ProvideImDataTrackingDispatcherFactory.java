/*
 * Builds, on request, an event listener for ImDataViewEvent objects from three inputs: a tracking
 * client, the linking state machine and a tracking mapper. The constructor only stores the three
 * providers, so no dependency is resolved until get() runs. get() pulls one instance from each
 * provider and passes them to the static method. The static method calls the shared ImDataModule
 * instance and turns a null result into an exception.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.feature.imdata.mvp.tracking.ImDataTrackingMapper;
import com.welraro.android.tracking.TrackingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_ProvideImDataTrackingDispatcherFactory
    implements Factory<EventListener<ImDataViewEvent>> {
  private final Provider<TrackingClient> trackingClientProvider;

  private final Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider;

  private final Provider<ImDataTrackingMapper> imDataTrackingMapperProvider;

  public ImDataModule_ProvideImDataTrackingDispatcherFactory(
      Provider<TrackingClient> trackingClientProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<ImDataTrackingMapper> imDataTrackingMapperProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.imDataLinkingStateMachineProvider = imDataLinkingStateMachineProvider;
    this.imDataTrackingMapperProvider = imDataTrackingMapperProvider;
  }

  @Override
  public EventListener<ImDataViewEvent> get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: tracking
    // client, state machine, then mapper. This class keeps no result, so each get() asks all three
    // again and calls the module again.
    return provideImDataTrackingDispatcher(trackingClientProvider.get(), imDataLinkingStateMachineProvider.get(), imDataTrackingMapperProvider.get());
  }

  public static ImDataModule_ProvideImDataTrackingDispatcherFactory create(
      Provider<TrackingClient> trackingClientProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<ImDataTrackingMapper> imDataTrackingMapperProvider) {
    return new ImDataModule_ProvideImDataTrackingDispatcherFactory(trackingClientProvider, imDataLinkingStateMachineProvider, imDataTrackingMapperProvider);
  }

  public static EventListener<ImDataViewEvent> provideImDataTrackingDispatcher(
      TrackingClient trackingClient, ImDataLinkingStateMachine imDataLinkingStateMachine,
      ImDataTrackingMapper imDataTrackingMapper) {
    // checkNotNullFromProvides throws if the module returns null, so callers get either a listener
    // or an exception, never null.
    return Preconditions.checkNotNullFromProvides(ImDataModule.INSTANCE.provideImDataTrackingDispatcher(trackingClient, imDataLinkingStateMachine, imDataTrackingMapper));
  }
}
