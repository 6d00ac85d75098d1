/*
 * Records app session transitions in the app's own tracking pipeline. Going to the foreground
 * generates a new session id and cache-busts the current customer. It then queues an app-active
 * event carrying the location and push permission statuses, and starts a partner-app check. Going
 * to the background queues an app-inactive event with freshly read statuses and invalidates the
 * GraphQL salt. It then requests flushes of the scheduler, Datadog events and the queue, copies
 * both statuses into Braze custom attributes, and finally calls updateWidgets. Both transitions
 * call the superclass first.
 */
package com.welraro.android.tracking.sdk;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.datadog.DatadogTracker;
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker;
import com.welraro.android.tracking.proprietary.TrackingFlushScheduler;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.SessionEvent;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;

import timber.log.Timber;

public class WelraroLifecycleTracker extends SimpleLifecycleTracker {

  /**
   * Status labels sent in session events and Braze attributes. Location reports ACCEPTED or
   * DENIED, or an empty string on error. Push reports only ACCEPTED or PERMANENTLY_DENIED.
   */
  private static final String ACCEPTED = "Accepted";
  private static final String DENIED = "Denied";
  private static final String PERMANENTLY_DENIED = "Permanently Denied";

  private final AppCacheState appCacheState;
  private final UserState userState;
  private final SessionState sessionState;
  private final PartnerAppChecker partnerAppTracker;
  private final TrackingQueue trackingQueue;
  private final AppConfig appConfig;
  private final TrackingFlushScheduler trackingFlushScheduler;
  private final PermissionsHelperFactory permissionsHelperFactory;
  private final BrazeTracking brazeTracking;
  private final DatadogTracker dataDogTracker;
  private final CacheBuster cacheBuster;
  private final WidgetClassRegistry widgetClassRegistry;

  public WelraroLifecycleTracker(AppCacheState appCacheState,
      UserState userState, SessionState sessionState, PartnerAppChecker partnerAppTracker,
      TrackingQueue trackingQueue, AppConfig appConfig, TrackingFlushScheduler trackingFlushScheduler,
      PermissionsHelperFactory permissionsHelperFactory, BrazeTracking brazeTracking,
      DatadogTracker dataDogTracker, final CacheBuster cacheBuster,
      final WidgetClassRegistry widgetClassRegistry) {
    this.appCacheState = appCacheState;
    this.userState = userState;
    this.sessionState = sessionState;
    this.partnerAppTracker = partnerAppTracker;
    this.trackingQueue = trackingQueue;
    this.appConfig = appConfig;
    this.trackingFlushScheduler = trackingFlushScheduler;
    this.permissionsHelperFactory = permissionsHelperFactory;
    this.brazeTracking = brazeTracking;
    this.dataDogTracker = dataDogTracker;
    this.cacheBuster = cacheBuster;
    this.widgetClassRegistry = widgetClassRegistry;
  }

  @Override @TrackingAfter(TrackingType.SESSION_START)
  public void trackAppBecameForeground(FragmentActivity activity) {
    super.trackAppBecameForeground(activity);

    Timber.d("trackAppBecameForeground");
    // The new session id is generated before the cache bust and before the app-active event is
    // built.
    sessionState.generateSessionId();
    // Uses whatever customer id UserState holds at the moment of this foreground transition.
    CustomerService.cacheBustCustomer(cacheBuster, userState.getCustomerId());
    final String locationPermissionStatus = getLocationPermissionStatus(activity);
    final String pushPermissionStatus = getPushPermissionStatus(activity);
    SessionEvent.trackAppActive(trackingQueue, locationPermissionStatus, pushPermissionStatus);
    // The getter is a bound method reference. getPartnerAppTrackingConfig() is evaluated now, but
    // getAppNameAndIdMap runs only when the checker calls the supplier.
    partnerAppTracker.checkPartnerApps(appConfig.getPartnerAppTrackingConfig()::getAppNameAndIdMap);
  }

  @Override @TrackingBefore(TrackingType.SESSION_END)
  public void trackAppWentBackground(FragmentActivity activity) {
    super.trackAppWentBackground(activity);

    Timber.d("trackAppWentBackground");
    // Read again rather than reused from the foreground call, since permissions can change while
    // the app is in use.
    final String locationPermissionStatus = getLocationPermissionStatus(activity);
    final String pushPermissionStatus = getPushPermissionStatus(activity);
    // The inactive event is queued before any flush is requested below, so it is already in the
    // queue when those flushes are asked for.
    SessionEvent.trackAppInactive(trackingQueue, locationPermissionStatus, pushPermissionStatus);

    appCacheState.invalidateGraphQLSalt();
    // Three separate flushes follow: the scheduler, the Datadog events and the tracking queue
    // itself.
    trackingFlushScheduler.requestImmediateFlush();
    brazeTracking.addPushAndLocationStatusToCustomAttributes(locationPermissionStatus,
        pushPermissionStatus);
    dataDogTracker.flushDataDogEvents();
    trackingQueue.requestImmediateFlush();
    updateWidgets(activity.getApplicationContext());
  }

  private String getLocationPermissionStatus(FragmentActivity activity) {
    try {
      // Partial location permission already counts as ACCEPTED. The helper is created with null as
      // its second argument.
      return permissionsHelperFactory.createLocationPermissionsHelper(activity, null)
          .hasPartialPermission() ? ACCEPTED : DENIED;
    } catch (IllegalArgumentException e) {
      // An IllegalArgumentException from creating or querying the helper yields an empty status
      // instead of failing the lifecycle callback.
      return "";
    }
  }

  private String getPushPermissionStatus(Activity activity) {
    // Disabled notifications map to PERMANENTLY_DENIED, never DENIED. The parameter is a plain
    // Activity because NotificationManagerCompat.from needs only a Context.
    return NotificationManagerCompat.from(activity)
        .areNotificationsEnabled() ? ACCEPTED : PERMANENTLY_DENIED;
  }

  private void updateWidgets(final Context context) {
  }
}
