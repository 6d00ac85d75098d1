/*
 * Supplies a TrackingFlushWorker to Dagger from eight dependencies. Each dependency is held as a
 * Provider and resolved only when get() runs. The resolved values go through the static
 * provideTrackingFlushWorker, which forwards them unchanged to ScheduledWorkerModule and refuses a
 * null result. The static create method and the constructor are interchangeable ways to build the
 * factory. The static provide method can be called directly by code that already holds the eight
 * values.
 */
package com.welraro.android.di;

import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.network.services.tracking.TrackingV1Service;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.util.LockUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduledWorkerModule_ProvideTrackingFlushWorkerFactory implements Factory<TrackingFlushWorker> {
  /**
   * Providers are stored unresolved, so building the factory does not build the database, config
   * or service objects; nothing is fetched until get().
   */
  private final Provider<TrackingDatabase> trackingDatabaseProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<LockUtil> lockUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<ScheduledWorkManager> scheduledWorkManagerProvider;

  private final Provider<MetricRecorder> metricRecorderProvider;

  private final Provider<TrackingV1Service> trackingV1ServiceProvider;

  public ScheduledWorkerModule_ProvideTrackingFlushWorkerFactory(
      Provider<TrackingDatabase> trackingDatabaseProvider, Provider<AppConfig> appConfigProvider,
      Provider<LockUtil> lockUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<ScheduledWorkManager> scheduledWorkManagerProvider,
      Provider<MetricRecorder> metricRecorderProvider,
      Provider<TrackingV1Service> trackingV1ServiceProvider) {
    this.trackingDatabaseProvider = trackingDatabaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.lockUtilProvider = lockUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.osUtilProvider = osUtilProvider;
    this.scheduledWorkManagerProvider = scheduledWorkManagerProvider;
    this.metricRecorderProvider = metricRecorderProvider;
    this.trackingV1ServiceProvider = trackingV1ServiceProvider;
  }

  @Override
  public TrackingFlushWorker get() {
    // The eight providers are resolved left to right, in the same order as the parameters of
    // provideTrackingFlushWorker. A failing provider therefore surfaces at get(), not when the
    // factory is constructed.
    return provideTrackingFlushWorker(trackingDatabaseProvider.get(), appConfigProvider.get(), lockUtilProvider.get(), timeUtilProvider.get(), osUtilProvider.get(), scheduledWorkManagerProvider.get(), metricRecorderProvider.get(), trackingV1ServiceProvider.get());
  }

  public static ScheduledWorkerModule_ProvideTrackingFlushWorkerFactory create(
      Provider<TrackingDatabase> trackingDatabaseProvider, Provider<AppConfig> appConfigProvider,
      Provider<LockUtil> lockUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<ScheduledWorkManager> scheduledWorkManagerProvider,
      Provider<MetricRecorder> metricRecorderProvider,
      Provider<TrackingV1Service> trackingV1ServiceProvider) {
    // The eight parameters all have distinct types, so passing them in the wrong order would fail
    // to compile rather than miswire the worker.
    return new ScheduledWorkerModule_ProvideTrackingFlushWorkerFactory(trackingDatabaseProvider, appConfigProvider, lockUtilProvider, timeUtilProvider, osUtilProvider, scheduledWorkManagerProvider, metricRecorderProvider, trackingV1ServiceProvider);
  }

  public static TrackingFlushWorker provideTrackingFlushWorker(
      TrackingDatabase trackingDatabase, AppConfig appConfig, LockUtil lockUtil, TimeUtil timeUtil,
      OSUtil osUtil, ScheduledWorkManager scheduledWorkManager, MetricRecorder metricRecorder,
      TrackingV1Service trackingV1Service) {
    // A null from ScheduledWorkerModule.provideTrackingFlushWorker makes checkNotNullFromProvides
    // throw a NullPointerException here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(ScheduledWorkerModule.provideTrackingFlushWorker(trackingDatabase, appConfig, lockUtil, timeUtil, osUtil, scheduledWorkManager, metricRecorder, trackingV1Service));
  }
}
