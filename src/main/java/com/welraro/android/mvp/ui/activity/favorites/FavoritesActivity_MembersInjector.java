/*
 * Fills the dependency fields of a FavoritesActivity after it has been created, following Dagger's
 * MembersInjector contract. The injector keeps one Provider per dependency, set once through the
 * constructor or the static create method. Each injectMembers call asks every provider for a value
 * and hands it to the setter owned by the class level that declares the field. The levels run in a
 * fixed order: MvpActivity first, then ContentEventsActivity, then LoadingMvpActivity, and finally
 * this class's own injectIntentCreatorFactory. Four distinct IntentCreatorFactory providers feed
 * four different setters, so each level can receive its own instance.
 */
package com.welraro.android.mvp.ui.activity.favorites;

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

public final class FavoritesActivity_MembersInjector implements MembersInjector<FavoritesActivity> {
  /**
   * One Provider per injected dependency. Each is final and assigned once by the constructor, so a
   * single injector can be reused for many activities. No value is fetched until injectMembers
   * runs.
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
   * Supplies the whole Set of LifecycleObserver objects in one get call, and the set is passed to
   * the base setter as a single value rather than item by item.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Second IntentCreatorFactory provider. It is kept apart from intentCreatorFactoryProvider
   * because it feeds the ContentEventsActivity setter instead of the MvpActivity one, and the two
   * may be bound to the same instance or to different ones.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider, read only for the LoadingMvpActivity setter.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  /**
   * Holds the Provider for NotificationActionProvider. Unlike its neighbours, the field name lacks
   * a Provider suffix, but it is still a Provider wrapper.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Fourth IntentCreatorFactory provider. Its value is written last, by this class's own
   * injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> favoritesIntentCreatorFactoryProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a null provider fails
   * only later, with a NullPointerException when injectMembers calls get on it. Several parameters
   * share the type IntentCreatorFactory, so parameter order must match the fields and the create
   * method: a swap would still compile but would hand each activity level the wrong factory.
   */
  public FavoritesActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> favoritesIntentCreatorFactoryProvider) {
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
    this.favoritesIntentCreatorFactoryProvider = favoritesIntentCreatorFactoryProvider;
  }

  /**
   * Static factory that forwards all 26 providers, in the same order, to the constructor and
   * returns the new injector.
   */
  public static MembersInjector<FavoritesActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> favoritesIntentCreatorFactoryProvider) {
    return new FavoritesActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, favoritesIntentCreatorFactoryProvider);
  }

  /**
   * Calls get on each of the 26 providers once per call and passes each result straight to a
   * setter. With an unscoped binding every injected activity receives fresh objects, while a
   * scoped binding returns a shared one. If any get throws, the setters after it do not run and
   * those fields stay unset.
   */
  @Override
  public void injectMembers(FavoritesActivity instance) {
    // Setters for the fields declared at the MvpActivity level come first, one per dependency, in
    // constructor parameter order.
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
    // First of the four IntentCreatorFactory injections, each of which takes its value from a
    // different provider.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // ContentEventsActivity level, where only its own IntentCreatorFactory is injected.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // LoadingMvpActivity level: the quick message displayer, the loading indicator, a third
    // IntentCreatorFactory, and the notification and error-mapping dependencies.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // Runs last, so when injectMembers returns, the intentCreatorFactory field as seen from
    // FavoritesActivity holds the value from favoritesIntentCreatorFactoryProvider.
    injectIntentCreatorFactory(instance, favoritesIntentCreatorFactoryProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance, as injectMembers above does. It
   * assigns the field directly, which requires intentCreatorFactory to be non-private. There is no
   * null check, so a null argument is stored as it is.
   */
  public static void injectIntentCreatorFactory(FavoritesActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
