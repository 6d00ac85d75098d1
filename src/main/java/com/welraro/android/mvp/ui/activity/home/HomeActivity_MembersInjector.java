/*
 * Fills the injectable fields of a HomeActivity from 36 providers. injectMembers fetches one value
 * from each provider and passes it to a setter. The MvpActivity_MembersInjector setters run first,
 * then those of ContentEventsActivity, LoadingMvpActivity and SearchMvpActivity, and last the
 * eight HomeActivity setters defined here. Several injectors ask for the same type, so the class
 * keeps a separate provider for each request instead of sharing one. The constructor, create and
 * injectMembers all depend on the same positional order of those providers. The injector holds
 * only providers, so one instance can inject any number of activities.
 */
package com.welraro.android.mvp.ui.activity.home;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.features.factory.VariantFactory;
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
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.routing.DeferredDeepLinkManager;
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
import com.welraro.android.util.PermissionUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Providers for the values passed to MvpActivity_MembersInjector, declared in the order
   * injectMembers uses them; this block runs through uriUtilProvider.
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
   * One get call yields the whole set of observers, which is passed through as a single value.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * One of four IntentCreatorFactory providers, each feeding a different injector's setter; they
   * are fetched separately, so each setter gets its own get call.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * Providers for LoadingMvpActivity_MembersInjector, running through
   * apiErrorDetailMapperProvider.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Providers for SearchMvpActivity_MembersInjector: OSUtil, TrackingQueue and its own
   * IntentCreatorFactory.
   */
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<IntentCreatorFactory> searchMvpIntentCreatorFactoryProvider;

  /**
   * From here on, the providers feed the HomeActivity setters at the bottom of this class.
   */
  private final Provider<NavBarMapper> navBarMapperProvider;

  private final Provider<PermissionUtil> permissionUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * A second DebugState provider, distinct from debugStateProvider. The MvpActivity setter and
   * HomeActivity's own injectDebugState each get a value from their own provider, so the two
   * values can differ if the bindings differ.
   */
  private final Provider<DebugState> homeDebugStateProvider;

  private final Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider;

  /**
   * Like homeDebugStateProvider, this and the two fields after it repeat a type already requested
   * above (StringUtil, NotificationActionProvider, AppConfig). They are fetched separately for
   * HomeActivity's own fields.
   */
  private final Provider<StringUtil> homeStringUtilProvider;

  private final Provider<NotificationActionProvider> homeNotificationActionProvider;

  private final Provider<AppConfig> homeAppConfigProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers. Several parameters share a
   * type: four IntentCreatorFactory, and two each of DebugState, StringUtil,
   * NotificationActionProvider and AppConfig. Swapping two of them still compiles but routes
   * values to the wrong setter.
   */
  public HomeActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<TrackingQueue> trackingQueueProvider,
      Provider<IntentCreatorFactory> searchMvpIntentCreatorFactoryProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<DebugState> homeDebugStateProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      Provider<StringUtil> homeStringUtilProvider,
      Provider<NotificationActionProvider> homeNotificationActionProvider,
      Provider<AppConfig> homeAppConfigProvider) {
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
    this.loadingMvpIntentCreatorFactoryProvider = loadingMvpIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.osUtilProvider = osUtilProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.searchMvpIntentCreatorFactoryProvider = searchMvpIntentCreatorFactoryProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.permissionUtilProvider = permissionUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.homeDebugStateProvider = homeDebugStateProvider;
    this.deferredDeepLinkManagerProvider = deferredDeepLinkManagerProvider;
    this.homeStringUtilProvider = homeStringUtilProvider;
    this.homeNotificationActionProvider = homeNotificationActionProvider;
    this.homeAppConfigProvider = homeAppConfigProvider;
  }

  /**
   * Entry point used to build the injector. It forwards its arguments to the constructor in the
   * same order, so any change to the parameter list has to be made in both places and in
   * injectMembers.
   */
  public static MembersInjector<HomeActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<TrackingQueue> trackingQueueProvider,
      Provider<IntentCreatorFactory> searchMvpIntentCreatorFactoryProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<PermissionUtil> permissionUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<DebugState> homeDebugStateProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      Provider<StringUtil> homeStringUtilProvider,
      Provider<NotificationActionProvider> homeNotificationActionProvider,
      Provider<AppConfig> homeAppConfigProvider) {
    return new HomeActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, trackingQueueProvider, searchMvpIntentCreatorFactoryProvider, navBarMapperProvider, permissionUtilProvider, variantFactoryProvider, homeDebugStateProvider, deferredDeepLinkManagerProvider, homeStringUtilProvider, homeNotificationActionProvider, homeAppConfigProvider);
  }

  /**
   * Calls get on each of the 36 providers exactly once per activity and passes the results on in a
   * fixed order. A provider or setter that throws stops injection partway, leaving every later
   * field unset.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // The 17 MvpActivity_MembersInjector setters come first, using the first block of providers.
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
    // Each of the remaining injectors that takes an IntentCreatorFactory gets it from its own
    // provider, kept apart from intentCreatorFactoryProvider used above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    SearchMvpActivity_MembersInjector.injectOsUtil(instance, osUtilProvider.get());
    SearchMvpActivity_MembersInjector.injectTrackingQueue(instance, trackingQueueProvider.get());
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, searchMvpIntentCreatorFactoryProvider.get());
    // HomeActivity's own fields are set last. If any of these setters writes a field already
    // written by an earlier injector, the value written here is the one that remains.
    injectNavBarMapper(instance, navBarMapperProvider.get());
    injectPermissionUtil(instance, permissionUtilProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
    // Takes its value from homeDebugStateProvider, a separate get call from the DebugState fetched
    // at the top of this method.
    injectDebugState(instance, homeDebugStateProvider.get());
    injectDeferredDeepLinkManager(instance, deferredDeepLinkManagerProvider.get());
    injectStringUtil(instance, homeStringUtilProvider.get());
    injectNotificationActionProvider(instance, homeNotificationActionProvider.get());
    injectAppConfig(instance, homeAppConfigProvider.get());
  }

  /**
   * Each static setter below assigns a HomeActivity field directly, so that field must not be
   * private. Being public and static, a setter can also be called alone to set one field without
   * running the full injection.
   */
  public static void injectNavBarMapper(HomeActivity instance, NavBarMapper navBarMapper) {
    instance.navBarMapper = navBarMapper;
  }

  public static void injectPermissionUtil(HomeActivity instance, PermissionUtil permissionUtil) {
    instance.permissionUtil = permissionUtil;
  }

  public static void injectVariantFactory(HomeActivity instance, VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }

  /**
   * Writes HomeActivity.debugState. The DebugState passed earlier to
   * MvpActivity_MembersInjector.injectDebugState goes through that injector's own setter.
   */
  public static void injectDebugState(HomeActivity instance, DebugState debugState) {
    instance.debugState = debugState;
  }

  public static void injectDeferredDeepLinkManager(HomeActivity instance,
      DeferredDeepLinkManager deferredDeepLinkManager) {
    instance.deferredDeepLinkManager = deferredDeepLinkManager;
  }

  /**
   * Receives the value from homeStringUtilProvider, not the StringUtil passed to
   * MvpActivity_MembersInjector at the start of injection.
   */
  public static void injectStringUtil(HomeActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  public static void injectNotificationActionProvider(HomeActivity instance,
      NotificationActionProvider notificationActionProvider) {
    // Receives the value from homeNotificationActionProvider; the one passed to
    // LoadingMvpActivity_MembersInjector came from notificationActionProvider.
    instance.notificationActionProvider = notificationActionProvider;
  }

  /**
   * The last setter injectMembers calls, fed by homeAppConfigProvider rather than
   * appConfigProvider.
   */
  public static void injectAppConfig(HomeActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
