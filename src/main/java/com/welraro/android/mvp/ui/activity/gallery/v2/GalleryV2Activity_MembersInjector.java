/*
 * Sets every dependency field of a GalleryV2Activity under Dagger's MembersInjector contract,
 * drawing each value from one of thirty-two Providers captured at construction. create or the
 * constructor stores the providers. injectMembers then calls get() on each one exactly once and
 * passes the result to a static field setter. It calls the setters of the MvpActivity,
 * ContentEventsActivity, LoadingMvpActivity and SearchMvpActivity injectors first, then the four
 * static setters at the end of this class, which write GalleryV2Activity's own fields.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.search.SearchMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds no state beyond its final providers, so one instance can inject any number of activities,
 * and each injectMembers call asks every provider again.
 */
public final class GalleryV2Activity_MembersInjector implements MembersInjector<GalleryV2Activity> {
  /**
   * Providers stay unopened until injectMembers runs, so building the injector resolves none of
   * its dependencies.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<AppCacheState> appCacheStateProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<TrackingFlushWorker> trackingFlushWorkerProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  /**
   * One of four IntentCreatorFactory providers, alongside the content-events, loading and search
   * ones. Each feeds a different setter, so swapping two of them still compiles but hands a level
   * the wrong factory.
   */
  private final Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider;

  /**
   * Supplies the whole Set as one value. injectMembers passes it to the MvpActivity setter without
   * looking inside, so an empty set goes through unchanged.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<IntentCreatorFactory> searchIntentCreatorFactoryProvider;

  /**
   * Kept apart from stringUtilProvider: this one fills GalleryV2Activity.stringUtil through this
   * class's injectStringUtil, while stringUtilProvider goes to the MvpActivity setter.
   */
  private final Provider<StringUtil> activityStringUtilProvider;

  private final Provider<RouteHandler> routeHandlerProvider;

  private final Provider<RoutePreviewer> routePreviewerProvider;

  /**
   * Paired with loadingQuickMessageDisplayerProvider: this one feeds this class's
   * injectQuickMessageDisplayer, and the other feeds the LoadingMvpActivity setter.
   */
  private final Provider<QuickMessageDisplayer> activityQuickMessageDisplayerProvider;

  /**
   * Wiring is purely positional: the thirty-two parameters must arrive in the order create passes
   * them. The four IntentCreatorFactory, two StringUtil and two QuickMessageDisplayer providers
   * share types, so a misordered call would still compile.
   */
  public GalleryV2Activity_MembersInjector(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<IntentCreatorFactory> searchIntentCreatorFactoryProvider,
      Provider<StringUtil> activityStringUtilProvider, Provider<RouteHandler> routeHandlerProvider,
      Provider<RoutePreviewer> routePreviewerProvider,
      Provider<QuickMessageDisplayer> activityQuickMessageDisplayerProvider) {
    // Stored without null checks, so a null provider only shows up when injectMembers calls get()
    // on it and throws NullPointerException.
    this.stringUtilProvider = stringUtilProvider;
    this.handlerProvider = handlerProvider;
    this.authManagerProvider = authManagerProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.appCacheStateProvider = appCacheStateProvider;
    this.debugStateProvider = debugStateProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.trackingFlushWorkerProvider = trackingFlushWorkerProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.initialScreenLoadManagerProvider = initialScreenLoadManagerProvider;
    this.mvpIntentCreatorFactoryProvider = mvpIntentCreatorFactoryProvider;
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.themeChooserProvider = themeChooserProvider;
    this.appConfigProvider = appConfigProvider;
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.contentEventsIntentCreatorFactoryProvider = contentEventsIntentCreatorFactoryProvider;
    this.loadingQuickMessageDisplayerProvider = loadingQuickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loadingIntentCreatorFactoryProvider = loadingIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.osUtilProvider = osUtilProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.searchIntentCreatorFactoryProvider = searchIntentCreatorFactoryProvider;
    this.activityStringUtilProvider = activityStringUtilProvider;
    this.routeHandlerProvider = routeHandlerProvider;
    this.routePreviewerProvider = routePreviewerProvider;
    this.activityQuickMessageDisplayerProvider = activityQuickMessageDisplayerProvider;
  }

  /**
   * Static entry point that forwards its arguments unchanged and in the same order to the
   * constructor, building a new injector on each call.
   */
  public static MembersInjector<GalleryV2Activity> create(
      Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<TrackingQueue> trackingQueueProvider,
      Provider<IntentCreatorFactory> searchIntentCreatorFactoryProvider,
      Provider<StringUtil> activityStringUtilProvider,
      Provider<RouteHandler> routeHandlerProvider, Provider<RoutePreviewer> routePreviewerProvider,
      Provider<QuickMessageDisplayer> activityQuickMessageDisplayerProvider) {
    return new GalleryV2Activity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, mvpIntentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, loadingQuickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, trackingQueueProvider, searchIntentCreatorFactoryProvider, activityStringUtilProvider, routeHandlerProvider, routePreviewerProvider, activityQuickMessageDisplayerProvider);
  }

  /**
   * Setter groups run in a fixed order: MvpActivity (17), ContentEventsActivity (1),
   * LoadingMvpActivity (7), SearchMvpActivity (3), then this class (4), for 32 in all, each with
   * its own provider. get() is called on every injection, so whether two activities share an
   * object depends on that provider's binding, not on this class.
   */
  @Override
  public void injectMembers(GalleryV2Activity instance) {
    // The MvpActivity group takes seventeen values, from StringUtil through UriUtil, including the
    // LifecycleObserver set as a single object.
    MvpActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider.get());
    MvpActivity_MembersInjector.injectHandler(instance, handlerProvider.get());
    MvpActivity_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
    MvpActivity_MembersInjector.injectMCommLaunchManager(instance, mCommLaunchManagerProvider.get());
    MvpActivity_MembersInjector.injectAppCacheState(instance, appCacheStateProvider.get());
    MvpActivity_MembersInjector.injectDebugState(instance, debugStateProvider.get());
    MvpActivity_MembersInjector.injectGlobalEventManager(instance, globalEventManagerProvider.get());
    MvpActivity_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    MvpActivity_MembersInjector.injectTrackingFlushWorker(instance, trackingFlushWorkerProvider.get());
    MvpActivity_MembersInjector.injectLoadingUtil(instance, loadingUtilProvider.get());
    MvpActivity_MembersInjector.injectInitialScreenLoadManager(instance, initialScreenLoadManagerProvider.get());
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, mvpIntentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // The content-events setter takes only its own IntentCreatorFactory, a separate provider from
    // the MvpActivity one set just above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // Seven LoadingMvpActivity values follow: quick message displayer, loading indicator, another
    // IntentCreatorFactory, notification action and tracking, and the two error mappers.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, loadingQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // SearchMvpActivity receives three values: OSUtil, TrackingQueue and the fourth
    // IntentCreatorFactory.
    SearchMvpActivity_MembersInjector.injectOsUtil(instance, osUtilProvider.get());
    SearchMvpActivity_MembersInjector.injectTrackingQueue(instance, trackingQueueProvider.get());
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, searchIntentCreatorFactoryProvider.get());
    // This class's own fields come last. For example, stringUtil here receives
    // activityStringUtilProvider.get(), a second lookup separate from the stringUtilProvider value
    // given to the MvpActivity setter at the start.
    injectStringUtil(instance, activityStringUtilProvider.get());
    injectRouteHandler(instance, routeHandlerProvider.get());
    injectRoutePreviewer(instance, routePreviewerProvider.get());
    injectQuickMessageDisplayer(instance, activityQuickMessageDisplayerProvider.get());
  }

  /**
   * A plain field write with no null check, so the field must be visible to this class from the
   * same package. Being static, it can be called without an injector instance.
   */
  public static void injectStringUtil(GalleryV2Activity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  /**
   * Same pattern: stores the RouteHandler exactly as given, so a null argument leaves the field
   * null.
   */
  public static void injectRouteHandler(GalleryV2Activity instance, RouteHandler routeHandler) {
    instance.routeHandler = routeHandler;
  }

  /**
   * Stores the RoutePreviewer as given, with no check or copy.
   */
  public static void injectRoutePreviewer(GalleryV2Activity instance, RoutePreviewer routePreviewer) {
    instance.routePreviewer = routePreviewer;
  }

  /**
   * Writes the activity's own QuickMessageDisplayer field. injectMembers passes it
   * activityQuickMessageDisplayerProvider.get(), not the loading-level provider's value.
   */
  public static void injectQuickMessageDisplayer(GalleryV2Activity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }
}
