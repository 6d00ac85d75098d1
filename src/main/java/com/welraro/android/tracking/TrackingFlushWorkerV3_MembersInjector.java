/*
 * Supplies a TrackingFlushWorkerV3 with its dependencies after construction by calling its init
 * method. It passes an AppConfig, a queue and an API client both typed to protobuf Any, and a
 * VariantFactory. injectMembers pulls each value from its provider and passes them through
 * injectInit, which forwards them to init in the same order. The two create methods return the
 * same injector type and differ only in whether the providers are wrapped first.
 */
package com.welraro.android.tracking;

import com.google.protobuf.Any;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingFlushWorkerV3_MembersInjector implements MembersInjector<TrackingFlushWorkerV3> {
  private final Provider<AppConfig> appConfigProvider;

  /**
   * The type argument is Any, so this is a separate binding from the Body queue that the V2
   * worker's injector receives.
   */
  private final Provider<WelraroTrackingQueue<Any>> welraroTrackingQueueProvider;

  private final Provider<TrackingApiClient<Any>> trackingApiClientProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public TrackingFlushWorkerV3_MembersInjector(Provider<AppConfig> appConfigProvider,
      Provider<WelraroTrackingQueue<Any>> welraroTrackingQueueProvider,
      Provider<TrackingApiClient<Any>> trackingApiClientProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.welraroTrackingQueueProvider = welraroTrackingQueueProvider;
    this.trackingApiClientProvider = trackingApiClientProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public void injectMembers(TrackingFlushWorkerV3 instance) {
    // Providers are asked left to right, so the queue and the API client are resolved before the
    // VariantFactory. An exception from any of them stops injection before init is reached.
    injectInit(instance, appConfigProvider.get(), welraroTrackingQueueProvider.get(), trackingApiClientProvider.get(), variantFactoryProvider.get());
  }

  public static MembersInjector<TrackingFlushWorkerV3> create(
      Provider<AppConfig> appConfigProvider,
      Provider<WelraroTrackingQueue<Any>> welraroTrackingQueueProvider,
      Provider<TrackingApiClient<Any>> trackingApiClientProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new TrackingFlushWorkerV3_MembersInjector(appConfigProvider, welraroTrackingQueueProvider, trackingApiClientProvider, variantFactoryProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped in place, keeping its position, so the injector built
   * here matches one built by the other overload.
   */
  public static MembersInjector<TrackingFlushWorkerV3> create(
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<WelraroTrackingQueue<Any>> welraroTrackingQueueProvider,
      javax.inject.Provider<TrackingApiClient<Any>> trackingApiClientProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new TrackingFlushWorkerV3_MembersInjector(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(welraroTrackingQueueProvider), Providers.asDaggerProvider(trackingApiClientProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Parameter order mirrors init's signature, and the four values reach init exactly as passed,
   * with no checks here.
   */
  public static void injectInit(TrackingFlushWorkerV3 instance, AppConfig appConfig,
      WelraroTrackingQueue<Any> welraroTrackingQueue, TrackingApiClient<Any> trackingApiClient,
      VariantFactory variantFactory) {
    instance.init(appConfig, welraroTrackingQueue, trackingApiClient, variantFactory);
  }
}
