/*
 * Produces an EventListener of ImDataViewEvent for tracking, built by
 * ImDataModule.Companion.provideImDataTrackingDispatcher from a TrackingClient, the
 * ImDataLinkingStateMachine and an ImDataTrackingMapper. Each get() asks the three Providers in
 * that order and rejects a null result. The listener has the same type as the view-event
 * dispatcher, so both can sit in the listener set given to the driver.
 */
package com.welraro.android.feature.imdata.mvp;

import com.welraro.android.abstractions.EventListener;
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingStateMachine;
import com.welraro.android.feature.imdata.mvp.tracking.ImDataTrackingMapper;
import com.welraro.android.tracking.TrackingClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImDataModule_Companion_ProvideImDataTrackingDispatcherFactory implements Factory<EventListener<ImDataViewEvent>> {
  private final Provider<TrackingClient> trackingClientProvider;

  private final Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider;

  /**
   * This mapper can come from the no-argument tracking mapper factory in this package, which
   * yields ImDataTrackingMapper.
   */
  private final Provider<ImDataTrackingMapper> imDataTrackingMapperProvider;

  public ImDataModule_Companion_ProvideImDataTrackingDispatcherFactory(
      Provider<TrackingClient> trackingClientProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<ImDataTrackingMapper> imDataTrackingMapperProvider) {
    this.trackingClientProvider = trackingClientProvider;
    this.imDataLinkingStateMachineProvider = imDataLinkingStateMachineProvider;
    this.imDataTrackingMapperProvider = imDataTrackingMapperProvider;
  }

  @Override
  public EventListener<ImDataViewEvent> get() {
    // The Providers are read in parameter order. If one throws, the later ones are not asked and
    // no dispatcher is built.
    return provideImDataTrackingDispatcher(trackingClientProvider.get(), imDataLinkingStateMachineProvider.get(), imDataTrackingMapperProvider.get());
  }

  public static ImDataModule_Companion_ProvideImDataTrackingDispatcherFactory create(
      Provider<TrackingClient> trackingClientProvider,
      Provider<ImDataLinkingStateMachine> imDataLinkingStateMachineProvider,
      Provider<ImDataTrackingMapper> imDataTrackingMapperProvider) {
    return new ImDataModule_Companion_ProvideImDataTrackingDispatcherFactory(trackingClientProvider, imDataLinkingStateMachineProvider, imDataTrackingMapperProvider);
  }

  public static EventListener<ImDataViewEvent> provideImDataTrackingDispatcher(
      TrackingClient trackingClient, ImDataLinkingStateMachine imDataLinkingStateMachine,
      ImDataTrackingMapper imDataTrackingMapper) {
    // A null listener throws NullPointerException here rather than reaching the driver's listener
    // set.
    return Preconditions.checkNotNull(ImDataModule.Companion.provideImDataTrackingDispatcher(trackingClient, imDataLinkingStateMachine, imDataTrackingMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
