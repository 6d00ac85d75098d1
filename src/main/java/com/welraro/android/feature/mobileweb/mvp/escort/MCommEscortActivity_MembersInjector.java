/*
 * Fills the injectable fields of an MCommEscortActivity. The injector holds one Provider per
 * field, and injectMembers asks each provider for a value and writes it into the activity. It
 * first goes through the static helpers of the MvpActivity, ContentEventsActivity and
 * LoadingMvpActivity injectors, then through this class's own five static setters. create and the
 * constructor take the providers in one fixed order, and that order decides which field each
 * provider feeds.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.images.ImageCache;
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
 * Holds only final providers and no per-activity state, so one injector can fill any number of
 * activities, each through a separate injectMembers call.
 */
public final class MCommEscortActivity_MembersInjector implements MembersInjector<MCommEscortActivity> {
  /**
   * The providers from here through thirdPartyAuthenticationManagerProvider feed the
   * MvpActivity_MembersInjector helpers, in the same order that injectMembers calls them.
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

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * This provider and the next three feed the ContentEventsActivity_MembersInjector helpers. This
   * IntentCreatorFactory provider is separate from intentCreatorFactoryProvider, so the two fields
   * can be bound to different objects.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * A third StringUtil source alongside stringUtilProvider and stringUtilProvider2; each one feeds
   * a different field.
   */
  private final Provider<StringUtil> contentEventsStringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * The providers from here through apiErrorDetailMapperProvider feed the
   * LoadingMvpActivity_MembersInjector helpers.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * The IntentCreatorFactory for the LoadingMvpActivity helper. There are four such providers in
   * all, each bound to its own field.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * The providers from here to the end feed this class's own static setters, which write the
   * fields named in MCommEscortActivity itself.
   */
  private final Provider<Handler> handlerProvider2;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Several parameters share a type: three StringUtil, four IntentCreatorFactory and two Handler
   * providers. Swapping two of them still compiles but sends the value to the wrong field, so the
   * parameter order must match the field each one is stored in.
   */
  public MCommEscortActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> handlerProvider2, Provider<ImageCache> imageCacheProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<StringUtil> stringUtilProvider2, Provider<VariantFactory> variantFactoryProvider) {
    // Only stores the providers, with no null checks; no get is called here, so building the
    // injector creates none of the dependencies.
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
    this.loadingIntentCreatorFactoryProvider = loadingIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.bellTrackerProvider = bellTrackerProvider;
    this.fileProviderHelperProvider = fileProviderHelperProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.handlerProvider2 = handlerProvider2;
    this.imageCacheProvider = imageCacheProvider;
    this.intentCreatorFactoryProvider2 = intentCreatorFactoryProvider2;
    this.stringUtilProvider2 = stringUtilProvider2;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Static entry point that takes the providers in exactly the constructor's order and returns a
   * new injector on each call.
   */
  public static MembersInjector<MCommEscortActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> handlerProvider2, Provider<ImageCache> imageCacheProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<StringUtil> stringUtilProvider2, Provider<VariantFactory> variantFactoryProvider) {
    return new MCommEscortActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, handlerProvider2, imageCacheProvider, intentCreatorFactoryProvider2, stringUtilProvider2, variantFactoryProvider);
  }

  /**
   * Each provider's get is called once per injection, in the order written. For example, one call
   * here makes three separate StringUtil requests, through stringUtilProvider,
   * contentEventsStringUtilProvider and stringUtilProvider2. Values are assigned as returned, with
   * no null check here.
   */
  @Override
  public void injectMembers(MCommEscortActivity instance) {
    // The MvpActivity-level fields are set first, before the ContentEventsActivity,
    // LoadingMvpActivity and own-class groups.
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
    // The ContentEventsActivity-level fields are set next. The IntentCreatorFactory and StringUtil
    // values here come from providers that are separate from those used above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // The LoadingMvpActivity-level fields come third; their IntentCreatorFactory comes from yet
    // another provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // This class's own fields are written last. If any of these names resolves to the same field
    // that a helper above already set, the value assigned here is the one that stays.
    injectHandler(instance, handlerProvider2.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    injectStringUtil(instance, stringUtilProvider2.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Public and static, so it can set this single field on any instance without an injector object.
   * It assigns directly, so the handler field in MCommEscortActivity must not be private.
   */
  public static void injectHandler(MCommEscortActivity instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * Sets only the imageCache field, by direct assignment.
   */
  public static void injectImageCache(MCommEscortActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Sets the activity's intentCreatorFactory field, whose value comes from
   * intentCreatorFactoryProvider2 when called from injectMembers.
   */
  public static void injectIntentCreatorFactory(MCommEscortActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Sets the stringUtil field; injectMembers passes the value from stringUtilProvider2.
   */
  public static void injectStringUtil(MCommEscortActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  /**
   * Sets the variantFactory field, the last one written by injectMembers.
   */
  public static void injectVariantFactory(MCommEscortActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
