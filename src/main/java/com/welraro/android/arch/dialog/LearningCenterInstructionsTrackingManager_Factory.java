/*
 * Builds a LearningCenterInstructionsTrackingManager by calling its constructor directly with a
 * TrackingClientV2Impl fetched from the provider. No module method is involved, and no null check
 * is needed because a constructor call never yields null.
 */
package com.welraro.android.arch.dialog;

import com.welraro.android.tracking.TrackingClientV2Impl;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LearningCenterInstructionsTrackingManager_Factory implements Factory<LearningCenterInstructionsTrackingManager> {
  /**
   * Read only in get(), so the tracking client is resolved each time a manager is requested.
   */
  private final Provider<TrackingClientV2Impl> trackingClientProvider;

  public LearningCenterInstructionsTrackingManager_Factory(
      Provider<TrackingClientV2Impl> trackingClientProvider) {
    this.trackingClientProvider = trackingClientProvider;
  }

  @Override
  public LearningCenterInstructionsTrackingManager get() {
    return newInstance(trackingClientProvider.get());
  }

  public static LearningCenterInstructionsTrackingManager_Factory create(
      Provider<TrackingClientV2Impl> trackingClientProvider) {
    return new LearningCenterInstructionsTrackingManager_Factory(trackingClientProvider);
  }

  /**
   * Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider, so the field
   * keeps the dagger.internal.Provider type.
   */
  public static LearningCenterInstructionsTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2Impl> trackingClientProvider) {
    return new LearningCenterInstructionsTrackingManager_Factory(Providers.asDaggerProvider(trackingClientProvider));
  }

  /**
   * Creates a new manager on every call. The factory keeps no instance itself.
   */
  public static LearningCenterInstructionsTrackingManager newInstance(
      TrackingClientV2Impl trackingClient) {
    return new LearningCenterInstructionsTrackingManager(trackingClient);
  }
}
