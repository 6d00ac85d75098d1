/*
 * Fills the injectable fields of a HomeActivity from forty-two Dagger providers. The constructor,
 * or create(), only stores the Provider references. injectMembers later calls get() once on each
 * provider and passes the value to a setter. Setters run in a fixed order: first the static
 * setters of the MvpActivity, ContentEventsActivity, LoadingMvpActivity and SearchMvpActivity
 * injectors, then the nine setters declared here, which assign HomeActivity fields directly. The
 * provider fields are the only state, so one injector can fill any number of activities, and each
 * call asks every provider again.
 */
package com.welraro.android.feature.content.mvp.home;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.search.SearchMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.DeferredDeepLinkManager;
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

/**
 * Fields, constructor parameters, create() parameters and injectMembers calls all follow the same
 * order, grouped by the injector whose setter receives the value, so adding a dependency means
 * inserting it at the same position in all four places.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * This provider and the seventeen fields after it, through
   * thirdPartyAuthenticationManagerProvider, feed only MvpActivity_MembersInjector setters.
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
   * One get() yields the whole Set, which reaches injectLifecycleObserverSet as a single value
   * rather than element by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * This is the second IntentCreatorFactory provider and feeds only the ContentEventsActivity
   * setter. Keeping one provider per setter means each base-class field gets its own get() call,
   * even where the types repeat.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * This is the second StringUtil provider, used only for the ContentEventsActivity setter.
   * stringUtilProvider serves MvpActivity and homeStringUtilProvider serves HomeActivity.
   */
  private final Provider<StringUtil> contentEventsStringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * This provider and the seven fields after it, through apiErrorDetailMapperProvider, feed the
   * LoadingMvpActivity setters.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * This is the third IntentCreatorFactory provider, used only for the LoadingMvpActivity setter.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  /**
   * This is the LoadingMvpActivity copy of NotificationActionProvider.
   * homeNotificationActionProvider is a separate provider of the same type for HomeActivity's own
   * field.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<OSUtil> osUtilProvider;

  /**
   * The TrackingQueue provider and its neighbours osUtilProvider and
   * searchIntentCreatorFactoryProvider are the three values for the SearchMvpActivity setters.
   */
  private final Provider<TrackingQueue> trackingQueueProvider;

  /**
   * This is the fourth IntentCreatorFactory provider, used only for the SearchMvpActivity setter.
   */
  private final Provider<IntentCreatorFactory> searchIntentCreatorFactoryProvider;

  /**
   * From here to the end, the nine providers feed the setters declared in this class, which write
   * HomeActivity fields.
   */
  private final Provider<NavBarMapper> navBarMapperProvider;

  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * This second DebugState provider is used only for HomeActivity's own setter, not the
   * MvpActivity one that reads debugStateProvider.
   */
  private final Provider<DebugState> homeDebugStateProvider;

  private final Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider;

  /**
   * This is the third StringUtil provider, passed to this class's injectStringUtil.
   */
  private final Provider<StringUtil> homeStringUtilProvider;

  private final Provider<NotificationActionProvider> homeNotificationActionProvider;

  /**
   * This second AppConfig provider is used only for HomeActivity's own setter; appConfigProvider
   * feeds the MvpActivity setter.
   */
  private final Provider<AppConfig> homeAppConfigProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  /**
   * Parameters are positional, and several share a type (four IntentCreatorFactory, three
   * StringUtil, two each of DebugState, NotificationActionProvider and AppConfig). Swapping two
   * parameters of the same type still compiles but routes values to the wrong fields. No get()
   * runs here, so building the injector creates none of the dependencies.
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
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<StringUtil> contentEventsStringUtilProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<TrackingQueue> trackingQueueProvider,
      Provider<IntentCreatorFactory> searchIntentCreatorFactoryProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<DebugState> homeDebugStateProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      Provider<StringUtil> homeStringUtilProvider,
      Provider<NotificationActionProvider> homeNotificationActionProvider,
      Provider<AppConfig> homeAppConfigProvider, Provider<DialogMapper> dialogMapperProvider) {
    // Assignments only; a null provider is not rejected here and fails only at its get() call
    // inside injectMembers.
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
    this.contentEventsIntentCreatorFactoryProvider = contentEventsIntentCreatorFactoryProvider;
    this.contentEventsStringUtilProvider = contentEventsStringUtilProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.spotlightTrackingContextMapperProvider = spotlightTrackingContextMapperProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loadingIntentCreatorFactoryProvider = loadingIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.bellTrackerProvider = bellTrackerProvider;
    this.fileProviderHelperProvider = fileProviderHelperProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.osUtilProvider = osUtilProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.searchIntentCreatorFactoryProvider = searchIntentCreatorFactoryProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.homeDebugStateProvider = homeDebugStateProvider;
    this.deferredDeepLinkManagerProvider = deferredDeepLinkManagerProvider;
    this.homeStringUtilProvider = homeStringUtilProvider;
    this.homeNotificationActionProvider = homeNotificationActionProvider;
    this.homeAppConfigProvider = homeAppConfigProvider;
    this.dialogMapperProvider = dialogMapperProvider;
  }

  /**
   * This static entry point has the same forty-two parameters in the same order as the
   * constructor. It returns the MembersInjector interface type, so callers depend only on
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
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<StringUtil> contentEventsStringUtilProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<OSUtil> osUtilProvider, Provider<TrackingQueue> trackingQueueProvider,
      Provider<IntentCreatorFactory> searchIntentCreatorFactoryProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<DebugState> homeDebugStateProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider,
      Provider<StringUtil> homeStringUtilProvider,
      Provider<NotificationActionProvider> homeNotificationActionProvider,
      Provider<AppConfig> homeAppConfigProvider, Provider<DialogMapper> dialogMapperProvider) {
    // Forwards every argument unchanged and in declaration order to the constructor.
    return new HomeActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, trackingQueueProvider, searchIntentCreatorFactoryProvider, navBarMapperProvider, permissionsUtilProvider, variantFactoryProvider, homeDebugStateProvider, deferredDeepLinkManagerProvider, homeStringUtilProvider, homeNotificationActionProvider, homeAppConfigProvider, dialogMapperProvider);
  }

  /**
   * Each statement evaluates provider.get() before the setter runs. If a provider throws, the
   * fields set by earlier statements stay assigned and the later ones are left untouched. The
   * groups run in this order: MvpActivity, ContentEventsActivity, LoadingMvpActivity,
   * SearchMvpActivity, then HomeActivity.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // The eighteen MvpActivity setters come first and take their values from the first eighteen
    // providers.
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
    // The Set from one get() call is handed over as is; its contents come from the binding for Set
    // of LifecycleObserver.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // These four ContentEventsActivity setters use their own IntentCreatorFactory and StringUtil
    // providers, not the ones passed to the MvpActivity setters above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // These eight LoadingMvpActivity setters include a third IntentCreatorFactory and the first
    // NotificationActionProvider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // These three SearchMvpActivity setters run last among the base-class groups.
    SearchMvpActivity_MembersInjector.injectOsUtil(instance, osUtilProvider.get());
    SearchMvpActivity_MembersInjector.injectTrackingQueue(instance, trackingQueueProvider.get());
    SearchMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, searchIntentCreatorFactoryProvider.get());
    // Unqualified calls resolve to the static setters declared below in this class, because they
    // take a HomeActivity.
    injectNavBarMapper(instance, navBarMapperProvider.get());
    injectPermissionsUtil(instance, permissionsUtilProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
    // The DebugState, StringUtil, NotificationActionProvider and AppConfig setters here run after
    // base-class setters that take the same types. If instance.debugState and the other three
    // resolve to the same fields those base setters write, the home-level provider's value is the
    // one left.
    injectDebugState(instance, homeDebugStateProvider.get());
    injectDeferredDeepLinkManager(instance, deferredDeepLinkManagerProvider.get());
    injectStringUtil(instance, homeStringUtilProvider.get());
    injectNotificationActionProvider(instance, homeNotificationActionProvider.get());
    injectAppConfig(instance, homeAppConfigProvider.get());
    injectDialogMapper(instance, dialogMapperProvider.get());
  }

  /**
   * Each setter assigns the field directly, so the HomeActivity field must be non-private and
   * visible from this package. Being public and static, these setters can be called without an
   * injector instance, just as injectMembers calls the base-class setters.
   */
  public static void injectNavBarMapper(HomeActivity instance, NavBarMapper navBarMapper) {
    instance.navBarMapper = navBarMapper;
  }

  public static void injectPermissionsUtil(HomeActivity instance, PermissionsUtil permissionsUtil) {
    instance.permissionsUtil = permissionsUtil;
  }

  public static void injectVariantFactory(HomeActivity instance, VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }

  /**
   * This has the same name as MvpActivity_MembersInjector.injectDebugState but writes
   * instance.debugState as seen through the HomeActivity type. Field access is resolved by the
   * static type, so it writes whatever debugState field HomeActivity exposes.
   */
  public static void injectDebugState(HomeActivity instance, DebugState debugState) {
    instance.debugState = debugState;
  }

  public static void injectDeferredDeepLinkManager(HomeActivity instance,
      DeferredDeepLinkManager deferredDeepLinkManager) {
    instance.deferredDeepLinkManager = deferredDeepLinkManager;
  }

  /**
   * Receives the value from homeStringUtilProvider when called from injectMembers, not
   * stringUtilProvider or contentEventsStringUtilProvider.
   */
  public static void injectStringUtil(HomeActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  /**
   * Receives the value from homeNotificationActionProvider when called from injectMembers; the
   * LoadingMvpActivity setter gets the other NotificationActionProvider.
   */
  public static void injectNotificationActionProvider(HomeActivity instance,
      NotificationActionProvider notificationActionProvider) {
    instance.notificationActionProvider = notificationActionProvider;
  }

  /**
   * Receives the value from homeAppConfigProvider when called from injectMembers;
   * appConfigProvider goes to the MvpActivity setter.
   */
  public static void injectAppConfig(HomeActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * This setter runs last in injectMembers, so dialogMapper is the final field assigned on each
   * injection.
   */
  public static void injectDialogMapper(HomeActivity instance, DialogMapper dialogMapper) {
    instance.dialogMapper = dialogMapper;
  }
}
