/*
 * Sets the dependency fields of a ConnectedAccountsActivity that already exists. The constructor,
 * or create, stores thirty-two providers and resolves none of them. injectMembers calls get() on
 * each provider once and passes the result to a static setter. The setters come from
 * MvpActivity_MembersInjector, then ContentEventsActivity_MembersInjector, then
 * LoadingMvpActivity_MembersInjector, and this class's own two setters run last. Several types
 * have more than one provider: IntentCreatorFactory has four, and StringUtil and AppConfig have
 * two each. Each provider feeds exactly one setter.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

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
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * The injector keeps only the providers and no per-activity state, so one injector can fill any
 * number of activity instances, one injectMembers call each.
 */
public final class ConnectedAccountsActivity_MembersInjector implements MembersInjector<ConnectedAccountsActivity> {
  /**
   * This provider and the seventeen declared after it, through
   * thirdPartyAuthenticationManagerProvider, feed the MvpActivity_MembersInjector setters. They
   * are declared in the same order as those setters are called.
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
   * A single get() yields the whole Set of LifecycleObserver. That set is passed to the activity
   * as one value, not element by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * This is the first of four providers for the ContentEventsActivity_MembersInjector setters. It
   * and contentEventsStringUtilProvider are separate from the MvpActivity providers of the same
   * types, so the two groups can be bound to different instances.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<StringUtil> contentEventsStringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * This is the first of eight providers, through apiErrorDetailMapperProvider, for the
   * LoadingMvpActivity_MembersInjector setters. loadingMvpIntentCreatorFactoryProvider in this
   * group is a third, separate IntentCreatorFactory source.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * These last two providers feed this class's own static setters. Those setters assign the
   * activity's intentCreatorFactory and appConfig fields directly.
   */
  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  private final Provider<AppConfig> activityAppConfigProvider;

  /**
   * The constructor only stores the providers. It does not check them for null and does not call
   * get(), so a missing or failing binding shows up only when injectMembers runs. Parameter order
   * matters: four parameters share the type Provider<IntentCreatorFactory>, and StringUtil and
   * AppConfig appear twice each. A swapped argument among these still compiles and sends an object
   * to the wrong setter without any error.
   */
  public ConnectedAccountsActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<AppConfig> activityAppConfigProvider) {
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
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    this.activityAppConfigProvider = activityAppConfigProvider;
  }

  /**
   * This static entry point matches the constructor but returns the MembersInjector interface
   * type. It passes all thirty-two arguments through in the same order, so the same ordering risk
   * applies to callers when arguments share a type.
   */
  public static MembersInjector<ConnectedAccountsActivity> create(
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
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<AppConfig> activityAppConfigProvider) {
    return new ConnectedAccountsActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, activityIntentCreatorFactoryProvider, activityAppConfigProvider);
  }

  /**
   * get() runs on each provider here, once per call. Whether an activity receives a fresh object
   * or a shared one depends on the binding behind that provider, not on this method. If any get()
   * or setter throws, the later setters are never reached and the activity is left partly filled.
   * Calling this twice on the same instance resolves every provider again and overwrites all
   * thirty-two assignments.
   */
  @Override
  public void injectMembers(ConnectedAccountsActivity instance) {
    // This call starts the MvpActivity group of eighteen setters. They run before every other
    // group, so their values are written first.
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
    // The set obtained from lifecycleObserverSetProvider is handed over as one object. Its
    // contents depend on how that set is bound.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // The ContentEventsActivity group runs after the MvpActivity group. Where a setter here
    // assigns the same field as an earlier one, the value written here is the one kept.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // The LoadingMvpActivity group follows with eight setters. It includes a third
    // IntentCreatorFactory, taken from loadingMvpIntentCreatorFactoryProvider rather than from the
    // providers used above.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // This class's own setters run after all three helper groups. They use
    // activityIntentCreatorFactoryProvider and activityAppConfigProvider, not the earlier
    // providers of the same types.
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    injectAppConfig(instance, activityAppConfigProvider.get());
  }

  /**
   * This setter assigns the field directly, with no null check. It is public and static, so it can
   * be called without an injector instance, in the same way injectMembers calls the other
   * injectors' setters.
   */
  public static void injectIntentCreatorFactory(ConnectedAccountsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * This setter makes the same direct assignment for appConfig. injectMembers feeds it from
   * activityAppConfigProvider, not from the appConfigProvider used for the MvpActivity setter.
   */
  public static void injectAppConfig(ConnectedAccountsActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
