/*
 * Gives Dagger the single LifecycleTracker that groups the SDK trackers. On each get() it resolves
 * five tracker providers and the WebSocket connection manager provider, then passes them to
 * MainLifecycleTrackerModule.provideLifecycleTracker, which wraps them in a GroupLifecycleTracker.
 * The five tracker providers share one type and are told apart only by position, so argument order
 * decides both which tracker is which and their order in the group.
 */
package com.welraro.android.di;

import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.websocket.WebSocketConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideLifecycleTrackerFactory implements Factory<LifecycleTracker> {
  /**
   * These five fields share a type, so the compiler cannot catch swapped arguments. The order
   * Braze, Button, AppsFlyer, Welraro, Embrace must match the constructor and create(), or the
   * group receives trackers in a different order without any error.
   */
  private final Provider<LifecycleTracker> brazeLifecycleTrackerProvider;
  private final Provider<LifecycleTracker> buttonLifecycleTrackerProvider;
  private final Provider<LifecycleTracker> appsFlyerLifecycleTrackerProvider;
  private final Provider<LifecycleTracker> welraroLifecycleTrackerProvider;
  private final Provider<LifecycleTracker> embraceLifecycleTrackerProvider;
  private final Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider;

  /**
   * Only stores the providers; no tracker is built until get().
   */
  public MainLifecycleTrackerModule_ProvideLifecycleTrackerFactory(Provider<LifecycleTracker> brazeLifecycleTrackerProvider, Provider<LifecycleTracker> buttonLifecycleTrackerProvider, Provider<LifecycleTracker> appsFlyerLifecycleTrackerProvider, Provider<LifecycleTracker> welraroLifecycleTrackerProvider, Provider<LifecycleTracker> embraceLifecycleTrackerProvider, Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider) {
    this.brazeLifecycleTrackerProvider = brazeLifecycleTrackerProvider;
    this.buttonLifecycleTrackerProvider = buttonLifecycleTrackerProvider;
    this.appsFlyerLifecycleTrackerProvider = appsFlyerLifecycleTrackerProvider;
    this.welraroLifecycleTrackerProvider = welraroLifecycleTrackerProvider;
    this.embraceLifecycleTrackerProvider = embraceLifecycleTrackerProvider;
    this.webSocketConnectionManagerProvider = webSocketConnectionManagerProvider;
  }

  @Override
  public LifecycleTracker get() {
    // Resolves all six providers in list order on every call, so building the group also builds
    // each member the providers create. The module method then creates a new GroupLifecycleTracker
    // each time.
    return provideLifecycleTracker(brazeLifecycleTrackerProvider.get(), buttonLifecycleTrackerProvider.get(), appsFlyerLifecycleTrackerProvider.get(), welraroLifecycleTrackerProvider.get(), embraceLifecycleTrackerProvider.get(), webSocketConnectionManagerProvider.get());
  }

  /**
   * Returns a new factory; the argument order carries the same positional rule as the constructor.
   */
  public static MainLifecycleTrackerModule_ProvideLifecycleTrackerFactory create(Provider<LifecycleTracker> brazeLifecycleTrackerProvider, Provider<LifecycleTracker> buttonLifecycleTrackerProvider, Provider<LifecycleTracker> appsFlyerLifecycleTrackerProvider, Provider<LifecycleTracker> welraroLifecycleTrackerProvider, Provider<LifecycleTracker> embraceLifecycleTrackerProvider, Provider<WebSocketConnectionManager> webSocketConnectionManagerProvider) {
    return new MainLifecycleTrackerModule_ProvideLifecycleTrackerFactory(brazeLifecycleTrackerProvider, buttonLifecycleTrackerProvider, appsFlyerLifecycleTrackerProvider, welraroLifecycleTrackerProvider, embraceLifecycleTrackerProvider, webSocketConnectionManagerProvider);
  }

  public static LifecycleTracker provideLifecycleTracker(LifecycleTracker brazeLifecycleTracker, LifecycleTracker buttonLifecycleTracker, LifecycleTracker appsFlyerLifecycleTracker, LifecycleTracker welraroLifecycleTracker, LifecycleTracker embraceLifecycleTracker, WebSocketConnectionManager webSocketConnectionManager) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideLifecycleTracker(brazeLifecycleTracker, buttonLifecycleTracker, appsFlyerLifecycleTracker, welraroLifecycleTracker, embraceLifecycleTracker, webSocketConnectionManager));
  }
}
