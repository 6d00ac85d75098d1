/*
 * Fills the injectable fields of a NotificationDetailActivity that already exists, following
 * Dagger's MembersInjector contract. The constructor and create only store twenty-nine providers,
 * and nothing is resolved until injectMembers runs. injectMembers calls get on each provider and
 * hands the result to a setter. Fields declared higher in the activity's class chain are set
 * through MvpActivity_MembersInjector, ContentEventsActivity_MembersInjector and
 * LoadingMvpActivity_MembersInjector, and this class's own four static setters cover the rest. A
 * field read before injectMembers has run holds no injected value.
 */
package com.welraro.android.mvp.ui.activity.notifications.detail;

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
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class NotificationDetailActivity_MembersInjector implements MembersInjector<NotificationDetailActivity> {
  /**
   * Feeds the StringUtil field set through MvpActivity_MembersInjector. activityStringUtilProvider
   * is a separate provider for the field set by this class's own injectStringUtil, so the two may
   * be bound to different instances.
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
   * This is one of four IntentCreatorFactory providers, and it goes to
   * MvpActivity_MembersInjector.injectIntentCreatorFactory. The contentEvents, loadingMvp and
   * activity variants feed the same-named setters of the other injectors, and because all four
   * share a type, only the field names keep them apart.
   */
  private final Provider<IntentCreatorFactory> mvpActivityIntentCreatorFactoryProvider;

  /**
   * Supplies the whole set of lifecycle observers at once: injectMembers passes the set from a
   * single get call to the base setter rather than injecting observers one by one.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<OSUtil> osUtilProvider;

  /**
   * Provides the value for this activity's own notificationDetailFactory field, and injectMembers
   * is the only place in this class that calls it.
   */
  private final Provider<NotificationDetailFactory> notificationDetailFactoryProvider;

  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  private final Provider<StringUtil> activityStringUtilProvider;

  /**
   * Stores each provider as given without calling get, so building the injector creates no
   * dependency. A null provider would only surface as a NullPointerException when injectMembers
   * calls get on it.
   */
  public NotificationDetailActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider, Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpActivityIntentCreatorFactoryProvider,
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
      Provider<OSUtil> osUtilProvider,
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<StringUtil> activityStringUtilProvider) {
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
    this.mvpActivityIntentCreatorFactoryProvider = mvpActivityIntentCreatorFactoryProvider;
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
    this.notificationDetailFactoryProvider = notificationDetailFactoryProvider;
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    this.activityStringUtilProvider = activityStringUtilProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same twenty-nine providers in the
   * same order.
   */
  public static MembersInjector<NotificationDetailActivity> create(
      Provider<StringUtil> stringUtilProvider, Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider, Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> mvpActivityIntentCreatorFactoryProvider,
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
      Provider<OSUtil> osUtilProvider,
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<StringUtil> activityStringUtilProvider) {
    // Arguments are passed by position, and several share a type (four IntentCreatorFactory and
    // two StringUtil providers). A reordering among those would still compile but would wire the
    // wrong provider to a field.
    return new NotificationDetailActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, mvpActivityIntentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, notificationDetailFactoryProvider, activityIntentCreatorFactoryProvider, activityStringUtilProvider);
  }

  /**
   * Runs the setters from the most general class level to the most specific: MvpActivity fields,
   * then ContentEventsActivity, then LoadingMvpActivity, then NotificationDetailActivity's own.
   * Each provider's get is called exactly once per call, so injecting the same activity twice asks
   * every provider again and overwrites every field with the new results.
   */
  @Override
  public void injectMembers(NotificationDetailActivity instance) {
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
    // The base-level IntentCreatorFactory comes from its own provider, distinct from the ones used
    // at the content events and loading levels.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, mvpActivityIntentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // This is the only field set at the ContentEventsActivity level.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // Seven fields are set at the LoadingMvpActivity level, including a third
    // IntentCreatorFactory.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // From here on, the unqualified calls resolve to this class's own static setters, which take a
    // NotificationDetailActivity.
    injectOsUtil(instance, osUtilProvider.get());
    injectNotificationDetailFactory(instance, notificationDetailFactoryProvider.get());
    // The three base injectors also have an injectIntentCreatorFactory, but this unqualified call
    // binds to the one declared below in this class.
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    // Runs after MvpActivity_MembersInjector.injectStringUtil above, using the value from
    // activityStringUtilProvider, and writes instance.stringUtil as seen through the
    // NotificationDetailActivity type.
    injectStringUtil(instance, activityStringUtilProvider.get());
  }

  /**
   * Public and static, so the field can be set without a whole injector. It writes the value as
   * passed, null included, which requires osUtil to be visible from this package.
   */
  public static void injectOsUtil(NotificationDetailActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  /**
   * Assigns the factory field directly, with no check on the argument.
   */
  public static void injectNotificationDetailFactory(NotificationDetailActivity instance,
      NotificationDetailFactory notificationDetailFactory) {
    instance.notificationDetailFactory = notificationDetailFactory;
  }

  /**
   * Writes the intentCreatorFactory field as seen from NotificationDetailActivity. The base
   * injectors' same-named methods write their own fields.
   */
  public static void injectIntentCreatorFactory(NotificationDetailActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Assigns the field directly with no null check, like the other setters here.
   */
  public static void injectStringUtil(NotificationDetailActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
