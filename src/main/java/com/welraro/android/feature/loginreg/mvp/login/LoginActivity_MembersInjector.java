/*
 * Fills every injectable field of a LoginActivity from a fixed set of providers. This includes the
 * fields handled by the MvpActivity, ContentEventsActivity, LoadingMvpActivity and
 * AbstractChunkFlowActivity injectors as well as the activity's own eight. The constructor, or the
 * create factory, only stores 39 providers, and nothing is resolved until injectMembers runs. Each
 * injectMembers call then calls every provider's get() exactly once, in a fixed order: the other
 * injectors' fields first, then the activity's own fields through the static setters at the
 * bottom. Whether activities share an instance is decided by each provider, not by this class.
 */
package com.welraro.android.feature.loginreg.mvp.login;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener;
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.AbstractChunkFlowActivity_MembersInjector;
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
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.PreregistrationTrackingHelper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field rather than one per type, so a type can appear several
 * times. There are four IntentCreatorFactory providers, two StringUtil providers and three Handler
 * providers, each bound to a separate field at a different injector level.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Feeds MvpActivity_MembersInjector.injectStringUtil. The second StringUtil provider,
   * stringUtilProvider2, feeds the ContentEventsActivity level instead.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * First of three Handler providers, used for the MvpActivity-level handler. The other two,
   * layoutHandlerProvider and handlerProvider2, go to other fields and need not return the same
   * Handler.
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
   * Yields the whole set of LifecycleObserver instances from one get() call, passed as a single
   * value to injectLifecycleObserverSet.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Providers 1 to 4 of IntentCreatorFactory map in order to the MvpActivity,
   * ContentEventsActivity, LoadingMvpActivity and LoginActivity levels. Renumbering them changes
   * which field receives which instance.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * A Handler provider separate from the other two, used only for
   * AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler. It receives whatever this
   * binding supplies, not necessarily the same Handler as the other fields.
   */
  private final Provider<Handler> layoutHandlerProvider;

  private final Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider;

  private final Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

  /**
   * The Facebook and Google sign-in managers, like every other dependency here, are resolved only
   * when injectMembers runs, never at construction.
   */
  private final Provider<FacebookManager> fbManagerProvider;

  private final Provider<GoogleSignInManager> gSignInManagerProvider;

  private final Provider<PreregistrationTransitionListener> transitionListenerProvider;

  /**
   * Third Handler provider. injectHandler writes its value into LoginActivity.handler after the
   * MvpActivity-level handler has already been set.
   */
  private final Provider<Handler> handlerProvider2;

  private final Provider<OSUtil> osUtilProvider;

  /**
   * Only stores the providers. No get() is called and no argument is null-checked here, so a null
   * provider shows up later as a NullPointerException inside injectMembers.
   */
  public LoginActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> layoutHandlerProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<FacebookManager> fbManagerProvider,
      Provider<GoogleSignInManager> gSignInManagerProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<Handler> handlerProvider2, Provider<OSUtil> osUtilProvider) {
    // All 39 fields are final, so the wiring fixed here cannot change for the life of this
    // injector.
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
    this.layoutHandlerProvider = layoutHandlerProvider;
    this.preregistrationActivityHelperProvider = preregistrationActivityHelperProvider;
    this.preregistrationTrackingHelperProvider = preregistrationTrackingHelperProvider;
    this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    this.fbManagerProvider = fbManagerProvider;
    this.gSignInManagerProvider = gSignInManagerProvider;
    this.transitionListenerProvider = transitionListenerProvider;
    this.handlerProvider2 = handlerProvider2;
    this.osUtilProvider = osUtilProvider;
  }

  /**
   * Static entry point that forwards all 39 providers unchanged to the constructor and returns the
   * new injector as a MembersInjector.
   */
  public static MembersInjector<LoginActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> layoutHandlerProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<FacebookManager> fbManagerProvider,
      Provider<GoogleSignInManager> gSignInManagerProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<Handler> handlerProvider2, Provider<OSUtil> osUtilProvider) {
    // Arguments must stay in exactly the constructor's order. Several parameters share a type,
    // such as the three Handler or four IntentCreatorFactory providers, so swapping two of them
    // still compiles but injects each instance into the wrong field.
    return new LoginActivity_MembersInjector(stringUtilProvider, handlerProvider,
        authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider,
        globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider,
        lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2,
        stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3,
        notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, layoutHandlerProvider, preregistrationActivityHelperProvider,
        preregistrationTrackingHelperProvider, intentCreatorFactoryProvider4, fbManagerProvider, gSignInManagerProvider, transitionListenerProvider, handlerProvider2, osUtilProvider);
  }

  /**
   * Each call resolves all 39 providers afresh and writes the results into the given activity.
   * Calling it twice on the same instance overwrites every field with what the providers return
   * the second time.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are set in blocks: the MvpActivity level first (18 fields), then
    // ContentEventsActivity (4), LoadingMvpActivity (8), AbstractChunkFlowActivity (1) and finally
    // LoginActivity's own 8. If any get() throws, every field after it stays unset.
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
    // This level takes its IntentCreatorFactory and StringUtil from the second providers of those
    // types, not the ones used in the block above, so it may receive different instances.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // The LoadingMvpActivity block; its IntentCreatorFactory comes from the third provider of that
    // type.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The only field set at the AbstractChunkFlowActivity level, taken from layoutHandlerProvider.
    AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(instance, layoutHandlerProvider.get());
    // From here on the activity's own fields are set through this class's static methods rather
    // than another injector.
    injectPreregistrationActivityHelper(instance, preregistrationActivityHelperProvider.get());
    injectPreregistrationTrackingHelper(instance, preregistrationTrackingHelperProvider.get());
    // The fourth IntentCreatorFactory provider, assigned to LoginActivity.intentCreatorFactory
    // after the three earlier levels have received theirs.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
    injectFbManager(instance, fbManagerProvider.get());
    injectGSignInManager(instance, gSignInManagerProvider.get());
    injectTransitionListener(instance, transitionListenerProvider.get());
    // The last Handler written, taken from handlerProvider2 and stored through this class's own
    // injectHandler.
    injectHandler(instance, handlerProvider2.get());
    injectOsUtil(instance, osUtilProvider.get());
  }

  /**
   * Plain field assignment with no null check. The field must be reachable from this package, so
   * making it private breaks this line.
   */
  public static void injectPreregistrationActivityHelper(LoginActivity instance,
      PreregistrationActivityHelper preregistrationActivityHelper) {
    instance.preregistrationActivityHelper = preregistrationActivityHelper;
  }

  public static void injectPreregistrationTrackingHelper(LoginActivity instance,
      PreregistrationTrackingHelper preregistrationTrackingHelper) {
    instance.preregistrationTrackingHelper = preregistrationTrackingHelper;
  }

  /**
   * Writes through the LoginActivity reference and is separate from the IntentCreatorFactory
   * setters of the other injector levels that injectMembers calls earlier.
   */
  public static void injectIntentCreatorFactory(LoginActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Assigns the FacebookManager as given; a null argument is stored as null.
   */
  public static void injectFbManager(LoginActivity instance, FacebookManager fbManager) {
    instance.fbManager = fbManager;
  }

  public static void injectGSignInManager(LoginActivity instance, GoogleSignInManager gSignInManager) {
    instance.gSignInManager = gSignInManager;
  }

  public static void injectTransitionListener(LoginActivity instance,
      PreregistrationTransitionListener transitionListener) {
    instance.transitionListener = transitionListener;
  }

  /**
   * Writes LoginActivity.handler directly. The Handler passed earlier to
   * MvpActivity_MembersInjector.injectHandler goes through that injector, not through this method.
   */
  public static void injectHandler(LoginActivity instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * The last setter that injectMembers uses. Like the other public static setters, it can also be
   * called on its own to fill a single field.
   */
  public static void injectOsUtil(LoginActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }
}
