/*
 * Builds OfferListReminderTrackingManager instances for Dagger from four providers: two tracking
 * clients, a page-view tracker and a time utility. The providers are stored once, at construction,
 * and every get() call pulls one value from each of them and passes the four values to
 * newInstance, which calls the manager's constructor. The two create overloads differ only in
 * whether the providers arrive as Dagger's own Provider type or as javax.inject.Provider, and both
 * end in the same constructor.
 */
package com.welraro.android.feature.content.mvvm.listreminder.tracking;

import com.welraro.android.tracking.TrackingClientV2;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferListReminderTrackingManager_Factory implements Factory<OfferListReminderTrackingManager> {

  /**
   * The four providers are kept for the factory's lifetime and none is read at construction, so a
   * dependency is only resolved when a manager is requested.
   */
  private final Provider<TrackingClientV2> trackingClientV2Provider;
  private final Provider<TrackingClientV3> trackingClientV3Provider;
  private final Provider<PageViewTracking> pageViewTrackingProvider;
  private final Provider<TimeUtil> timeUtilProvider;

  public OfferListReminderTrackingManager_Factory(Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<PageViewTracking> pageViewTrackingProvider, Provider<TimeUtil> timeUtilProvider) {
    this.trackingClientV2Provider = trackingClientV2Provider;
    this.trackingClientV3Provider = trackingClientV3Provider;
    this.pageViewTrackingProvider = pageViewTrackingProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public OfferListReminderTrackingManager get() {
    // Each call builds a new manager. Arguments are evaluated left to right, so
    // trackingClientV2Provider is asked first and timeUtilProvider last. Whether two managers
    // share a tracking client depends on how each provider is bound.
    return newInstance(trackingClientV2Provider.get(), trackingClientV3Provider.get(), pageViewTrackingProvider.get(), timeUtilProvider.get());
  }

  public static OfferListReminderTrackingManager_Factory create(
      Provider<TrackingClientV2> trackingClientV2Provider,
      Provider<TrackingClientV3> trackingClientV3Provider,
      Provider<PageViewTracking> pageViewTrackingProvider, Provider<TimeUtil> timeUtilProvider) {
    return new OfferListReminderTrackingManager_Factory(trackingClientV2Provider, trackingClientV3Provider, pageViewTrackingProvider, timeUtilProvider);
  }

  /**
   * Overload for the javax.inject.Provider type. Each argument is adapted with Providers.asDaggerProvider,
   * so both create methods reach the same constructor.
   */
  public static OfferListReminderTrackingManager_Factory create(
      javax.inject.Provider<TrackingClientV2> trackingClientV2Provider,
      javax.inject.Provider<TrackingClientV3> trackingClientV3Provider,
      javax.inject.Provider<PageViewTracking> pageViewTrackingProvider, javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new OfferListReminderTrackingManager_Factory(Providers.asDaggerProvider(trackingClientV2Provider), Providers.asDaggerProvider(trackingClientV3Provider), Providers.asDaggerProvider(pageViewTrackingProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  /**
   * Lets a caller that already holds the four dependencies build a manager without any providers.
   * get() also routes through here, so a change to the manager's constructor shows up in this
   * method and in get()'s argument list.
   */
  public static OfferListReminderTrackingManager newInstance(
      TrackingClientV2 trackingClientV2, TrackingClientV3 trackingClientV3,
      PageViewTracking pageViewTracking, TimeUtil timeUtil) {
    return new OfferListReminderTrackingManager(trackingClientV2, trackingClientV3, pageViewTracking, timeUtil);
  }
}
