/*
 * Fills the injectable fields of a ConnectedAccountsActivity from 27 providers that are fixed at
 * construction, handing each resolved value to a static injector method. injectMembers runs in a
 * fixed order: seventeen values go through MvpActivity_MembersInjector, one through
 * ContentEventsActivity_MembersInjector, seven through LoadingMvpActivity_MembersInjector, and the
 * last two through this class's own static methods, which assign fields of the activity directly.
 * Each provider is asked exactly once per injectMembers call, and nothing is cached between calls.
 * Several dependency types occur more than once, so which provider feeds which injector is fixed
 * only by parameter position.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts;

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
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ConnectedAccountsActivity_MembersInjector
    implements MembersInjector<ConnectedAccountsActivity> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Supplies the android.os.Handler passed to MvpActivity_MembersInjector.injectHandler.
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

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Provides the whole set of LifecycleObserver objects in a single get(), so the activity
   * receives one Set rather than one observer per call.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  /**
   * The first of two AppConfig providers; this one feeds MvpActivity_MembersInjector, while
   * connectedAccountsAppConfigProvider feeds this class's own injectAppConfig.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * One of four IntentCreatorFactory providers. This one feeds
   * ContentEventsActivity_MembersInjector; intentCreatorFactoryProvider feeds
   * MvpActivity_MembersInjector, loadingIntentCreatorFactoryProvider feeds
   * LoadingMvpActivity_MembersInjector, and activityIntentCreatorFactoryProvider feeds this
   * class's injectIntentCreatorFactory. Because they share a type, swapping two of them in a
   * constructor call still compiles and hands the wrong factory to a layer.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  /**
   * Second AppConfig provider, kept separate from appConfigProvider, so the two may yield
   * different objects; it is used only by the final injectAppConfig step.
   */
  private final Provider<AppConfig> connectedAccountsAppConfigProvider;

  /**
   * Takes the 27 providers positionally and stores them without null checks; a null provider fails
   * only when injectMembers calls it. Keep this order matched with create and with every caller,
   * since same-typed parameters can be swapped without a compile error.
   */
  public ConnectedAccountsActivity_MembersInjector(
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
      Provider<ThemeChooser> themeChooserProvider,
      Provider<AppConfig> appConfigProvider,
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
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<AppConfig> connectedAccountsAppConfigProvider
  ) {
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
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    this.connectedAccountsAppConfigProvider = connectedAccountsAppConfigProvider;
  }

  /**
   * Returns the same object the constructor would build, typed as the MembersInjector interface so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<ConnectedAccountsActivity> create(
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
      Provider<ThemeChooser> themeChooserProvider,
      Provider<AppConfig> appConfigProvider,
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
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<AppConfig> connectedAccountsAppConfigProvider) {
    return new ConnectedAccountsActivity_MembersInjector(
        stringUtilProvider, 
        handlerProvider, 
        authManagerProvider, 
        mCommLaunchManagerProvider, 
        appCacheStateProvider, 
        debugStateProvider, 
        globalEventManagerProvider, 
        buildProfileProvider, 
        trackingFlushWorkerProvider, 
        loadingUtilProvider, 
        initialScreenLoadManagerProvider, 
        intentCreatorFactoryProvider, 
        lifecycleObserverSetProvider, 
        themeChooserProvider, 
        appConfigProvider, 
        customTabsBrowserHelperProvider, 
        uriUtilProvider, 
        contentEventsIntentCreatorFactoryProvider, 
        quickMessageDisplayerProvider, 
        loadingIndicatorProvider, 
        loadingIntentCreatorFactoryProvider, 
        notificationActionProvider, 
        notificationTrackingProvider, 
        errorViewMapperProvider, 
        apiErrorDetailMapperProvider, 
        activityIntentCreatorFactoryProvider, 
        connectedAccountsAppConfigProvider);
  }

  /**
   * The activity passed in must not be null: at least the final two steps dereference it. Calling
   * this twice asks every provider again and overwrites the earlier values.
   */
  @Override
  public void injectMembers(ConnectedAccountsActivity instance) {
    // Seventeen assignments through MvpActivity_MembersInjector come first, from
    // stringUtilProvider through uriUtilProvider, each taking its value from the matching provider
    // at this moment.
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
    // If intentCreatorFactoryProvider returns factory B and activityIntentCreatorFactoryProvider
    // returns factory A, B is passed here, and A is written to instance.intentCreatorFactory only
    // at the second-to-last step.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // The only value routed through ContentEventsActivity_MembersInjector; it comes from the
    // second of the four IntentCreatorFactory providers.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // The next seven values go through LoadingMvpActivity_MembersInjector, covering message
    // display, the loading indicator, another intent creator factory, notification handling and
    // error mapping.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // This class's own two fields are written last, after all 25 values handed to the other
    // injectors.
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    injectAppConfig(instance, connectedAccountsAppConfigProvider.get());
  }

  /**
   * Assigns the activity's intentCreatorFactory field directly, with no null check, so whatever
   * value is passed, null included, is stored. Being static, it can be called without building an
   * injector.
   */
  public static void injectIntentCreatorFactory(ConnectedAccountsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Assigns the activity's appConfig field directly, with no check, and is callable without an
   * injector instance, like injectIntentCreatorFactory.
   */
  public static void injectAppConfig(ConnectedAccountsActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
