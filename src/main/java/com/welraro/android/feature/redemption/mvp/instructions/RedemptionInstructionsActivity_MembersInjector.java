/*
 * Fills the dependency fields of a RedemptionInstructionsActivity, following Dagger's
 * MembersInjector contract. The constructor, or the static create, only stores 31 javax.inject
 * Providers, and none of them is resolved at that point. Each injectMembers call asks every
 * provider for one value. It hands that value to a static helper in one of four places, in this
 * order: MvpActivity_MembersInjector (18 values), ContentEventsActivity_MembersInjector (4),
 * LoadingMvpActivity_MembersInjector (8), and this class's own injectIntentCreatorFactory (1).
 * Every activity instance injected triggers a new round of get() calls.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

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

/**
 * The fields are final and set once in the constructor, and injectMembers only reads them. One
 * injector can therefore be reused for any number of activity instances.
 */
public final class RedemptionInstructionsActivity_MembersInjector implements MembersInjector<RedemptionInstructionsActivity> {
  /**
   * Feeds the StringUtil that goes to the MvpActivity helper. The ContentEventsActivity helper
   * gets its StringUtil from the separate contentEventsStringUtilProvider, so the two values come
   * from different providers even though they share a type.
   */
  private final javax.inject.Provider<StringUtil> stringUtilProvider;

  /**
   * Resolved once per injection, like every provider here. Whether repeated injections receive the
   * same Handler depends on how its binding is scoped.
   */
  private final javax.inject.Provider<Handler> handlerProvider;

  private final javax.inject.Provider<AuthManager> authManagerProvider;

  private final javax.inject.Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final javax.inject.Provider<AppCacheState> appCacheStateProvider;

  private final javax.inject.Provider<DebugState> debugStateProvider;

  private final javax.inject.Provider<GlobalEventManager> globalEventManagerProvider;

  private final javax.inject.Provider<BuildProfile> buildProfileProvider;

  private final javax.inject.Provider<TrackingFlushWorker> trackingFlushWorkerProvider;

  private final javax.inject.Provider<LoadingUtil> loadingUtilProvider;

  private final javax.inject.Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  /**
   * First of four IntentCreatorFactory providers. Each one feeds a different target: the
   * MvpActivity helper, the ContentEventsActivity helper, the LoadingMvpActivity helper and this
   * class's own field. They are matched by name and position only, never by type.
   */
  private final javax.inject.Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider;

  /**
   * Yields a whole Set of LifecycleObserver, which is passed on as a single value rather than
   * element by element.
   */
  private final javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final javax.inject.Provider<ThemeChooser> themeChooserProvider;

  private final javax.inject.Provider<AppConfig> appConfigProvider;

  private final javax.inject.Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final javax.inject.Provider<UriUtil> uriUtilProvider;

  private final javax.inject.Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Second IntentCreatorFactory provider, reserved for the ContentEventsActivity helper.
   */
  private final javax.inject.Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * Second StringUtil provider, reserved for the ContentEventsActivity helper.
   */
  private final javax.inject.Provider<StringUtil> contentEventsStringUtilProvider;

  private final javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final javax.inject.Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  private final javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider, reserved for the LoadingMvpActivity helper.
   */
  private final javax.inject.Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  /**
   * Although the name ends in Provider, this field is a javax.inject Provider whose get() returns
   * a NotificationActionProvider.
   */
  private final javax.inject.Provider<NotificationActionProvider> notificationActionProvider;

  private final javax.inject.Provider<BellTracker> bellTrackerProvider;

  private final javax.inject.Provider<FileProviderHelper> fileProviderHelperProvider;

  private final javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider;

  private final javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Fourth IntentCreatorFactory provider. Its value is the one written directly into the
   * activity's own intentCreatorFactory field by injectIntentCreatorFactory.
   */
  private final javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Stores the providers without calling get() on any of them, so building the injector never
   * creates a dependency. Several parameters share a type: four IntentCreatorFactory and two
   * StringUtil. These are told apart only by position, so swapping two of them still compiles but
   * sends each value to the wrong helper.
   */
  public RedemptionInstructionsActivity_MembersInjector(
      javax.inject.Provider<StringUtil> stringUtilProvider, 
      javax.inject.Provider<Handler> handlerProvider, 
      javax.inject.Provider<AuthManager> authManagerProvider, 
      javax.inject.Provider<MCommLaunchManager> mCommLaunchManagerProvider, 
      javax.inject.Provider<AppCacheState> appCacheStateProvider, 
      javax.inject.Provider<DebugState> debugStateProvider, 
      javax.inject.Provider<GlobalEventManager> globalEventManagerProvider, 
      javax.inject.Provider<BuildProfile> buildProfileProvider, 
      javax.inject.Provider<TrackingFlushWorker> trackingFlushWorkerProvider, 
      javax.inject.Provider<LoadingUtil> loadingUtilProvider, 
      javax.inject.Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider, 
      javax.inject.Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider, 
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, 
      javax.inject.Provider<ThemeChooser> themeChooserProvider, 
      javax.inject.Provider<AppConfig> appConfigProvider, 
      javax.inject.Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, 
      javax.inject.Provider<UriUtil> uriUtilProvider, 
      javax.inject.Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider, 
      javax.inject.Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider, 
      javax.inject.Provider<StringUtil> contentEventsStringUtilProvider, 
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider, 
      javax.inject.Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider, 
      javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, 
      javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider, 
      javax.inject.Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider, 
      javax.inject.Provider<NotificationActionProvider> notificationActionProvider, 
      javax.inject.Provider<BellTracker> bellTrackerProvider, 
      javax.inject.Provider<FileProviderHelper> fileProviderHelperProvider, 
      javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider, 
      javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, 
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    // Each parameter is copied into the field of the same name. The fields are what injectMembers
    // later reads, so a mismatched assignment here would silently cross-wire two dependencies.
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
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  /**
   * Static factory taking the same 31 parameters in the same order as the constructor. It returns
   * the injector typed as MembersInjector, so the caller only sees the interface.
   */
  public static MembersInjector<RedemptionInstructionsActivity> create(
      javax.inject.Provider<StringUtil> stringUtilProvider, 
      javax.inject.Provider<Handler> handlerProvider, 
      javax.inject.Provider<AuthManager> authManagerProvider, 
      javax.inject.Provider<MCommLaunchManager> mCommLaunchManagerProvider, 
      javax.inject.Provider<AppCacheState> appCacheStateProvider, 
      javax.inject.Provider<DebugState> debugStateProvider, 
      javax.inject.Provider<GlobalEventManager> globalEventManagerProvider, 
      javax.inject.Provider<BuildProfile> buildProfileProvider, 
      javax.inject.Provider<TrackingFlushWorker> trackingFlushWorkerProvider, 
      javax.inject.Provider<LoadingUtil> loadingUtilProvider, 
      javax.inject.Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider, 
      javax.inject.Provider<IntentCreatorFactory> mvpIntentCreatorFactoryProvider, 
      javax.inject.Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider, 
      javax.inject.Provider<ThemeChooser> themeChooserProvider, 
      javax.inject.Provider<AppConfig> appConfigProvider, 
      javax.inject.Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, 
      javax.inject.Provider<UriUtil> uriUtilProvider, 
      javax.inject.Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider, 
      javax.inject.Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider, 
      javax.inject.Provider<StringUtil> contentEventsStringUtilProvider, 
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider, 
      javax.inject.Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider, 
      javax.inject.Provider<QuickMessageDisplayer> quickMessageDisplayerProvider, 
      javax.inject.Provider<LoadingIndicator> loadingIndicatorProvider, 
      javax.inject.Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider, 
      javax.inject.Provider<NotificationActionProvider> notificationActionProvider, 
      javax.inject.Provider<BellTracker> bellTrackerProvider, 
      javax.inject.Provider<FileProviderHelper> fileProviderHelperProvider, 
      javax.inject.Provider<ErrorViewMapper> errorViewMapperProvider, 
      javax.inject.Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, 
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    // Arguments are forwarded positionally, so their order must match the constructor's parameter
    // list exactly. This matters most for the same-typed IntentCreatorFactory and StringUtil
    // providers, where a swap would not be caught at compile time.
    return new RedemptionInstructionsActivity_MembersInjector(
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
            mvpIntentCreatorFactoryProvider, 
            lifecycleObserverSetProvider, 
            themeChooserProvider, 
            appConfigProvider, 
            customTabsBrowserHelperProvider, 
            uriUtilProvider, 
            thirdPartyAuthenticationManagerProvider, 
            contentEventsIntentCreatorFactoryProvider, 
            contentEventsStringUtilProvider, 
            activityClassRegistryProvider, 
            spotlightTrackingContextMapperProvider, 
            quickMessageDisplayerProvider, 
            loadingIndicatorProvider, 
            loadingMvpIntentCreatorFactoryProvider, 
            notificationActionProvider, 
            bellTrackerProvider, 
            fileProviderHelperProvider, 
            errorViewMapperProvider, 
            apiErrorDetailMapperProvider, 
            intentCreatorFactoryProvider);
  }

  /**
   * Each provider's get() runs right before its helper call, so dependencies are created in
   * exactly the order listed below. If any get() or helper throws, the members set by earlier
   * calls stay set and the later ones are never reached, which leaves the activity partly
   * injected.
   */
  @Override
  public void injectMembers(RedemptionInstructionsActivity instance) {
    // The first 18 calls pass values to MvpActivity_MembersInjector helpers, one provider per
    // helper.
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
    // Uses the MvpActivity-specific IntentCreatorFactory provider. Three more IntentCreatorFactory
    // values, each from its own provider, are passed to other helpers further down.
    MvpActivity_MembersInjector.injectIntentCreatorFactory(instance, mvpIntentCreatorFactoryProvider.get());
    // The Set is fetched once and handed over as one object.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // The next four calls target ContentEventsActivity_MembersInjector. They use providers of
    // their own, including the second IntentCreatorFactory and the second StringUtil.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // Eight values go to LoadingMvpActivity_MembersInjector, and the third IntentCreatorFactory is
    // among them.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    // Uses the LoadingMvpActivity-specific IntentCreatorFactory provider rather than either of the
    // earlier two.
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // Last, the activity's own intentCreatorFactory field is set from the fourth
    // IntentCreatorFactory provider through this class's static helper.
    RedemptionInstructionsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  /**
   * Writes straight to the activity's intentCreatorFactory field, so that field must stay visible
   * to this package or this line stops compiling. A null instance throws NullPointerException,
   * while a null factory is simply stored. Because the method is public and static, this one
   * member can be set without building the full injector.
   */
  public static void injectIntentCreatorFactory(RedemptionInstructionsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
