/*
 * Fills the injectable fields of an existing LearningCenterActivity, since Android creates
 * activities itself and no constructor can receive the dependencies. Thirty providers are captured
 * at construction. injectMembers resolves each provider and assigns the result through a static
 * setter. It works in a fixed order: the MvpActivity setters first, then ContentEventsActivity,
 * then LoadingMvpActivity, and finally the five setters at the bottom of this class that write
 * LearningCenterActivity's own fields. Those setters are public static, so other injectors can
 * call them the same way this class calls the setters of MvpActivity_MembersInjector and the
 * others.
 */
package com.welraro.android.mvp.ui.activity.learningcenter;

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
import com.welraro.android.permissions.PermissionsHelper;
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
import com.welraro.android.tracking.WelraroTrackingClient;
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
 * There is one provider per injection point rather than one per type. That is why
 * IntentCreatorFactory appears four times and AppConfig and UriUtil twice each: every copy feeds
 * exactly one setter in injectMembers.
 */
public final class LearningCenterActivity_MembersInjector implements MembersInjector<LearningCenterActivity> {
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
   * The whole set comes from a single get call and is handed to the MvpActivity level as one
   * value.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Feeds only ContentEventsActivity's setter. It can be bound independently of
   * intentCreatorFactoryProvider even though both yield IntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Feeds only LoadingMvpActivity's IntentCreatorFactory setter.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  /**
   * Unlike its neighbours, this field's name has no Provider suffix, but it still holds a
   * Provider, and its get is called in injectMembers.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  /**
   * Feeds this class's own injectIntentCreatorFactory, the last of the four IntentCreatorFactory
   * injection points.
   */
  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  private final Provider<WelraroTrackingClient> welraroTrackingClientProvider;

  /**
   * A second AppConfig provider, used only by this class's injectAppConfig; the MvpActivity-level
   * value comes from appConfigProvider.
   */
  private final Provider<AppConfig> activityAppConfigProvider;

  /**
   * A second UriUtil provider, used only by this class's injectUriUtil; the MvpActivity-level
   * value comes from uriUtilProvider.
   */
  private final Provider<UriUtil> activityUriUtilProvider;

  /**
   * The parameter order must match the argument order in create. Several parameters share a type,
   * so swapping two IntentCreatorFactory, AppConfig or UriUtil providers would still compile but
   * would send each value to the wrong setter.
   */
  public LearningCenterActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<WelraroTrackingClient> welraroTrackingClientProvider,
      Provider<AppConfig> activityAppConfigProvider, Provider<UriUtil> activityUriUtilProvider) {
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
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    this.welraroTrackingClientProvider = welraroTrackingClientProvider;
    this.activityAppConfigProvider = activityAppConfigProvider;
    this.activityUriUtilProvider = activityUriUtilProvider;
  }

  /**
   * Exposes the injector only as the MembersInjector interface and forwards all thirty providers
   * unchanged, in constructor order.
   */
  public static MembersInjector<LearningCenterActivity> create(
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
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<WelraroTrackingClient> welraroTrackingClientProvider,
      Provider<AppConfig> activityAppConfigProvider, Provider<UriUtil> activityUriUtilProvider) {
    return new LearningCenterActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, permissionsHelperProvider, activityIntentCreatorFactoryProvider, welraroTrackingClientProvider, activityAppConfigProvider, activityUriUtilProvider);
  }

  /**
   * No provider is resolved until this runs, and each is resolved once per call, so injecting two
   * activities asks every provider twice. If a provider throws partway through, the fields
   * assigned earlier keep their values and the later ones stay unassigned.
   */
  @Override
  public void injectMembers(LearningCenterActivity instance) {
    // The seventeen MvpActivity-level fields are set first, each through
    // MvpActivity_MembersInjector's own setter, so this class never writes those fields directly.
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
    // ContentEventsActivity contributes a single field here. Its value comes from a different
    // provider than the IntentCreatorFactory given to the MvpActivity setter above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // The seven LoadingMvpActivity setters follow, covering message display, the loading
    // indicator, its IntentCreatorFactory, notification handling and error mapping.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // From here on, the calls go to this class's own setters, which write fields through a
    // LearningCenterActivity reference.
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    injectWelraroTrackingClient(instance, welraroTrackingClientProvider.get());
    // Uses activityAppConfigProvider, not appConfigProvider, so this field and the
    // MvpActivity-level AppConfig can hold different instances if their bindings differ.
    injectAppConfig(instance, activityAppConfigProvider.get());
    injectUriUtil(instance, activityUriUtilProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package or this line will
   * not compile. Like the other setters below, it does a plain write with no null check, and
   * calling it again overwrites the previous value.
   */
  public static void injectPermissionsHelper(LearningCenterActivity instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  /**
   * Has the same name as the setters on ContentEventsActivity_MembersInjector and
   * LoadingMvpActivity_MembersInjector, but it is a separate method on a separate class. Calls
   * must stay class-qualified, or the value goes to another level.
   */
  public static void injectIntentCreatorFactory(LearningCenterActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectWelraroTrackingClient(LearningCenterActivity instance,
      WelraroTrackingClient welraroTrackingClient) {
    instance.welraroTrackingClient = welraroTrackingClient;
  }

  /**
   * Separate from MvpActivity_MembersInjector.injectAppConfig; it writes the appConfig field
   * reached through a LearningCenterActivity reference.
   */
  public static void injectAppConfig(LearningCenterActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Separate from MvpActivity_MembersInjector.injectUriUtil; it writes the uriUtil field reached
   * through a LearningCenterActivity reference.
   */
  public static void injectUriUtil(LearningCenterActivity instance, UriUtil uriUtil) {
    instance.uriUtil = uriUtil;
  }
}
