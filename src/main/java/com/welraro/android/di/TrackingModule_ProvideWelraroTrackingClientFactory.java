/*
 * Assembles the WelraroTrackingClient from three parts: the AppConfig, the WelraroTrackingQueue of
 * Body events and an EventBodyFactory. The constructor stores their providers. get() resolves them
 * in argument order and passes the instances to TrackingModule's static method, which must not
 * return null. The queue provider has the same type that
 * TrackingModule_ProvideWelraroTrackingQueueFactory produces.
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.WelraroTrackingClient;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.tracking.generated.model.Body;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideWelraroTrackingClientFactory implements Factory<WelraroTrackingClient> {
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider;
  private final Provider<EventBodyFactory> eventBodyFactoryProvider;

  public TrackingModule_ProvideWelraroTrackingClientFactory(Provider<AppConfig> appConfigProvider, Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider, Provider<EventBodyFactory> eventBodyFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.welraroTrackingQueueProvider = welraroTrackingQueueProvider;
    this.eventBodyFactoryProvider = eventBodyFactoryProvider;
  }

  @Override
  public WelraroTrackingClient get() {
    // AppConfig is resolved first, then the queue, then the body factory. Each get() resolves all
    // three again and calls the module anew.
    return provideWelraroTrackingClient(appConfigProvider.get(), welraroTrackingQueueProvider.get(), eventBodyFactoryProvider.get());
  }

  public static TrackingModule_ProvideWelraroTrackingClientFactory create(Provider<AppConfig> appConfigProvider, Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider, Provider<EventBodyFactory> eventBodyFactoryProvider) {
    return new TrackingModule_ProvideWelraroTrackingClientFactory(appConfigProvider, welraroTrackingQueueProvider, eventBodyFactoryProvider);
  }

  public static WelraroTrackingClient provideWelraroTrackingClient(AppConfig appConfig, WelraroTrackingQueue<Body> welraroTrackingQueue, EventBodyFactory eventBodyFactory) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideWelraroTrackingClient(appConfig, welraroTrackingQueue, eventBodyFactory));
  }
}
