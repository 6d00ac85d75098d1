/*
 * Supplies ActivityLifecycleListener to Dagger. On each get() it pulls a LifecycleTracker and a
 * Handler from their providers and passes them to
 * MainLifecycleTrackerModule.provideActivityLifecycleListener, which adds the session UUID
 * singleton itself.
 */
package com.welraro.android.di;

import android.os.Handler;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideActivityLifecycleListenerFactory implements Factory<ActivityLifecycleListener> {
  private final Provider<LifecycleTracker> lifecycleTrackerProvider;
  private final Provider<Handler> handlerProvider;

  public MainLifecycleTrackerModule_ProvideActivityLifecycleListenerFactory(Provider<LifecycleTracker> lifecycleTrackerProvider, Provider<Handler> handlerProvider) {
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ActivityLifecycleListener get() {
    // Both providers are called on every call, left to right. The factory keeps no instance of its
    // own, so any reuse has to come from the providers.
    return provideActivityLifecycleListener(lifecycleTrackerProvider.get(), handlerProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideActivityLifecycleListenerFactory create(Provider<LifecycleTracker> lifecycleTrackerProvider, Provider<Handler> handlerProvider) {
    return new MainLifecycleTrackerModule_ProvideActivityLifecycleListenerFactory(lifecycleTrackerProvider, handlerProvider);
  }

  public static ActivityLifecycleListener provideActivityLifecycleListener(LifecycleTracker lifecycleTracker, Handler handler) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideActivityLifecycleListener(lifecycleTracker, handler));
  }
}
