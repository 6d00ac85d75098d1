/*
 * Sets the dependencies of an existing LegacyRetailerListActivity by taking one object from each
 * of 32 javax.inject providers and assigning it to the instance. The providers are captured once,
 * through the constructor or the static create factory, and held unchanged. Nothing is resolved
 * until injectMembers runs. It then walks the providers in a fixed order: eighteen go to
 * MvpActivity_MembersInjector, four to ContentEventsActivity_MembersInjector, eight to
 * LoadingMvpActivity_MembersInjector, and the last two to this class's own static setters, which
 * write the activity's intentCreatorFactory and navBarMapper fields directly.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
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
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract. It receives an activity that already exists and
 * only assigns to it, so the activity must pass through injectMembers before any field set here is
 * read.
 */
public final class LegacyRetailerListActivity_MembersInjector implements MembersInjector<LegacyRetailerListActivity> {
  /**
   * The first eighteen providers, up to thirdPartyAuthenticationManagerProvider, feed
   * MvpActivity_MembersInjector. Field order matches the order of the get() calls in
   * injectMembers.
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
   * This provider yields a whole Set of LifecycleObserver, handed over as one value rather than
   * element by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * There are four separate IntentCreatorFactory providers: the first, this one, and the third and
   * fourth below. Each is passed to a different inject method, and whether they yield the same
   * object depends only on how each provider was bound.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  /**
   * Second StringUtil provider, used only by ContentEventsActivity_MembersInjector;
   * stringUtilProvider above serves MvpActivity_MembersInjector.
   */
  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * From here through apiErrorDetailMapperProvider, the eight providers serve
   * LoadingMvpActivity_MembersInjector.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Used only by this class's own injectIntentCreatorFactory, not by any of the other injectors.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

  /**
   * Used only by injectNavBarMapper, and the last provider read during injection.
   */
  private final Provider<NavBarMapper> navBarMapperProvider;

  /**
   * Stores each provider without calling get() or checking for null. A null provider is only
   * noticed when injectMembers calls get() on it and a NullPointerException is thrown.
   */
  public LegacyRetailerListActivity_MembersInjector(
    Provider<StringUtil> stringUtilProvider,
    Provider<Handler> handlerProvider,
    Provider<AuthManager> authManagerProvider,
    Provider<MCommLaunchManager> mCommLaunchManagerProvider,
    Provider<AppCacheState> appCacheStateProvider,
    Provider<DebugState> debugStateProvider,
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
    Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
    Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
    Provider<NavBarMapper> navBarMapperProvider) {
    // Assignments are one-to-one by name. With four IntentCreatorFactory and two StringUtil
    // parameters of identical type, swapping two of them still compiles but routes the object to
    // the wrong injector.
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
    this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    this.navBarMapperProvider = navBarMapperProvider;
  }

  /**
   * Static factory that forwards its 32 arguments to the constructor in the same positions and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<LegacyRetailerListActivity> create(
      Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<NavBarMapper> navBarMapperProvider) {
    // Argument order must match the constructor's parameter order exactly. For example, passing
    // intentCreatorFactoryProvider3 as the nineteenth argument would give
    // ContentEventsActivity_MembersInjector the factory meant for
    // LoadingMvpActivity_MembersInjector, with no compile error.
    return new LegacyRetailerListActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, intentCreatorFactoryProvider4, navBarMapperProvider);
  }

  /**
   * Calls get() once on every provider, 32 calls per injection, and assigns each result. Calling
   * it again on the same or another activity calls get() again, so unscoped bindings produce fresh
   * objects each time.
   */
  public void injectMembers(LegacyRetailerListActivity instance) {
    // The first eighteen calls go through MvpActivity_MembersInjector's static setters, one per
    // provider, in field-declaration order.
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
    // This IntentCreatorFactory goes to MvpActivity_MembersInjector. The ContentEvents, LoadingMvp
    // and own-class calls below each take their factory from a separate provider.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    // The set is obtained once and passed whole; its contents are fixed by the set binding, not
    // chosen here.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // The next four calls go to ContentEventsActivity_MembersInjector, using the second
    // IntentCreatorFactory provider and the second StringUtil provider.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // The next eight calls go to LoadingMvpActivity_MembersInjector, including the third
    // IntentCreatorFactory provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The last two calls use this class's own static setters, which assign fields directly on the
    // activity instead of delegating to another injector.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
    injectNavBarMapper(instance, navBarMapperProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It writes whatever it is
   * given, null included, with no check.
   */
  public static void injectIntentCreatorFactory(LegacyRetailerListActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    // The direct assignment needs intentCreatorFactory to be accessible from this package; the
    // activity is referenced without an import, so it shares this package.
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Same pattern as injectIntentCreatorFactory: public, static, no null check, and it overwrites
   * any earlier value.
   */
  public static void injectNavBarMapper(LegacyRetailerListActivity instance,
      NavBarMapper navBarMapper) {
    // This is the last assignment injectMembers makes, so once it returns, all 32 provided values
    // have been handed out.
    instance.navBarMapper = navBarMapper;
  }
}
