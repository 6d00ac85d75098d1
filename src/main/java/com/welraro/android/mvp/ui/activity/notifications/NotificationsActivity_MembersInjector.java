/*
 * Fills the injected fields of a NotificationsActivity from thirty providers, one per field.
 * injectMembers reads each provider once per call and writes the value through static inject
 * helpers. The writes are grouped by the helper class: the MvpActivity_MembersInjector fields
 * first, then ContentEventsActivity, then LoadingMvpActivity, then the five fields set by this
 * class's own helpers. Some types are asked for more than once: IntentCreatorFactory has four
 * providers, and QuickMessageDisplayer and NotificationTracking have two each. Each group can
 * therefore receive its own instance or a shared one, as the providers decide.
 */
package com.welraro.android.mvp.ui.activity.notifications;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.NotificationIntentCreator;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  /**
   * Fields hold providers rather than values, so every injectMembers call asks for a fresh get,
   * and each provider's scope decides whether two activities share one object.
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

  /**
   * First of four IntentCreatorFactory providers; its prefix names the helper group it feeds, here
   * MvpActivity_MembersInjector.injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider;

  /**
   * The whole LifecycleObserver set comes from one provider and is handed over as a single value.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Feeds the ContentEventsActivity group's intent factory, separate from the MvpActivity one.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * QuickMessageDisplayer for the LoadingMvpActivity group; the unprefixed one further down goes
   * to this activity's own field.
   */
  private final Provider<QuickMessageDisplayer> loadingMvpQuickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider, read for the LoadingMvpActivity group.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  /**
   * Unlike its neighbours, this field lacks the Provider suffix, but it is still a Provider of
   * NotificationActionProvider and is read with get like the rest.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  /**
   * NotificationTracking for the LoadingMvpActivity group; notificationTrackingProvider below
   * feeds this activity's own field.
   */
  private final Provider<NotificationTracking> loadingMvpNotificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * The five providers from here to the end feed the fields that the static helpers at the bottom
   * of this class assign.
   */
  private final Provider<NotificationIntentCreator> notificationIntentCreatorProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  /**
   * Fourth IntentCreatorFactory provider, for this activity's own intentCreatorFactory field.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Only stores the providers and calls no get, so nothing is created until injectMembers runs.
   * Arguments are matched by position: swapping two providers of the same type, such as two
   * IntentCreatorFactory providers, still compiles but wires the wrong field.
   */
  public NotificationsActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> loadingMvpQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> loadingMvpNotificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NotificationIntentCreator> notificationIntentCreatorProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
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
    this.mvpIntentCreatorFactoryProvider = mvpIntentCreatorFactoryProvider;
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.themeChooserProvider = themeChooserProvider;
    this.appConfigProvider = appConfigProvider;
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.contentEventsIntentCreatorFactoryProvider = contentEventsIntentCreatorFactoryProvider;
    this.loadingMvpQuickMessageDisplayerProvider = loadingMvpQuickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loadingMvpIntentCreatorFactoryProvider = loadingMvpIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.loadingMvpNotificationTrackingProvider = loadingMvpNotificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.notificationIntentCreatorProvider = notificationIntentCreatorProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  /**
   * Forwards its thirty providers to the constructor in the same order; the two parameter lists
   * have to stay in step when a field is added.
   */
  public static MembersInjector<NotificationsActivity> create(
      Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider, Provider<AppConfig> appConfigProvider,
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider,
      Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> loadingMvpQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> loadingMvpNotificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<NotificationIntentCreator> notificationIntentCreatorProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new NotificationsActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, mvpIntentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, loadingMvpQuickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, loadingMvpNotificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, notificationIntentCreatorProvider, brazeTrackingProvider, notificationTrackingProvider, quickMessageDisplayerProvider, intentCreatorFactoryProvider);
  }

  /**
   * Each get happens here, once per injected activity, so a provider that fails will stop
   * injection partway, leaving the later fields unset.
   */
  @Override
  public void injectMembers(NotificationsActivity instance) {
    // MvpActivity group, set in the same order as its providers.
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
    // Each group writes its intent factory through its own helper, so the four
    // IntentCreatorFactory providers reach four separate writes.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, mvpIntentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // The ContentEventsActivity group sets only its intent factory.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // LoadingMvpActivity group, including its own QuickMessageDisplayer and NotificationTracking.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, loadingMvpQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, loadingMvpNotificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The activity's own fields are set last, after every other group.
    NotificationsActivity_MembersInjector.injectNotificationIntentCreator(instance, notificationIntentCreatorProvider.get());
    NotificationsActivity_MembersInjector.injectBrazeTracking(instance, brazeTrackingProvider.get());
    NotificationsActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    NotificationsActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    NotificationsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  /**
   * Assigns straight to the activity's field with no check, so a null value is stored as given;
   * the field has to be visible from this package.
   */
  public static void injectNotificationIntentCreator(NotificationsActivity instance,
      NotificationIntentCreator notificationIntentCreator) {
    instance.notificationIntentCreator = notificationIntentCreator;
  }

  /**
   * Same direct assignment for the braze tracking field.
   */
  public static void injectBrazeTracking(NotificationsActivity instance,
      BrazeTracking brazeTracking) {
    instance.brazeTracking = brazeTracking;
  }

  /**
   * Writes this activity's own notificationTracking; the LoadingMvpActivity value is set
   * separately through LoadingMvpActivity_MembersInjector.
   */
  public static void injectNotificationTracking(NotificationsActivity instance,
      NotificationTracking notificationTracking) {
    instance.notificationTracking = notificationTracking;
  }

  /**
   * Writes this activity's own displayer, independent of the one set through
   * LoadingMvpActivity_MembersInjector.
   */
  public static void injectQuickMessageDisplayer(NotificationsActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  /**
   * Writes this activity's own intent factory, the last of the four IntentCreatorFactory writes in
   * injectMembers.
   */
  public static void injectIntentCreatorFactory(NotificationsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
