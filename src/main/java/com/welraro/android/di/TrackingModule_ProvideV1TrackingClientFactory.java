/*
 * Supplies a V1TrackingClient to Dagger by resolving an AppConfig, a WelraroTrackingQueue of Body
 * and an EventBodyFactory, then passing them to TrackingModule.provideV1TrackingClient. The
 * factory keeps only the three providers and never stores a result, so each get() builds a new
 * client.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.V1TrackingClient;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.tracking.generated.model.Body;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideV1TrackingClientFactory implements Factory<V1TrackingClient> {
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Only a provider of exactly WelraroTrackingQueue<Body> fits this field, because the queue type
   * is parameterised on the tracking Body model.
   */
  private final Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider;

  private final Provider<EventBodyFactory> eventBodyFactoryProvider;

  public TrackingModule_ProvideV1TrackingClientFactory(Provider<AppConfig> appConfigProvider,
      Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      Provider<EventBodyFactory> eventBodyFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.welraroTrackingQueueProvider = welraroTrackingQueueProvider;
    this.eventBodyFactoryProvider = eventBodyFactoryProvider;
  }

  @Override
  public V1TrackingClient get() {
    // All three providers are read on every call, in the module method's parameter order. Any
    // sharing of those dependencies comes from their own providers, not from this factory.
    return provideV1TrackingClient(appConfigProvider.get(), welraroTrackingQueueProvider.get(), eventBodyFactoryProvider.get());
  }

  public static TrackingModule_ProvideV1TrackingClientFactory create(
      Provider<AppConfig> appConfigProvider,
      Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      Provider<EventBodyFactory> eventBodyFactoryProvider) {
    return new TrackingModule_ProvideV1TrackingClientFactory(appConfigProvider, welraroTrackingQueueProvider, eventBodyFactoryProvider);
  }

  public static V1TrackingClient provideV1TrackingClient(AppConfig appConfig,
      WelraroTrackingQueue<Body> welraroTrackingQueue, EventBodyFactory eventBodyFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null client fails here and is never injected.
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideV1TrackingClient(appConfig, welraroTrackingQueue, eventBodyFactory));
  }
}
