/*
 * Builds an ActivityLifecycleListener from a LifecycleTracker, a NetworkSessionUuid and an Android
 * Handler, each taken from its own provider. get() reads all three providers and calls the
 * constructor through newInstance, so every call returns a new listener. The factory holds only
 * the providers and shares nothing between the listeners it builds beyond what the providers hand
 * out.
 */
package com.welraro.android.tracking.lifecycle;

import android.os.Handler;

import com.welraro.api.sessionuuid.NetworkSessionUuid;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityLifecycleListener_Factory implements Factory<ActivityLifecycleListener> {
  private final Provider<LifecycleTracker> lifecycleTrackerProvider;

  private final Provider<NetworkSessionUuid> networkSessionUuidProvider;

  private final Provider<Handler> handlerProvider;

  public ActivityLifecycleListener_Factory(
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<NetworkSessionUuid> networkSessionUuidProvider,
      Provider<Handler> handlerProvider) {
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.networkSessionUuidProvider = networkSessionUuidProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ActivityLifecycleListener get() {
    // Providers are read in constructor order: tracker, session UUID, then handler. If any of them
    // throws, no listener is built.
    return newInstance(lifecycleTrackerProvider.get(), networkSessionUuidProvider.get(), handlerProvider.get());
  }

  public static ActivityLifecycleListener_Factory create(
      javax.inject.Provider<LifecycleTracker> lifecycleTrackerProvider,
      javax.inject.Provider<NetworkSessionUuid> networkSessionUuidProvider,
      javax.inject.Provider<Handler> handlerProvider) {
    // Each javax.inject.Provider is adapted into a Provider, so both create overloads produce factories
    // of the same shape.
    return new ActivityLifecycleListener_Factory(Providers.asDaggerProvider(lifecycleTrackerProvider), Providers.asDaggerProvider(networkSessionUuidProvider), Providers.asDaggerProvider(handlerProvider));
  }

  /**
   * Stores the given providers unchanged, with no adaptation step as in the javax.inject overload.
   */
  public static ActivityLifecycleListener_Factory create(
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<NetworkSessionUuid> networkSessionUuidProvider, Provider<Handler> handlerProvider) {
    return new ActivityLifecycleListener_Factory(lifecycleTrackerProvider, networkSessionUuidProvider, handlerProvider);
  }

  /**
   * Static entry that skips the providers and does the same construction as get() once the values
   * are at hand.
   */
  public static ActivityLifecycleListener newInstance(LifecycleTracker lifecycleTracker,
      NetworkSessionUuid networkSessionUuid, Handler handler) {
    return new ActivityLifecycleListener(lifecycleTracker, networkSessionUuid, handler);
  }
}
