/*
 * Fills the injectable fields of a MobileWebBrowserActivity from a fixed list of javax.inject
 * Providers, implementing Dagger's MembersInjector contract. The constructor, or the static create
 * factory, captures thirty-six providers once. Each later injectMembers call asks every provider
 * for a value and hands it to a setter. The first thirty values go through static setters of three
 * other injector classes, and the last six go through this class's own static setters, which
 * assign fields of the activity directly. Several providers share a type, so position in the
 * argument list, not type, decides which field receives which object.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.ActivityClassRegistry;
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
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.error.ErrorDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds no state besides its final providers, so one injector can be reused for many activity
 * instances. Each injectMembers call invokes get again instead of caching earlier results. Whether
 * those values are new objects or shared ones depends on how each Provider was bound.
 */
public final class MobileWebBrowserActivity_MembersInjector implements MembersInjector<MobileWebBrowserActivity> {
  /**
   * The eighteen providers from here through thirdPartyAuthenticationManagerProvider feed the
   * MvpActivity_MembersInjector setters, in the same order as these fields are declared.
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
   * Supplies the whole Set as a single value to injectLifecycleObserverSet, so an empty set is
   * passed on unchanged rather than skipped.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Second IntentCreatorFactory provider; it and the next three providers feed
   * ContentEventsActivity_MembersInjector. Four providers of this type exist in total, each routed
   * to a different setter, so each may carry a differently bound factory.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * Second StringUtil provider, distinct from stringUtilProvider; it goes to the
   * ContentEventsActivity_MembersInjector setter, not the MvpActivity one.
   */
  private final Provider<StringUtil> contentEventsStringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * First of the eight providers consumed by LoadingMvpActivity_MembersInjector, ending with
   * apiErrorDetailMapperProvider.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  /**
   * A Provider of NotificationActionProvider; the field name drops the extra suffix, so get
   * returns the NotificationActionProvider itself.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * This provider and the five after it feed the setters declared at the bottom of this class,
   * which write MobileWebBrowserActivity's own fields.
   */
  private final Provider<MobileWebBrowserClient> webViewClientProvider;

  private final Provider<MobileWebChromeClient> webViewChromeClientProvider;

  private final Provider<ErrorDisplayer> errorDisplayerProvider;

  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  /**
   * Second AppConfig provider. appConfigProvider goes to the MvpActivity setter, while this one
   * goes to injectAppConfig of this class.
   */
  private final Provider<AppConfig> activityAppConfigProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  /**
   * Arguments are positional, and several share a type: four Provider<IntentCreatorFactory>, two
   * Provider<StringUtil> and two Provider<AppConfig>. Swapping two of these still compiles but
   * wires the wrong object into a field.
   */
  public MobileWebBrowserActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<MobileWebBrowserClient> webViewClientProvider,
      Provider<MobileWebChromeClient> webViewChromeClientProvider,
      Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<AppConfig> activityAppConfigProvider, Provider<TimeUtil> timeUtilProvider) {
    // Plain field copies with no null check. No provider is invoked here, so building the injector
    // creates no dependency. A null argument only shows up later, as a NullPointerException when
    // injectMembers calls get on it.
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
    this.webViewClientProvider = webViewClientProvider;
    this.webViewChromeClientProvider = webViewChromeClientProvider;
    this.errorDisplayerProvider = errorDisplayerProvider;
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    this.activityAppConfigProvider = activityAppConfigProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  /**
   * Forwards its thirty-six arguments unchanged, in the same order, to the constructor. It adds no
   * checks or caching, and each call returns a new injector.
   */
  public static MembersInjector<MobileWebBrowserActivity> create(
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
      Provider<MobileWebBrowserClient> webViewClientProvider,
      Provider<MobileWebChromeClient> webViewChromeClientProvider,
      Provider<ErrorDisplayer> errorDisplayerProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<AppConfig> activityAppConfigProvider, Provider<TimeUtil> timeUtilProvider) {
    return new MobileWebBrowserActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, webViewClientProvider, webViewChromeClientProvider, errorDisplayerProvider, activityIntentCreatorFactoryProvider, activityAppConfigProvider, timeUtilProvider);
  }

  /**
   * Calls each provider's get exactly once, in field-declaration order: the eighteen MvpActivity
   * setters first, then the four ContentEventsActivity ones, then the eight LoadingMvpActivity
   * ones, and the six setters of this class last. If any get or setter throws, fields set before
   * it keep their new values and later ones stay as they were, leaving the instance partly
   * injected.
   */
  @Override
  public void injectMembers(MobileWebBrowserActivity instance) {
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
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // Uses the second IntentCreatorFactory and StringUtil providers, so these setters can receive
    // objects other than the ones given to the MvpActivity setters above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // The third IntentCreatorFactory, from loadingIntentCreatorFactoryProvider, reaches the
    // LoadingMvpActivity setter two lines below.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The unqualified calls from here on are this class's own static setters, not the other
    // injectors' setters. This holds even where a name such as injectIntentCreatorFactory or
    // injectAppConfig matches one of theirs.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebViewChromeClient(instance, webViewChromeClientProvider.get());
    injectErrorDisplayer(instance, errorDisplayerProvider.get());
    // Resolves to the static method of this class below, which assigns the activity's
    // intentCreatorFactory from the fourth IntentCreatorFactory provider.
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    injectAppConfig(instance, activityAppConfigProvider.get());
    injectTimeUtil(instance, timeUtilProvider.get());
  }

  /**
   * Public static, so code holding an instance and a value can set the field without building a
   * whole injector, the same way injectMembers uses the other injectors' setters. The direct
   * assignment needs webViewClient to be accessible from this package. It overwrites any earlier
   * value, null included.
   */
  public static void injectWebViewClient(MobileWebBrowserActivity instance,
      MobileWebBrowserClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  /**
   * Same direct assignment as injectWebViewClient, with no null check, applied to the chrome
   * client field.
   */
  public static void injectWebViewChromeClient(MobileWebBrowserActivity instance,
      MobileWebChromeClient webViewChromeClient) {
    instance.webViewChromeClient = webViewChromeClient;
  }

  /**
   * Overwrites errorDisplayer on every call. Running injectMembers twice replaces the earlier
   * value with whatever the provider returns the second time.
   */
  public static void injectErrorDisplayer(MobileWebBrowserActivity instance,
      ErrorDisplayer errorDisplayer) {
    instance.errorDisplayer = errorDisplayer;
  }

  /**
   * Writes the activity's intentCreatorFactory field with whatever factory is passed. Within
   * injectMembers it receives the value of activityIntentCreatorFactoryProvider, not
   * intentCreatorFactoryProvider.
   */
  public static void injectIntentCreatorFactory(MobileWebBrowserActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Within injectMembers this receives activityAppConfigProvider's value, while
   * appConfigProvider's value goes to MvpActivity_MembersInjector.injectAppConfig.
   */
  public static void injectAppConfig(MobileWebBrowserActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * The last setter applied by injectMembers, so timeUtil is set only after every other field has
   * been injected without an exception.
   */
  public static void injectTimeUtil(MobileWebBrowserActivity instance, TimeUtil timeUtil) {
    instance.timeUtil = timeUtil;
  }
}
