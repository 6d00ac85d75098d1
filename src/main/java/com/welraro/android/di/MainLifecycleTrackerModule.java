/*
 * Builds the app's lifecycle trackers, the Embrace session attributes, the feature-flag listeners
 * and the ThreatMetrix manager for Dagger, using static methods on an abstract class that holds no
 * state. Each SDK-specific tracker is built from injected state. provideLifecycleTracker then puts
 * five of those trackers and the WebSocket connection manager into one GroupLifecycleTracker. The
 * session-attributes object is where several paths meet: building it registers it with the
 * location dispatcher, and it is then handed to both the Embrace tracker and the Embrace
 * feature-flag listener. The activity listener takes a LifecycleTracker and a Handler from the
 * graph, and it reads the session UUID source itself.
 */
package com.welraro.android.di;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import androidx.work.WorkManager;

import com.appboy.Appboy;
import com.welraro.android.abstractions.di.AppScope;
import com.welraro.android.api.flags.AppFlagsApiInitializedListener;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.listener.EmbraceFeatureFlagUpdateListener;
import com.welraro.android.features.listener.FeatureFlagApiCacheChangeListener;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManagerImpl;
import com.welraro.android.tracking.WelraroTracking;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactoryImpl;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.tracking.sdk.AppsFlyerLifecycleTracker;
import com.welraro.android.tracking.sdk.BrazeLifecycleTracker;
import com.welraro.android.tracking.sdk.ButtonLifecycleTracker;
import com.welraro.android.tracking.sdk.EmbraceLifecycleTracker;
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes;
import com.welraro.android.tracking.sdk.GroupLifecycleTracker;
import com.welraro.android.tracking.sdk.WelraroLifecycleTracker;
import com.welraro.android.websocket.WebSocketConnectionManager;
import com.welraro.api.sessionuuid.SessionUuidImpl;

import io.embrace.android.embracesdk.Embrace;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The trackers that follow the app's activity lifecycle, the listener that feeds them, and the
 * feature flag listeners that report to them.
 */
public abstract class MainLifecycleTrackerModule {

  /**
   * Returns the Embrace SDK's own shared instance from Embrace.getInstance() instead of building
   * one, so every consumer gets the object the SDK manages.
   */
  @AppScope
  public static Embrace provideEmbrace() {
    return Embrace.getInstance();
  }

  /**
   * The Braze tracker is built from the injected Appboy client and nothing else.
   */
  @AppScope
  public static LifecycleTracker provideBrazeLifecycleTracker(Appboy appboy) {
    return new BrazeLifecycleTracker(appboy);
  }

  /**
   * All three inputs come from the graph, so this tracker reads no global state when it is built.
   */
  @AppScope
  public static LifecycleTracker provideButtonLifecycleTracker(Application application,
      BuildProfile buildProfile, AppConfig appConfig) {
    return new ButtonLifecycleTracker(application, buildProfile, appConfig);
  }

  /**
   * Unlike the Button tracker, this one also takes UserState and AppsFlyerState from the graph.
   */
  @AppScope
  public static LifecycleTracker provideAppsFlyerLifecycleTracker(Application application,
      BuildProfile buildProfile, UserState userState, AppsFlyerState appsFlyerState) {
    return new AppsFlyerLifecycleTracker(application, buildProfile, userState, appsFlyerState);
  }

  // The Datadog tracker comes from the tracking component's static accessor, as in AopModule.
  @AppScope
  public static LifecycleTracker provideWelraroLifecycleTracker(AppCacheState appCacheState,
      UserState userState, SessionState sessionState, PartnerAppChecker partnerAppChecker,
      TrackingQueue trackingQueue, AppConfig appConfig, TrackingFlushScheduler trackingFlushScheduler,
      PermissionsHelperFactory permissionsHelperFactory, BrazeTracking brazeTracking,
      CacheBuster cacheBuster, WidgetClassRegistry widgetClassRegistry) {
    // The Datadog tracker is read from WelraroTracking when this method runs, not injected, so the
    // tracker gets whatever that accessor returns at that moment. It sits between brazeTracking
    // and cacheBuster, and that position must match the WelraroLifecycleTracker constructor's
    // parameter order.
    return new WelraroLifecycleTracker(appCacheState, userState, sessionState, partnerAppChecker,
        trackingQueue, appConfig, trackingFlushScheduler, permissionsHelperFactory, brazeTracking,
        WelraroTracking.getDatadogTracker(), cacheBuster, widgetClassRegistry);
  }

  // Registered once with the dispatcher, so the location attributes follow the location status.
  @AppScope
  public static EmbraceSessionAttributes provideEmbraceSessionAttributes(@AppContext Context context,
      PermissionsUtil permissionsUtil, Embrace embrace,
      LocationStatusDispatcher locationStatusDispatcher) {
    // The object is fully constructed before it is registered, and the same reference is returned,
    // so the object the dispatcher calls back is the one callers receive.
    EmbraceSessionAttributes embraceSessionAttributes =
        new EmbraceSessionAttributes(context, permissionsUtil, embrace);
    // Each run of this method adds one more listener, so calling it again would register a second,
    // separate object with the dispatcher.
    locationStatusDispatcher.addListener(embraceSessionAttributes);
    return embraceSessionAttributes;
  }

  @AppScope
  public static LifecycleTracker provideEmbraceLifecycleTracker(UserState userState,
      EmbraceSessionAttributes embraceSessionAttributes, SessionState sessionState) {
    // Depends on EmbraceSessionAttributes, so building this tracker first builds that object,
    // including its dispatcher registration, through provideEmbraceSessionAttributes.
    return new EmbraceLifecycleTracker(userState, embraceSessionAttributes, sessionState);
  }

  // Every lifecycle event reaches the trackers in this order.
  @AppScope
  public static LifecycleTracker provideLifecycleTracker(LifecycleTracker brazeLifecycleTracker,
      LifecycleTracker buttonLifecycleTracker, LifecycleTracker appsFlyerLifecycleTracker,
      LifecycleTracker welraroLifecycleTracker, LifecycleTracker embraceLifecycleTracker,
      WebSocketConnectionManager webSocketConnectionManager) {
    // Arrays.asList returns a fixed-size list backed by its arguments, so the group's membership
    // is set here. Adding a member means adding both a parameter and a list entry. The WebSocket
    // connection manager goes in the same list as the five trackers.
    return new GroupLifecycleTracker(Arrays.asList(brazeLifecycleTracker, buttonLifecycleTracker,
        appsFlyerLifecycleTracker, welraroLifecycleTracker, embraceLifecycleTracker,
        webSocketConnectionManager));
  }

  @AppScope
  public static ActivityLifecycleListener provideActivityLifecycleListener(
      LifecycleTracker lifecycleTracker, Handler handler) {
    // SessionUuidImpl.INSTANCE is a static singleton used directly, so the graph cannot replace
    // the session UUID source; only the tracker and the Handler are injected.
    return new ActivityLifecycleListener(lifecycleTracker, SessionUuidImpl.INSTANCE, handler);
  }

  @AppScope
  public static LifecycleCustomerInfoFactory provideLifecycleCustomerInfoFactory() {
    // Takes no dependencies and returns a new LifecycleCustomerInfoFactoryImpl on each call.
    return new LifecycleCustomerInfoFactoryImpl();
  }

  @AppScope
  public static ThreatMetrixManager provideThreatMetrixManager(@AppContext Context context,
      VariantFactory variantFactory) {
    // MainScope() creates a new scope on each call, with a SupervisorJob and the main dispatcher.
    // The manager's coroutines therefore default to the main thread, and one failing child does
    // not cancel the others.
    return new ThreatMetrixManagerImpl(context, CoroutineScopeKt.MainScope(), variantFactory);
  }

  @AppScope
  public static List<FlagsApi.UpdateListener> provideUpdateListeners(FlagsApi flagsApi,
      VariantFactory variantFactory, EmbraceSessionAttributes embraceSessionAttributes) {
    // The cache-change listener comes first, then the Embrace listener, and both get the same
    // VariantFactory argument. The list is fixed-size, so callers cannot add listeners to it.
    return Arrays.asList(
        new FeatureFlagApiCacheChangeListener(variantFactory, flagsApi),
        new EmbraceFeatureFlagUpdateListener(variantFactory, embraceSessionAttributes));
  }

  @AppScope
  public static FlagsApi.InitializedListener provideInitializerListener(FlagsApi flagsApi,
      WorkManager workManager) {
    // The WorkManager is injected, so the graph decides which instance the initialized listener
    // uses alongside FlagsApi.
    return new AppFlagsApiInitializedListener(flagsApi, workManager);
  }
}
