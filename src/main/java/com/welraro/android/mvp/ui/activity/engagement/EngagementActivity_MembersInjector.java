/*
 * Fills the injectable fields of an EngagementActivity, each from its own Provider held in a final
 * field. The constructor and create only store the providers. Nothing is fetched until
 * injectMembers runs, which calls get() on every provider once per call and passes each value to a
 * setter. The setters are grouped by class level: seventeen go through
 * MvpActivity_MembersInjector, one through ContentEventsActivity_MembersInjector, seven through
 * LoadingMvpActivity_MembersInjector, and the last six through this class's own static methods,
 * which assign EngagementActivity fields directly.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.mvp.ui.view.engagement.EngagementViewFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.PermissionUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Thirty-one providers, one per injected field, held for the whole life of the injector so that
 * each injectMembers call can pull fresh values from them.
 */
public final class EngagementActivity_MembersInjector implements MembersInjector<EngagementActivity> {
  /**
   * Field order follows constructor parameter order and injection order. That makes a missing or
   * misplaced provider easy to spot when one is added or removed.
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
   * First of four IntentCreatorFactory providers (with those for the content-events, loading and
   * engagement levels). Each feeds a different setter in injectMembers, so mixing them up sends a
   * factory to the wrong class level without any type error.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Yields a whole Set, handed over as one value by injectLifecycleObserverSet rather than element
   * by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * IntentCreatorFactory for the ContentEventsActivity level, used only by the
   * ContentEventsActivity_MembersInjector call in injectMembers.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * One of two QuickMessageDisplayer providers. This one goes to the LoadingMvpActivity level;
   * engagementQuickMessageDisplayerProvider goes to EngagementActivity's own field.
   */
  private final Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * IntentCreatorFactory for the LoadingMvpActivity level.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<PixelTrackingManager> pixelTrackingManagerProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<EngagementViewFactory> engagementViewFactoryProvider;

  /**
   * QuickMessageDisplayer for the field written by this class's own injectQuickMessageDisplayer.
   */
  private final Provider<QuickMessageDisplayer> engagementQuickMessageDisplayerProvider;

  /**
   * IntentCreatorFactory for the field written by this class's own injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> engagementIntentCreatorFactoryProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  /**
   * Only stores each provider and calls no get(), so building the injector creates none of the
   * dependencies. Several parameters share a type (four IntentCreatorFactory, two
   * QuickMessageDisplayer), so swapping their positions still compiles but wires the wrong
   * objects.
   */
  public EngagementActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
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
      Provider<PixelTrackingManager> pixelTrackingManagerProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<EngagementViewFactory> engagementViewFactoryProvider,
      Provider<QuickMessageDisplayer> engagementQuickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> engagementIntentCreatorFactoryProvider,
      Provider<PermissionUtil> permissionUtilProvider) {
    // Plain assignments with no null checks. A null provider is only noticed when injectMembers
    // calls get() on it and throws NullPointerException.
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
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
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
    this.pixelTrackingManagerProvider = pixelTrackingManagerProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.engagementViewFactoryProvider = engagementViewFactoryProvider;
    this.engagementQuickMessageDisplayerProvider = engagementQuickMessageDisplayerProvider;
    this.engagementIntentCreatorFactoryProvider = engagementIntentCreatorFactoryProvider;
    this.permissionUtilProvider = permissionUtilProvider;
  }

  /**
   * Static entry point that returns the injector through the MembersInjector interface. It takes
   * the same thirty-one providers in the same order as the constructor.
   */
  public static MembersInjector<EngagementActivity> create(
      Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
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
      Provider<PixelTrackingManager> pixelTrackingManagerProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<EngagementViewFactory> engagementViewFactoryProvider,
      Provider<QuickMessageDisplayer> engagementQuickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> engagementIntentCreatorFactoryProvider,
      Provider<PermissionUtil> permissionUtilProvider) {
    // Arguments are forwarded strictly by position. Their order must match the constructor's
    // parameter list exactly.
    return new EngagementActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, loadingQuickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, pixelTrackingManagerProvider, trackingQueueProvider, engagementViewFactoryProvider, engagementQuickMessageDisplayerProvider, engagementIntentCreatorFactoryProvider, permissionUtilProvider);
  }

  /**
   * Sets fields from the most general class level to the most specific: MvpActivity, then
   * ContentEventsActivity, then LoadingMvpActivity, then EngagementActivity. Each get() runs
   * during this call. If one throws, the fields set before it stay set and the rest stay
   * untouched.
   */
  @Override
  public void injectMembers(EngagementActivity instance) {
    // Base MvpActivity fields, seventeen setters in all.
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
    // This base-level IntentCreatorFactory comes from intentCreatorFactoryProvider, not from any
    // of the three level-specific providers below.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // The ContentEventsActivity level gets its own IntentCreatorFactory through the static setter
    // on that class's injector.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // LoadingMvpActivity level, seven setters. Its QuickMessageDisplayer and IntentCreatorFactory
    // come from the loading-specific providers.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, loadingQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // EngagementActivity's own fields. The calls are unqualified, so they resolve to the static
    // methods of this class.
    injectPixelTrackingManager(instance, pixelTrackingManagerProvider.get());
    injectTrackingQueue(instance, trackingQueueProvider.get());
    injectEngagementViewFactory(instance, engagementViewFactoryProvider.get());
    // Shares its name with a LoadingMvpActivity_MembersInjector setter. This call resolves to this
    // class's method, which writes instance.quickMessageDisplayer on EngagementActivity.
    injectQuickMessageDisplayer(instance, engagementQuickMessageDisplayerProvider.get());
    // Likewise resolves to this class's injectIntentCreatorFactory, fed from the
    // engagement-specific provider.
    injectIntentCreatorFactory(instance, engagementIntentCreatorFactoryProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
  }

  /**
   * Public static so other code can set this one field without a full injectMembers pass. The
   * assignment needs the field to be visible from this package.
   */
  public static void injectPixelTrackingManager(EngagementActivity instance,
      PixelTrackingManager pixelTrackingManager) {
    // Direct assignment with no check, so a null argument leaves the field null.
    instance.pixelTrackingManager = pixelTrackingManager;
  }

  public static void injectTrackingQueue(EngagementActivity instance,
      TrackingQueue trackingQueue) {
    instance.trackingQueue = trackingQueue;
  }

  public static void injectEngagementViewFactory(EngagementActivity instance,
      EngagementViewFactory engagementViewFactory) {
    instance.engagementViewFactory = engagementViewFactory;
  }

  /**
   * Writes the quickMessageDisplayer field as seen through an EngagementActivity reference. This
   * is separate from the LoadingMvpActivity setter of the same name.
   */
  public static void injectQuickMessageDisplayer(EngagementActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  /**
   * Writes intentCreatorFactory as seen through an EngagementActivity reference, with the value
   * fed from engagementIntentCreatorFactoryProvider.
   */
  public static void injectIntentCreatorFactory(EngagementActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectPermissionUtil(EngagementActivity instance,
      PermissionUtil permissionUtil) {
    // Last of the six EngagementActivity-level setters. Like the others it does a plain
    // assignment.
    instance.permissionUtil = permissionUtil;
  }
}
