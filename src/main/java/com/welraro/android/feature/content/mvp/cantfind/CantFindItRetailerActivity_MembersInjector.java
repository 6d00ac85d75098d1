/*
 * Copies dependencies into a CantFindItRetailerActivity instance that already exists, following
 * Dagger's MembersInjector contract. The constructor, or the static create that forwards to it,
 * stores thirty-one providers, and nothing is fetched at that point. injectMembers later calls get
 * on each provider and passes the value to a static inject method of MvpActivity_MembersInjector,
 * ContentEventsActivity_MembersInjector, LoadingMvpActivity_MembersInjector or this class, one
 * value per call. Of these calls, eighteen go to the first, four to the second, eight to the
 * third, and one to this class. The activity's injected fields stay unset until injectMembers has
 * run on it.
 */
package com.welraro.android.feature.content.mvp.cantfind;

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
 * Every field is final and set only in the constructor, and injectMembers changes none of them, so
 * one injector can be reused across many activity instances.
 */
public final class CantFindItRetailerActivity_MembersInjector implements MembersInjector<CantFindItRetailerActivity> {
  /**
   * The providers from here through thirdPartyAuthenticationManagerProvider feed the
   * MvpActivity_MembersInjector calls, in the same order that injectMembers uses them.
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
   * Supplies a whole Set of LifecycleObserver in one get call, and the set is handed over as a
   * single value.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;
  private final Provider<ThemeChooser> themeChooserProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;
  private final Provider<UriUtil> uriUtilProvider;
  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;
  /**
   * Second provider of IntentCreatorFactory, used only for the
   * ContentEventsActivity_MembersInjector call. Because it is kept separate from
   * intentCreatorFactoryProvider, each injection target can be bound independently.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;
  /**
   * Has the same type as stringUtilProvider but is a separate provider, passed only to
   * ContentEventsActivity_MembersInjector.injectStringUtil.
   */
  private final Provider<StringUtil> contentEventsStringUtilProvider;
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
  private final Provider<LoadingIndicator> loadingIndicatorProvider;
  /**
   * Third IntentCreatorFactory provider, used for the LoadingMvpActivity_MembersInjector call.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;
  private final Provider<NotificationActionProvider> notificationActionProvider;
  private final Provider<BellTracker> bellTrackerProvider;
  private final Provider<FileProviderHelper> fileProviderHelperProvider;
  private final Provider<ErrorViewMapper> errorViewMapperProvider;
  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
  /**
   * Fourth IntentCreatorFactory provider, used only for the activity's own intentCreatorFactory
   * field through injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  /**
   * Stores every provider as given and checks none of them for null. A null provider therefore
   * fails only later, with a NullPointerException, when injectMembers calls get on it.
   */
  public CantFindItRetailerActivity_MembersInjector(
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
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider) {
    // The constructor only makes assignments and fetches nothing, so building the injector does
    // not need any dependency to be ready yet.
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
  }

  /**
   * Forwards its arguments to the constructor in the same order. Four parameters share the type
   * Provider<IntentCreatorFactory> and two share Provider<StringUtil>. Swapping any of those
   * positions still compiles but routes a value into the wrong field, so both callers and this
   * forwarding must keep the exact order.
   */
  public static MembersInjector<CantFindItRetailerActivity> create(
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
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider) {
    // Nothing is cached here, so each call returns a new injector that wraps the given providers.
    return new CantFindItRetailerActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, activityIntentCreatorFactoryProvider);
  }

  /**
   * Fetches each dependency at call time and then sets it. Calling this twice on one activity runs
   * every get again and overwrites the fields with whatever the providers return on the second
   * call.
   */
  @Override
  public void injectMembers(CantFindItRetailerActivity instance) {
    // The calls run in a fixed order: eighteen MvpActivity_MembersInjector calls, then
    // ContentEventsActivity_MembersInjector, then LoadingMvpActivity_MembersInjector, then this
    // class's own field. If any get throws, the calls after it do not run and the activity is left
    // partly injected.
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
    // This is the first of four IntentCreatorFactory injections, and it goes through
    // MvpActivity_MembersInjector.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    // The lifecycle observer set is fetched once per injection and handed over as one collection.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // Each IntentCreatorFactory injection draws from a different provider. Whether the four values
    // are distinct objects or the same one depends only on how each provider was bound.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // LoadingMvpActivity_MembersInjector receives eight values here, from
    // quickMessageDisplayerProvider through apiErrorDetailMapperProvider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // Runs last, and it goes through the static method below instead of writing the field here, so
    // the same assignment can also be made without an injector instance.
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
  }

  /**
   * Public and static, so any caller holding an activity and an IntentCreatorFactory can set the
   * field directly. The reference is written with no null check, so passing null clears the field.
   */
  public static void injectIntentCreatorFactory(CantFindItRetailerActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    // The direct field write compiles only because intentCreatorFactory on
    // CantFindItRetailerActivity is non-private, and this class is in the same package.
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
