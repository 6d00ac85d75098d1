/*
 * Hands a TrackingFlushWorkerV2 its dependencies after the worker has been constructed elsewhere:
 * an AppConfig, a queue of Body items and a tracking API client for Body. injectMembers resolves
 * the three providers and passes the results to injectInit, which calls the worker's init method
 * with them. No field of the worker is set directly; everything goes through init.
 */
package com.welraro.android.tracking;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.tracking.generated.model.Body;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingFlushWorkerV2_MembersInjector implements MembersInjector<TrackingFlushWorkerV2> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider;

  private final Provider<TrackingApiClient<Body>> trackingApiClientProvider;

  public TrackingFlushWorkerV2_MembersInjector(Provider<AppConfig> appConfigProvider,
      Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      Provider<TrackingApiClient<Body>> trackingApiClientProvider) {
    this.appConfigProvider = appConfigProvider;
    this.welraroTrackingQueueProvider = welraroTrackingQueueProvider;
    this.trackingApiClientProvider = trackingApiClientProvider;
  }

  @Override
  public void injectMembers(TrackingFlushWorkerV2 instance) {
    // All three providers are resolved before init runs, so if one of them throws, init is never
    // called on the worker.
    injectInit(instance, appConfigProvider.get(), welraroTrackingQueueProvider.get(), trackingApiClientProvider.get());
  }

  public static MembersInjector<TrackingFlushWorkerV2> create(
      Provider<AppConfig> appConfigProvider,
      Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      Provider<TrackingApiClient<Body>> trackingApiClientProvider) {
    return new TrackingFlushWorkerV2_MembersInjector(appConfigProvider, welraroTrackingQueueProvider, trackingApiClientProvider);
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<TrackingFlushWorkerV2> create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      javax.inject.Provider<TrackingApiClient<Body>> trackingApiClientProvider) {
    return new TrackingFlushWorkerV2_MembersInjector(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(welraroTrackingQueueProvider), Providers.asDaggerProvider(trackingApiClientProvider));
  }

  /**
   * Static, so a caller holding the three values can run the same init call without going through
   * providers.
   */
  public static void injectInit(TrackingFlushWorkerV2 instance, AppConfig appConfig,
      WelraroTrackingQueue<Body> welraroTrackingQueue, TrackingApiClient<Body> trackingApiClient) {
    // init runs on every call, so calling injectMembers twice on one worker calls init twice.
    instance.init(appConfig, welraroTrackingQueue, trackingApiClient);
  }
}
