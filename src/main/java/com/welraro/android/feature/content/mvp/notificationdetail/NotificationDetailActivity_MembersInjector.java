/*
 * Fills the injectable fields of a NotificationDetailActivity from thirty-four javax.inject
 * Providers. The constructor or the static create factory stores the providers in final fields.
 * injectMembers then draws one value from each provider and passes it to a static inject helper.
 * The helpers run in a fixed order: those of MvpActivity_MembersInjector first, then
 * ContentEventsActivity_MembersInjector and LoadingMvpActivity_MembersInjector, and this class's
 * own four helpers last. Several types are requested in more than one slot: four
 * IntentCreatorFactory providers and three StringUtil providers, each drawn separately. The
 * providers are the only state, so one injector can serve any number of activity instances.
 */
package com.welraro.android.feature.content.mvp.notificationdetail;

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
   * Each provider from here through thirdPartyAuthenticationManagerProvider feeds one
   * MvpActivity_MembersInjector helper in injectMembers, in the same order as these declarations.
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
   * One provider supplies the whole observer set as a single value, which is handed over by one
   * helper call rather than element by element, so an empty set is injected as is.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Providers from here through spotlightTrackingContextMapperProvider feed the
   * ContentEventsActivity_MembersInjector helpers; this one and stringUtilProvider2 repeat types
   * already requested above but are drawn from their own Provider objects.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * Providers from here through apiErrorDetailMapperProvider feed the
   * LoadingMvpActivity_MembersInjector helpers, including the third IntentCreatorFactory slot.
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
   * The last four providers, osUtilProvider through stringUtilProvider3, feed the static helpers
   * declared at the end of this class.
   */
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<NotificationDetailFactory> notificationDetailFactoryProvider;

  /**
   * Fourth IntentCreatorFactory slot, consumed by this class's own injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

  /**
   * Third StringUtil slot, consumed by this class's own injectStringUtil.
   */
  private final Provider<StringUtil> stringUtilProvider3;

  /**
   * Stores each provider without calling get(), so no dependency is obtained until injectMembers
   * runs. Nothing is checked here, so a null provider is only noticed when injectMembers calls
   * get() on it and throws a NullPointerException.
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<StringUtil> stringUtilProvider3) {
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
    this.osUtilProvider = osUtilProvider;
    this.notificationDetailFactoryProvider = notificationDetailFactoryProvider;
    this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    this.stringUtilProvider3 = stringUtilProvider3;
  }

  /**
   * Static factory taking the same thirty-four providers in the same order as the constructor.
   * Binding is purely by position, so swapping two arguments of one type, such as two of the four
   * IntentCreatorFactory providers, still compiles but sends each value to the other field.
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<NotificationDetailFactory> notificationDetailFactoryProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<StringUtil> stringUtilProvider3) {
    // Passes every argument straight through in declaration order; this order has to stay aligned
    // with the constructor's parameter list.
    return new NotificationDetailActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, notificationDetailFactoryProvider, intentCreatorFactoryProvider4, stringUtilProvider3);
  }

  /**
   * Makes one get() call per provider on each injection, thirty-four in all. Whether a call
   * returns a new object or a shared one is decided by the provider's own binding, not here. If
   * any get() or helper throws, injection stops at that point: the fields set by earlier calls
   * keep their values and the later fields are never set.
   */
  @Override
  public void injectMembers(NotificationDetailActivity instance) {
    // The eighteen MvpActivity_MembersInjector calls come first, so the fields they fill are set
    // before any of the other levels' fields.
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
    // The observer set arrives here as one object from lifecycleObserverSetProvider and is passed
    // on without being copied or filtered in this method.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // The four ContentEventsActivity_MembersInjector calls use the second IntentCreatorFactory and
    // second StringUtil providers. These are separate get() calls from the ones made for
    // MvpActivity above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // The eight LoadingMvpActivity_MembersInjector calls run next, between the ContentEvents group
    // and this class's own fields.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // This class's own helpers run last. If an earlier helper writes one of these same fields, the
    // value written here is the one that remains.
    injectOsUtil(instance, osUtilProvider.get());
    injectNotificationDetailFactory(instance, notificationDetailFactoryProvider.get());
    // This is the fourth IntentCreatorFactory injection in this method, and the only one that
    // assigns instance.intentCreatorFactory directly.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
    // The final call; stringUtilProvider3 supplies the StringUtil assigned directly to
    // instance.stringUtil.
    injectStringUtil(instance, stringUtilProvider3.get());
  }

  /**
   * Assigns the field directly, so osUtil on NotificationDetailActivity must be visible from this
   * package. The value is stored unchecked, which means a null argument leaves the field null.
   */
  public static void injectOsUtil(NotificationDetailActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  /**
   * Public and static like the other helpers, so a single field can be set on an existing instance
   * without building the whole injector; the argument is stored without a null check.
   */
  public static void injectNotificationDetailFactory(NotificationDetailActivity instance,
      NotificationDetailFactory notificationDetailFactory) {
    instance.notificationDetailFactory = notificationDetailFactory;
  }

  /**
   * Writes instance.intentCreatorFactory directly. In injectMembers the value comes from
   * intentCreatorFactoryProvider4, not from the first three IntentCreatorFactory providers.
   */
  public static void injectIntentCreatorFactory(NotificationDetailActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Writes instance.stringUtil directly. In injectMembers the value comes from
   * stringUtilProvider3, and it is assigned after both earlier StringUtil injections.
   */
  public static void injectStringUtil(NotificationDetailActivity instance,
      StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
