/*
 * Fills every injected field of an already created SecurityCheckActivity from thirty-three Dagger
 * providers, one class layer at a time. The constructor or create stores the providers.
 * injectMembers then calls get() on each provider once and hands the value to a static setter:
 * eighteen values go to MvpActivity_MembersInjector, four to
 * ContentEventsActivity_MembersInjector, eight to LoadingMvpActivity_MembersInjector and the last
 * three to this class's own setters. Nothing is cached between injections, so whether two
 * activities share an object depends only on how each provider is bound. The static setters at the
 * end also let other code set a single field without any providers.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck;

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
import com.welraro.android.state.user.UserState;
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
 * Implements Dagger's MembersInjector because Android creates activities itself. The component can
 * only fill fields on an existing instance; it cannot pass values to a constructor.
 */
public final class SecurityCheckActivity_MembersInjector implements MembersInjector<SecurityCheckActivity> {
  /**
   * Feeds the StringUtil setter of the MvpActivity layer. The ContentEvents layer has its own
   * StringUtil provider further down, so the two fields can receive different instances.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Handler for the MvpActivity layer. The activity's own handler field is filled from
   * securityCheckHandlerProvider instead.
   */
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
   * One of four IntentCreatorFactory providers, each feeding a different layer's setter. They
   * share a type, so swapping their constructor positions still compiles but wires the wrong
   * provider to a layer.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Supplies the whole observer set as one value, fetched once per injection and handed to the
   * MvpActivity layer's setter.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * IntentCreatorFactory that reaches only the ContentEvents layer's setter, kept apart from
   * intentCreatorFactoryProvider.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * StringUtil for the ContentEvents layer, separate from stringUtilProvider.
   */
  private final Provider<StringUtil> contentEventsStringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider; its value goes only to the LoadingMvp layer.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Fourth IntentCreatorFactory provider, used only for this activity's own intentCreatorFactory
   * field.
   */
  private final Provider<IntentCreatorFactory> securityCheckIntentCreatorFactoryProvider;

  /**
   * Handler for this activity's own handler field, separate from handlerProvider, which the
   * MvpActivity layer uses.
   */
  private final Provider<Handler> securityCheckHandlerProvider;

  /**
   * UserState has no counterpart in the base layers here; it reaches the activity only through
   * injectUserState.
   */
  private final Provider<UserState> userStateProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs. There is no null check, so a null provider only fails later, when its get() is reached.
   * Arguments are positional and several share a type, so their order must match each field's
   * meaning exactly.
   */
  public SecurityCheckActivity_MembersInjector(Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider, Provider<MCommLaunchManager> mCommLaunchManagerProvider, Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider, Provider<GlobalEventManager> globalEventManagerProvider, Provider<BuildProfile> buildProfileProvider, Provider<TrackingFlushWorker> trackingFlushWorkerProvider, Provider<LoadingUtil> loadingUtilProvider, Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider, Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<UriUtil> uriUtilProvider, Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider, Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider, Provider<StringUtil> contentEventsStringUtilProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider, Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider, Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, Provider<LoadingIndicator> loadingIndicatorProvider, Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider, Provider<NotificationActionProvider> notificationActionProvider, Provider<BellTracker> bellTrackerProvider, Provider<FileProviderHelper> fileProviderHelperProvider, Provider<ErrorViewMapper> errorViewMapperProvider, Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<IntentCreatorFactory> securityCheckIntentCreatorFactoryProvider, Provider<Handler> securityCheckHandlerProvider, Provider<UserState> userStateProvider) {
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
    this.loadingMvpIntentCreatorFactoryProvider = loadingMvpIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.bellTrackerProvider = bellTrackerProvider;
    this.fileProviderHelperProvider = fileProviderHelperProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.securityCheckIntentCreatorFactoryProvider = securityCheckIntentCreatorFactoryProvider;
    this.securityCheckHandlerProvider = securityCheckHandlerProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Static entry point that takes the same thirty-three providers in the same order as the
   * constructor and returns a new injector on each call. Callers see only the MembersInjector
   * interface.
   */
  public static MembersInjector<SecurityCheckActivity> create(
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
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<IntentCreatorFactory> securityCheckIntentCreatorFactoryProvider,
      Provider<Handler> securityCheckHandlerProvider, Provider<UserState> userStateProvider) {
    return new SecurityCheckActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, securityCheckIntentCreatorFactoryProvider, securityCheckHandlerProvider, userStateProvider);
  }

  /**
   * Fills the base layers first (MvpActivity, then ContentEvents, then LoadingMvp) and this
   * class's own fields last. If two setters write the same field, the later call wins, so this
   * order decides which provider's value stays.
   */
  @Override
  public void injectMembers(SecurityCheckActivity instance) {
    // Each get() runs here, at injection time. If a provider throws, injection stops: the earlier
    // fields are already set and the later ones stay unset.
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
    // ContentEvents layer: it gets its own IntentCreatorFactory and StringUtil rather than the
    // ones given to the MvpActivity layer above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // LoadingMvp layer: eight fields, including the IntentCreatorFactory from
    // loadingMvpIntentCreatorFactoryProvider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // This class's own three fields, set through the static setters below after every base layer
    // has been filled.
    injectIntentCreatorFactory(instance, securityCheckIntentCreatorFactoryProvider.get());
    injectHandler(instance, securityCheckHandlerProvider.get());
    injectUserState(instance, userStateProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as is. Because the
   * method is static, it works without an injector instance, and injectMembers calls it that way.
   */
  public static void injectIntentCreatorFactory(SecurityCheckActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Direct write of the activity's handler field, with no validation of the argument.
   */
  public static void injectHandler(SecurityCheckActivity instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * Direct write of userState. Like the two setters above, it returns nothing and checks nothing.
   */
  public static void injectUserState(SecurityCheckActivity instance, UserState userState) {
    instance.userState = userState;
  }
}
