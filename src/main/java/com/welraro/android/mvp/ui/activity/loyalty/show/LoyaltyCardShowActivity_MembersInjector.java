/*
 * Fills the injectable fields of an existing LoyaltyCardShowActivity under the Dagger
 * MembersInjector contract. The constructor, or the static create factory, stores one Provider per
 * field. injectMembers then pulls a value from each provider and passes it to a setter. Setters
 * for most fields live in MvpActivity_MembersInjector, ContentEventsActivity_MembersInjector and
 * LoadingMvpActivity_MembersInjector. The four setters declared here write fields of
 * LoyaltyCardShowActivity itself. Providers are read only inside injectMembers, so no value is
 * resolved until injection runs.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.images.ImageCache;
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
import com.welraro.android.state.user.UserState;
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

/**
 * Holds twenty-nine providers, all final, so the set of sources is fixed at construction. One
 * injector can fill any number of activity instances, and each call asks the same providers again.
 */
public final class LoyaltyCardShowActivity_MembersInjector implements MembersInjector<LoyaltyCardShowActivity> {
  /**
   * Providers from here through uriUtilProvider feed the MvpActivity_MembersInjector setters in
   * injectMembers, in the same order as they are declared.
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
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;
  private final Provider<ThemeChooser> themeChooserProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;
  private final Provider<UriUtil> uriUtilProvider;
  /**
   * Four fields hold a Provider<IntentCreatorFactory>. This one goes to
   * ContentEventsActivity_MembersInjector, intentCreatorFactoryProvider to
   * MvpActivity_MembersInjector, loadingIntentCreatorFactoryProvider to
   * LoadingMvpActivity_MembersInjector, and activityIntentCreatorFactoryProvider to this class's
   * own field. They are told apart only by name and position, never by type.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;
  /**
   * There are also two QuickMessageDisplayer providers. This one goes to
   * LoadingMvpActivity_MembersInjector, and activityQuickMessageDisplayerProvider goes to the
   * activity's own quickMessageDisplayer field.
   */
  private final Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider;
  private final Provider<LoadingIndicator> loadingIndicatorProvider;
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;
  private final Provider<NotificationActionProvider> notificationActionProvider;
  private final Provider<NotificationTracking> notificationTrackingProvider;
  private final Provider<ErrorViewMapper> errorViewMapperProvider;
  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
  private final Provider<ImageCache> imageCacheProvider;
  private final Provider<QuickMessageDisplayer> activityQuickMessageDisplayerProvider;
  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;
  private final Provider<UserState> userStateProvider;

  /**
   * Arguments are matched to fields purely by position. Several arguments share a type, so
   * swapping two IntentCreatorFactory providers still compiles but sends each factory to the wrong
   * field. No argument is null-checked.
   */
  public LoyaltyCardShowActivity_MembersInjector(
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
      Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<QuickMessageDisplayer> activityQuickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<UserState> userStateProvider) {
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
    this.loadingQuickMessageDisplayerProvider = loadingQuickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.loadingIntentCreatorFactoryProvider = loadingIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.activityQuickMessageDisplayerProvider = activityQuickMessageDisplayerProvider;
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Static factory with the same positional signature as the constructor. It returns the interface
   * type, so callers depend only on MembersInjector<LoyaltyCardShowActivity>.
   */
  public static MembersInjector<LoyaltyCardShowActivity> create(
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
      Provider<QuickMessageDisplayer> loadingQuickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<QuickMessageDisplayer> activityQuickMessageDisplayerProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<UserState> userStateProvider) {
    return new LoyaltyCardShowActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, loadingQuickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, imageCacheProvider, activityQuickMessageDisplayerProvider, activityIntentCreatorFactoryProvider, userStateProvider);
  }

  /**
   * Every get() call runs here, once per provider for each injection, so whether two activities
   * share an object depends on how the provider behind it is bound. Values, null included, are
   * stored without checks. The MvpActivity setters run first, then ContentEvents, then LoadingMvp,
   * then this class's own four, so this class's fields are always written last.
   */
  @Override
  public void injectMembers(LoyaltyCardShowActivity instance) {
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
    // This call takes contentEventsIntentCreatorFactoryProvider, not intentCreatorFactoryProvider.
    // The two calls are separate methods on different injectors even though both are named
    // injectIntentCreatorFactory.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // From here through apiErrorDetailMapper, values go through
    // LoadingMvpActivity_MembersInjector, whose injectIntentCreatorFactory takes
    // loadingIntentCreatorFactoryProvider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, loadingQuickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The last four calls use this class's own static setters, which write fields declared on
    // LoyaltyCardShowActivity.
    injectImageCache(instance, imageCacheProvider.get());
    injectQuickMessageDisplayer(instance, activityQuickMessageDisplayerProvider.get());
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    injectUserState(instance, userStateProvider.get());
  }

  /**
   * This setter is public and static, so code other than injectMembers can set one field without
   * building the whole injector. The direct assignment needs imageCache to be visible from this
   * package, so that field cannot be private.
   */
  public static void injectImageCache(LoyaltyCardShowActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Writes the activity's own quickMessageDisplayer field. injectMembers feeds it from
   * activityQuickMessageDisplayerProvider, not from the loading one.
   */
  public static void injectQuickMessageDisplayer(LoyaltyCardShowActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  /**
   * Shares its name with the setters on the other injectors but writes
   * LoyaltyCardShowActivity.intentCreatorFactory. injectMembers supplies it from
   * activityIntentCreatorFactoryProvider.
   */
  public static void injectIntentCreatorFactory(LoyaltyCardShowActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Assigns the userState field exactly as given, with no null check.
   */
  public static void injectUserState(LoyaltyCardShowActivity instance, UserState userState) {
    instance.userState = userState;
  }
}
