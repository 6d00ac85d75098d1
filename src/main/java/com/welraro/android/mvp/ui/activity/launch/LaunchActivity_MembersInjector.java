/*
 * Sets every injected field of a LaunchActivity from thirty-three providers held by one injector.
 * The constructor and create only store the providers. injectMembers then calls get() on each one
 * and hands the value to a setter, walking the class chain in a fixed order: seventeen values go
 * to MvpActivity_MembersInjector, one to ContentEventsActivity_MembersInjector, seven to
 * LoadingMvpActivity_MembersInjector, one to AbstractChunkFlowActivity_MembersInjector, and the
 * last seven to this class's own static setters. Some types arrive through several distinct
 * providers, each bound to a different setter. The own setters are public and static, so a single
 * field can be set without building the injector.
 */
package com.welraro.android.mvp.ui.activity.launch;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.AbstractChunkFlowActivity_MembersInjector;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  /**
   * This provider and the sixteen after it, down to uriUtilProvider, feed the
   * MvpActivity_MembersInjector setters, giving one value per injected activity.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Handler> handlerProvider;

  /**
   * This is separate from launchAuthManagerProvider. The two AuthManager providers go to different
   * setters and need not return the same object.
   */
  private final Provider<AuthManager> authManagerProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<AppCacheState> appCacheStateProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<TrackingFlushWorker> trackingFlushWorkerProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Supplies the whole observer set as a single value, with get() called once per injection.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * One of four IntentCreatorFactory providers, used only for
   * ContentEventsActivity_MembersInjector.injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * This provider and the ones through apiErrorDetailMapperProvider feed the seven
   * LoadingMvpActivity_MembersInjector setters.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Supplies the IntentCreatorFactory for the LoadingMvpActivity setter, kept apart from the other
   * three providers of that type.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * A second Handler provider, separate from handlerProvider, used only for
   * AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler.
   */
  private final Provider<Handler> layoutHandlerProvider;

  /**
   * First of the seven providers whose values land in LaunchActivity's own fields through this
   * class's static setters.
   */
  private final Provider<AuthManager> launchAuthManagerProvider;

  /**
   * Supplies the DeferredDeepLinkManager written to LaunchActivity's own field by
   * injectDeferredDeepLinkManager.
   */
  private final Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider;

  private final Provider<FacebookManager> fbManagerProvider;

  private final Provider<GoogleSignInManager> googleSignInManagerProvider;

  /**
   * The fourth IntentCreatorFactory provider, written to LaunchActivity.intentCreatorFactory by
   * the local injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> launchIntentCreatorFactoryProvider;

  private final Provider<LifecycleTracker> lifecycleTrackerProvider;

  /**
   * The last provider, whose value goes to LaunchActivity.imageCache.
   */
  private final Provider<ImageCache> imageCacheProvider;

  /**
   * Stores each provider without calling get(), so nothing is built until injectMembers runs.
   * Parameter order must match the assignments exactly. With four IntentCreatorFactory, two
   * AuthManager and two Handler providers, swapping two of the same type still compiles but wires
   * the wrong instance into a field.
   */
  public LaunchActivity_MembersInjector(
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
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> layoutHandlerProvider, Provider<AuthManager> launchAuthManagerProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      Provider<FacebookManager> fbManagerProvider,
      Provider<GoogleSignInManager> googleSignInManagerProvider,
      Provider<IntentCreatorFactory> launchIntentCreatorFactoryProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<ImageCache> imageCacheProvider) {
    // These are plain assignments. The providers are kept for the life of the injector and asked
    // again on each injectMembers call.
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
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loadingIntentCreatorFactoryProvider = loadingIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.layoutHandlerProvider = layoutHandlerProvider;
    this.launchAuthManagerProvider = launchAuthManagerProvider;
    this.deferredDeepLinkManagerProvider = deferredDeepLinkManagerProvider;
    this.fbManagerProvider = fbManagerProvider;
    this.googleSignInManagerProvider = googleSignInManagerProvider;
    this.launchIntentCreatorFactoryProvider = launchIntentCreatorFactoryProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.imageCacheProvider = imageCacheProvider;
  }

  /**
   * Static entry point that forwards all thirty-three providers to the constructor in the same
   * order. It returns the result typed as MembersInjector<LaunchActivity>, so callers depend only
   * on that interface.
   */
  public static MembersInjector<LaunchActivity> create(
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
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> layoutHandlerProvider, Provider<AuthManager> launchAuthManagerProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      Provider<FacebookManager> fbManagerProvider,
      Provider<GoogleSignInManager> googleSignInManagerProvider,
      Provider<IntentCreatorFactory> launchIntentCreatorFactoryProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<ImageCache> imageCacheProvider) {
    // Arguments are passed positionally in the declared order. Keep them aligned with the
    // constructor when adding a provider, since same-typed neighbours would swap without any
    // compile error.
    return new LaunchActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, layoutHandlerProvider, launchAuthManagerProvider, deferredDeepLinkManagerProvider, fbManagerProvider, googleSignInManagerProvider, launchIntentCreatorFactoryProvider, lifecycleTrackerProvider, imageCacheProvider);
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    // These are the seventeen MvpActivity setters. The handlerProvider and authManagerProvider
    // used here are not the ones used for layoutHandler and for LaunchActivity's own authManager
    // below.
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
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // ContentEventsActivity gets its IntentCreatorFactory from its own provider, not from the
    // intentCreatorFactoryProvider used just above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // These are the seven LoadingMvpActivity setters, including a third IntentCreatorFactory.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(instance, layoutHandlerProvider.get());
    // Unqualified calls resolve to this class's own static setters. So injectAuthManager and
    // injectIntentCreatorFactory here write LaunchActivity's fields, not the same-named methods of
    // the other injectors.
    injectAuthManager(instance, launchAuthManagerProvider.get());
    injectDeferredDeepLinkManager(instance, deferredDeepLinkManagerProvider.get());
    injectFbManager(instance, fbManagerProvider.get());
    injectGoogleSignInManager(instance, googleSignInManagerProvider.get());
    injectIntentCreatorFactory(instance, launchIntentCreatorFactoryProvider.get());
    injectLifecycleTracker(instance, lifecycleTrackerProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
  }

  /**
   * Writes the field directly, so LaunchActivity.authManager must be visible from this package.
   * The value, null included, is stored without a check.
   */
  public static void injectAuthManager(LaunchActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  /**
   * Assigns the DeferredDeepLinkManager field; no value is created or checked here.
   */
  public static void injectDeferredDeepLinkManager(LaunchActivity instance,
      DeferredDeepLinkManager deferredDeepLinkManager) {
    instance.deferredDeepLinkManager = deferredDeepLinkManager;
  }

  /**
   * Assigns the given FacebookManager to the fbManager field.
   */
  public static void injectFbManager(LaunchActivity instance, FacebookManager fbManager) {
    instance.fbManager = fbManager;
  }

  /**
   * Assigns the given GoogleSignInManager to its field.
   */
  public static void injectGoogleSignInManager(LaunchActivity instance,
      GoogleSignInManager googleSignInManager) {
    instance.googleSignInManager = googleSignInManager;
  }

  /**
   * Sets LaunchActivity's own intentCreatorFactory field. The same-named static setters in
   * MvpActivity_MembersInjector, ContentEventsActivity_MembersInjector and
   * LoadingMvpActivity_MembersInjector are separate methods.
   */
  public static void injectIntentCreatorFactory(LaunchActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Assigns the given LifecycleTracker to its field.
   */
  public static void injectLifecycleTracker(LaunchActivity instance,
      LifecycleTracker lifecycleTracker) {
    instance.lifecycleTracker = lifecycleTracker;
  }

  /**
   * Assigns the ImageCache field, the last step of injectMembers.
   */
  public static void injectImageCache(LaunchActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }
}
