/*
 * Fills every injectable field of a SpotlightActivity from 36 providers held by one injector
 * object. The constructor and the static create factory only store the providers, and nothing is
 * resolved until injectMembers runs. That method calls each provider's get() once and passes the
 * result to a static setter. Seventeen values go through the MvpActivity injector's helpers, one
 * through the ContentEventsActivity injector, seven through the LoadingMvpActivity injector, and
 * the last eleven through this class's own setters, which assign straight to the activity's
 * fields. Several dependency types appear more than once, and each copy has its own provider and
 * its own setter.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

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
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * The only state is the final provider fields, so one injector can fill any number of activity
 * instances, and every call of injectMembers asks each provider again.
 */
public final class SpotlightActivity_MembersInjector
    implements MembersInjector<SpotlightActivity> {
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
   * Feeds the MvpActivity-level IntentCreatorFactory setter. Three more providers of the same type
   * follow, for the ContentEventsActivity, LoadingMvpActivity and spotlight setters. Whether they
   * hand out one shared object depends on how each provider is bound.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * One get() on this provider yields the whole observer set as a single value, rather than one
   * call per observer.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  /**
   * Feeds only the MvpActivity-level AppConfig setter; spotlightAppConfigProvider further down is
   * a separate source for this class's own injectAppConfig.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Used only for the ContentEventsActivity helper, so that setter can receive a different
   * IntentCreatorFactory from the one given to the MvpActivity helper.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory source, used only by the LoadingMvpActivity helper.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Second AppConfig source, read only by injectAppConfig of this class; replacing it does not
   * change what the MvpActivity-level setter receives.
   */
  private final Provider<AppConfig> spotlightAppConfigProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<PipelineFactory> pipelineFactoryProvider;

  /**
   * Kept apart from debugStateProvider; this one feeds only the spotlight-level injectDebugState.
   */
  private final Provider<DebugState> spotlightDebugStateProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  /**
   * This provider and the next two repeat types that the LoadingMvpActivity helpers already
   * receive; these three fill the fields written by this class's own setters.
   */
  private final Provider<QuickMessageDisplayer> spotlightQuickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> spotlightLoadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> spotlightIntentCreatorFactoryProvider;

  /**
   * Only stores the providers; no get() is called here. Four parameters share
   * Provider<IntentCreatorFactory>, and two each share AppConfig, DebugState,
   * QuickMessageDisplayer and LoadingIndicator. Swapping two of the same type still compiles but
   * routes a value to the wrong setter, because position alone tells them apart.
   */
  public SpotlightActivity_MembersInjector(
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<AppConfig> spotlightAppConfigProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PipelineFactory> pipelineFactoryProvider,
      Provider<DebugState> spotlightDebugStateProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<QuickMessageDisplayer> spotlightQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> spotlightLoadingIndicatorProvider,
      Provider<IntentCreatorFactory> spotlightIntentCreatorFactoryProvider) {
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
    this.osUtilProvider = osUtilProvider;
    this.userStateProvider = userStateProvider;
    this.spotlightAppConfigProvider = spotlightAppConfigProvider;
    this.fileProviderHelperProvider = fileProviderHelperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.pipelineFactoryProvider = pipelineFactoryProvider;
    this.spotlightDebugStateProvider = spotlightDebugStateProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.spotlightQuickMessageDisplayerProvider = spotlightQuickMessageDisplayerProvider;
    this.spotlightLoadingIndicatorProvider = spotlightLoadingIndicatorProvider;
    this.spotlightIntentCreatorFactoryProvider = spotlightIntentCreatorFactoryProvider;
  }

  /**
   * Takes the same 36 providers in the same order and forwards them unchanged to the constructor,
   * so the constructor's positional rule applies here as well.
   */
  public static MembersInjector<SpotlightActivity> create(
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<UserState> userStateProvider, Provider<AppConfig> spotlightAppConfigProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PipelineFactory> pipelineFactoryProvider,
      Provider<DebugState> spotlightDebugStateProvider,
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<QuickMessageDisplayer> spotlightQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> spotlightLoadingIndicatorProvider,
      Provider<IntentCreatorFactory> spotlightIntentCreatorFactoryProvider) {
    return new SpotlightActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, userStateProvider, spotlightAppConfigProvider, fileProviderHelperProvider, brazeTrackingProvider, pipelineFactoryProvider, spotlightDebugStateProvider, titleBarReducerProvider, spotlightQuickMessageDisplayerProvider, spotlightLoadingIndicatorProvider, spotlightIntentCreatorFactoryProvider);
  }

  /**
   * Writes the fields in a fixed order: MvpActivity-level members first, then the
   * ContentEventsActivity one, then the LoadingMvpActivity ones, then this class's own. If a get()
   * throws, the fields written before it stay set and the remaining fields keep whatever they
   * held. Calling it again asks every provider again and overwrites each field.
   */
  @Override
  public void injectMembers(SpotlightActivity instance) {
    // The first seventeen calls, ending with the UriUtil one, fill the MvpActivity-level members
    // through that injector's static helpers.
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
    // Reads contentEventsIntentCreatorFactoryProvider rather than intentCreatorFactoryProvider, so
    // this setter's value comes from its own binding.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // Seven LoadingMvpActivity-level values, including the first QuickMessageDisplayer and
    // LoadingIndicator and the third IntentCreatorFactory.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The spotlight-level setters run last, after every other level. For each duplicated type they
    // take the spotlight-specific provider, not the one used above.
    injectOsUtil(instance, osUtilProvider.get());
    injectUserState(instance, userStateProvider.get());
    injectAppConfig(instance, spotlightAppConfigProvider.get());
    injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    injectBrazeTracking(instance, brazeTrackingProvider.get());
    injectPipelineFactory(instance, pipelineFactoryProvider.get());
    injectDebugState(instance, spotlightDebugStateProvider.get());
    injectTitleBarReducer(instance, titleBarReducerProvider.get());
    injectQuickMessageDisplayer(instance, spotlightQuickMessageDisplayerProvider.get());
    injectLoadingIndicator(instance, spotlightLoadingIndicatorProvider.get());
    injectIntentCreatorFactory(instance, spotlightIntentCreatorFactoryProvider.get());
  }

  /**
   * Plain field write with no null check, so a null from the provider leaves osUtil null. Since
   * this class assigns the field directly, the field cannot be private in SpotlightActivity. Being
   * public and static, the setter can be called without an injector instance, the same way this
   * class calls the other injectors' helpers.
   */
  public static void injectOsUtil(SpotlightActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  /**
   * Assigns the value as given; any check on the user state is left to the activity.
   */
  public static void injectUserState(SpotlightActivity instance, UserState userState) {
    instance.userState = userState;
  }

  /**
   * Writes the activity's own appConfig field from spotlightAppConfigProvider; the
   * MvpActivity-level AppConfig was set earlier by a different provider and setter.
   */
  public static void injectAppConfig(SpotlightActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Direct assignment; the helper is stored as received.
   */
  public static void injectFileProviderHelper(SpotlightActivity instance,
      FileProviderHelper fileProviderHelper) {
    instance.fileProviderHelper = fileProviderHelper;
  }

  /**
   * Direct assignment of the tracking object; no call is made on it here.
   */
  public static void injectBrazeTracking(SpotlightActivity instance, BrazeTracking brazeTracking) {
    instance.brazeTracking = brazeTracking;
  }

  /**
   * Direct assignment; the factory is stored, not used, during injection.
   */
  public static void injectPipelineFactory(SpotlightActivity instance,
      PipelineFactory pipelineFactory) {
    instance.pipelineFactory = pipelineFactory;
  }

  /**
   * Receives the spotlightDebugStateProvider value, not the one given to the MvpActivity-level
   * debug state setter.
   */
  public static void injectDebugState(SpotlightActivity instance, DebugState debugState) {
    instance.debugState = debugState;
  }

  /**
   * Direct assignment with no null check, like the other setters of this class.
   */
  public static void injectTitleBarReducer(SpotlightActivity instance,
      TitleBarReducer titleBarReducer) {
    instance.titleBarReducer = titleBarReducer;
  }

  /**
   * Runs after the LoadingMvpActivity QuickMessageDisplayer setter and takes its value from
   * spotlightQuickMessageDisplayerProvider.
   */
  public static void injectQuickMessageDisplayer(SpotlightActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  /**
   * Takes its value from spotlightLoadingIndicatorProvider, independent of the LoadingIndicator
   * passed to the LoadingMvpActivity helper.
   */
  public static void injectLoadingIndicator(SpotlightActivity instance,
      LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  /**
   * Last write of injectMembers; its value comes from spotlightIntentCreatorFactoryProvider, the
   * fourth IntentCreatorFactory source.
   */
  public static void injectIntentCreatorFactory(SpotlightActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
