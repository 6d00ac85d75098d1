/*
 * Builds the app's LifecycleTracker from eleven dependencies: cached app state, user and session
 * state, the partner app checker, the tracking queue and its flush scheduler, permissions, Braze
 * tracking, cache busting and the widget class registry. Construction takes three steps. create()
 * wraps the providers, get() resolves them, and the static provideWelraroLifecycleTracker forwards
 * the values to MainLifecycleTrackerModule and rejects a null result. The factory holds only the
 * providers it was given and never a tracker instance.
 */
package com.welraro.android.di;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideWelraroLifecycleTrackerFactory implements Factory<LifecycleTracker> {
  /**
   * The eleven provider fields follow the constructor's parameter order, which is also the order
   * get() resolves them and the order the module method takes them; adding a dependency means
   * changing the constructor, create(), get() and the static method together.
   */
  private final Provider<AppCacheState> appCacheStateProvider;
  private final Provider<UserState> userStateProvider;
  private final Provider<SessionState> sessionStateProvider;
  private final Provider<PartnerAppChecker> partnerAppCheckerProvider;
  private final Provider<TrackingQueue> trackingQueueProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider;
  private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;
  private final Provider<BrazeTracking> brazeTrackingProvider;
  private final Provider<CacheBuster> cacheBusterProvider;
  private final Provider<WidgetClassRegistry> widgetClassRegistryProvider;

  /**
   * Stores the providers without resolving them, so no dependency is built until get() is called.
   */
  public MainLifecycleTrackerModule_ProvideWelraroLifecycleTrackerFactory(Provider<AppCacheState> appCacheStateProvider, Provider<UserState> userStateProvider, Provider<SessionState> sessionStateProvider, Provider<PartnerAppChecker> partnerAppCheckerProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<AppConfig> appConfigProvider, Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider, Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<CacheBuster> cacheBusterProvider, Provider<WidgetClassRegistry> widgetClassRegistryProvider) {
    this.appCacheStateProvider = appCacheStateProvider;
    this.userStateProvider = userStateProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.partnerAppCheckerProvider = partnerAppCheckerProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.appConfigProvider = appConfigProvider;
    this.trackingFlushSchedulerProvider = trackingFlushSchedulerProvider;
    this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.widgetClassRegistryProvider = widgetClassRegistryProvider;
  }

  @Override
  public LifecycleTracker get() {
    // Every provider.get() runs, left to right, before the module method is entered, so a
    // dependency that fails to build stops construction before any tracker code runs, and each
    // call resolves all eleven again.
    return provideWelraroLifecycleTracker(appCacheStateProvider.get(), userStateProvider.get(), sessionStateProvider.get(), partnerAppCheckerProvider.get(), trackingQueueProvider.get(), appConfigProvider.get(), trackingFlushSchedulerProvider.get(), permissionsHelperFactoryProvider.get(), brazeTrackingProvider.get(), cacheBusterProvider.get(), widgetClassRegistryProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it takes the same eleven providers in the
   * same order and checks none of them, so a null provider only shows up as a failure once get()
   * dereferences it.
   */
  public static MainLifecycleTrackerModule_ProvideWelraroLifecycleTrackerFactory create(Provider<AppCacheState> appCacheStateProvider, Provider<UserState> userStateProvider, Provider<SessionState> sessionStateProvider, Provider<PartnerAppChecker> partnerAppCheckerProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<AppConfig> appConfigProvider, Provider<TrackingFlushScheduler> trackingFlushSchedulerProvider, Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<CacheBuster> cacheBusterProvider, Provider<WidgetClassRegistry> widgetClassRegistryProvider) {
    return new MainLifecycleTrackerModule_ProvideWelraroLifecycleTrackerFactory(appCacheStateProvider, userStateProvider, sessionStateProvider, partnerAppCheckerProvider, trackingQueueProvider, appConfigProvider, trackingFlushSchedulerProvider, permissionsHelperFactoryProvider, brazeTrackingProvider, cacheBusterProvider, widgetClassRegistryProvider);
  }

  public static LifecycleTracker provideWelraroLifecycleTracker(AppCacheState appCacheState, UserState userState, SessionState sessionState, PartnerAppChecker partnerAppChecker, TrackingQueue trackingQueue, AppConfig appConfig, TrackingFlushScheduler trackingFlushScheduler, PermissionsHelperFactory permissionsHelperFactory, BrazeTracking brazeTracking, CacheBuster cacheBuster, WidgetClassRegistry widgetClassRegistry) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, turning a missing tracker into an immediate failure at provision time rather than a
    // later null dereference inside lifecycle code.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideWelraroLifecycleTracker(appCacheState, userState, sessionState, partnerAppChecker, trackingQueue, appConfig, trackingFlushScheduler, permissionsHelperFactory, brazeTracking, cacheBuster, widgetClassRegistry));
  }
}
