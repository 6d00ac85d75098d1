/*
 * Fills the dependency fields of a GalleryV2Activity from a fixed set of Dagger providers. The
 * constructor, usually reached through create, captures thirty-seven providers and resolves none
 * of them. injectMembers then takes one value from each provider and hands it on level by level.
 * The MvpActivity, ContentEventsActivity, LoadingMvpActivity and SearchMvpActivity injectors are
 * filled first, in that order. The activity's own route handler, route previewer, quick message
 * displayer and variant factory are set last, through this class's four static setters. The
 * injector holds nothing but the provider references, so one instance can serve any number of
 * activities.
 */
package com.welraro.android.feature.content.mvp.gallery;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.search.SearchMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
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

@SuppressWarnings("checkstyle:all")
public final class GalleryV2Activity_MembersInjector implements MembersInjector<GalleryV2Activity> {
  /**
   * Providers from here through thirdPartyAuthenticationManagerProvider feed the MvpActivity
   * level, eighteen in all, and are read in declaration order by injectMembers.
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

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * The whole observer set arrives as one value and is passed on unchanged; its contents come
   * entirely from whatever binds Set<LifecycleObserver>.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Second IntentCreatorFactory provider, used only for the ContentEventsActivity level; it stays
   * separate from intentCreatorFactoryProvider so each level receives whatever its own binding
   * supplies.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  /**
   * Second StringUtil provider, used only for the ContentEventsActivity level, alongside
   * stringUtilProvider for MvpActivity.
   */
  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * QuickMessageDisplayer for the LoadingMvpActivity level; the activity's own field is fed from
   * quickMessageDisplayerProvider2 instead.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider, used only for the LoadingMvpActivity level.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  /**
   * Although the name drops the Provider suffix, this field is a Provider wrapping a
   * NotificationActionProvider, so get() is needed to obtain the object itself.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Providers from here through intentCreatorFactoryProvider4 feed the SearchMvpActivity level.
   */
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  /**
   * Fourth IntentCreatorFactory provider, used only for the SearchMvpActivity level.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

  /**
   * Providers from here to the end serve the GalleryV2Activity fields set by the static setters at
   * the bottom of this class.
   */
  private final Provider<RouteHandler> routeHandlerProvider;

  private final Provider<RoutePreviewer> routePreviewerProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Stores each provider as given, with no null check and no call to get(), so building the
   * injector creates no dependencies; resolution waits until injectMembers runs.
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
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<StringUtil> stringUtilProvider2,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<RouteHandler> routeHandlerProvider, Provider<RoutePreviewer> routePreviewerProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2,
      Provider<VariantFactory> variantFactoryProvider) {
    // Assignments match the parameters one for one and purely by position. Several parameters
    // share a type: four IntentCreatorFactory, two StringUtil and two QuickMessageDisplayer.
    // Swapping two of them therefore still compiles but routes a value to the wrong level.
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
    this.thirdPartyAuthenticationManagerProvider = thirdPartyAuthenticationManagerProvider;
    this.intentCreatorFactoryProvider2 = intentCreatorFactoryProvider2;
    this.stringUtilProvider2 = stringUtilProvider2;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.spotlightTrackingContextMapperProvider = spotlightTrackingContextMapperProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider3 = intentCreatorFactoryProvider3;
    this.notificationActionProvider = notificationActionProvider;
    this.bellTrackerProvider = bellTrackerProvider;
    this.fileProviderHelperProvider = fileProviderHelperProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.osUtilProvider = osUtilProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    this.routeHandlerProvider = routeHandlerProvider;
    this.routePreviewerProvider = routePreviewerProvider;
    this.quickMessageDisplayerProvider2 = quickMessageDisplayerProvider2;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Static factory that adds no checks or caching, so each call returns a new injector around the
   * same provider references.
   */
  public static MembersInjector<GalleryV2Activity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<StringUtil> stringUtilProvider2,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<RouteHandler> routeHandlerProvider, Provider<RoutePreviewer> routePreviewerProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2,
      Provider<VariantFactory> variantFactoryProvider) {
    // Arguments follow the constructor's parameter order exactly; any change to the constructor's
    // order has to be mirrored here and in every caller.
    return new GalleryV2Activity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, trackingQueueProvider, intentCreatorFactoryProvider4, routeHandlerProvider, routePreviewerProvider, quickMessageDisplayerProvider2, variantFactoryProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting the same activity twice fetches
   * values again; whether those are new objects depends on how each binding is scoped. If any
   * get() throws, injection stops there, leaving earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(GalleryV2Activity instance) {
    // MvpActivity level: eighteen values, from stringUtilProvider through
    // thirdPartyAuthenticationManagerProvider, go to MvpActivity_MembersInjector's static inject
    // methods.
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
    // The set from lifecycleObserverSetProvider is handed over as fetched; nothing here registers
    // or iterates its observers.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // ContentEventsActivity level: four values, using the second IntentCreatorFactory and second
    // StringUtil providers rather than the ones given to MvpActivity.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // LoadingMvpActivity level: eight values, including the first QuickMessageDisplayer and third
    // IntentCreatorFactory providers.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // SearchMvpActivity level: three values, ending with the fourth IntentCreatorFactory provider.
    SearchMvpActivity_MembersInjector.injectOsUtil(instance, osUtilProvider.get());
    SearchMvpActivity_MembersInjector.injectTrackingQueue(instance, trackingQueueProvider.get());
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
    // The activity's own four fields come last, after all inherited levels, through the static
    // setters below.
    injectRouteHandler(instance, routeHandlerProvider.get());
    injectRoutePreviewer(instance, routePreviewerProvider.get());
    injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider2.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Writes straight to the routeHandler field, with no null check. Being static, it works without
   * an injector instance, and it needs that field to be accessible from this package.
   */
  public static void injectRouteHandler(GalleryV2Activity instance, RouteHandler routeHandler) {
    instance.routeHandler = routeHandler;
  }

  /**
   * Assigns routePreviewer directly, like injectRouteHandler, and accepts whatever value is
   * passed, including null.
   */
  public static void injectRoutePreviewer(GalleryV2Activity instance,
      RoutePreviewer routePreviewer) {
    instance.routePreviewer = routePreviewer;
  }

  /**
   * Sets the quickMessageDisplayer field assigned directly on GalleryV2Activity. This value comes
   * from quickMessageDisplayerProvider2, separate from the one given to the LoadingMvpActivity
   * level.
   */
  public static void injectQuickMessageDisplayer(GalleryV2Activity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  /**
   * Assigns variantFactory directly, and is the last step of injectMembers, so the activity's
   * remaining fields are already set when it runs.
   */
  public static void injectVariantFactory(GalleryV2Activity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
