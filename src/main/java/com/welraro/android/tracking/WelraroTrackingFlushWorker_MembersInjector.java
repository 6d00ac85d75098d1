/*
 * Dagger injector for the flush worker. On each injection it pulls one value from each of four
 * providers and passes them to init in this order: config, queue, API client, variant factory. The
 * static create and injectInit methods let a component build the injector, or inject values it
 * already holds without creating one.
 */
package com.welraro.android.tracking;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.tracking.generated.model.Body;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills an WelraroTrackingFlushWorker by calling its init method with values from four providers.
 */
public final class WelraroTrackingFlushWorker_MembersInjector
    implements MembersInjector<WelraroTrackingFlushWorker> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider;

  private final Provider<TrackingApiClient<Body>> trackingApiClientProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public WelraroTrackingFlushWorker_MembersInjector(
      Provider<AppConfig> appConfigProvider,
      Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      Provider<TrackingApiClient<Body>> trackingApiClientProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.welraroTrackingQueueProvider = welraroTrackingQueueProvider;
    this.trackingApiClientProvider = trackingApiClientProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static MembersInjector<WelraroTrackingFlushWorker> create(
      Provider<AppConfig> appConfigProvider,
      Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      Provider<TrackingApiClient<Body>> trackingApiClientProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new WelraroTrackingFlushWorker_MembersInjector(
        appConfigProvider,
        welraroTrackingQueueProvider,
        trackingApiClientProvider,
        variantFactoryProvider);
  }

  @Override
  public void injectMembers(WelraroTrackingFlushWorker instance) {
    // get is called on every injection, so whether workers share instances depends on how each
    // provider is scoped.
    injectInit(
        instance,
        appConfigProvider.get(),
        welraroTrackingQueueProvider.get(),
        trackingApiClientProvider.get(),
        variantFactoryProvider.get());
  }

  /**
   * Forwards the values unchanged, with no null checks, to the worker's init.
   */
  public static void injectInit(
      WelraroTrackingFlushWorker instance,
      AppConfig appConfig,
      WelraroTrackingQueue<Body> welraroTrackingQueue,
      TrackingApiClient<Body> trackingApiClient,
      VariantFactory variantFactory) {
    instance.init(appConfig, welraroTrackingQueue, trackingApiClient, variantFactory);
  }
}
