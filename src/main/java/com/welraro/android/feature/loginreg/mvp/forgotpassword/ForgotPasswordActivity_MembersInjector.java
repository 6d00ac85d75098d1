/*
 * Fills the injectable fields of a ForgotPasswordActivity from 34 providers. The providers are
 * captured once through create() or the constructor. Each injectMembers() call then pulls one
 * value from every provider and writes it into the activity layer by layer: MvpActivity first,
 * then ContentEventsActivity, LoadingMvpActivity and AbstractChunkFlowActivity, and last the three
 * fields the activity declares itself. Base-layer fields are set only through the static methods
 * of each layer's own injector, while the activity's own three go through the static setters at
 * the end of this class, which can also be called on their own.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword;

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
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.sdk.ThemeChooser;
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
 * One injector can be reused for any number of activities. It keeps no per-activity state, only
 * the providers.
 */
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  /**
   * Serves the MvpActivity layer. A second StringUtil provider, contentEventsStringUtilProvider,
   * serves the ContentEventsActivity layer, and injectMembers() never swaps the two.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Handler for the MvpActivity layer, kept apart from layoutHandlerProvider, which feeds
   * AbstractChunkFlowActivity's layout handler.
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
   * One get() yields the whole set, and that set object is what the activity receives.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Second of three IntentCreatorFactory providers. This one is injected only through
   * ContentEventsActivity_MembersInjector.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<StringUtil> contentEventsStringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider, used only for the LoadingMvpActivity layer. Whether the
   * three return one shared object depends on the bindings behind them, not on this class.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  /**
   * Despite its name, this field is a Provider<NotificationActionProvider>. Its get() returns the
   * NotificationActionProvider object that the LoadingMvpActivity layer receives.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Supplies AbstractChunkFlowActivity's layout handler. It stays separate from handlerProvider
   * even though both are typed Handler.
   */
  private final Provider<Handler> layoutHandlerProvider;

  /**
   * This and the next two providers feed fields declared on ForgotPasswordActivity itself. They
   * are written through this class's own static inject methods.
   */
  private final Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider;

  /**
   * ForgotPasswordModule_ProvideMvpPresenterFactory also takes a
   * Provider<PreregistrationTrackingHelper>. Whether the activity and its presenter see one object
   * depends on that binding's scope.
   */
  private final Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider;

  /**
   * Its value type is what LoginRegFeatureModule_ProvidesPreregistrationTransitionListenerFactory
   * produces from an Activity.
   */
  private final Provider<PreregistrationTransitionListener> transitionListenerProvider;

  /**
   * Stores the providers without checking them or calling get(), so a null provider only shows up
   * as a NullPointerException when injectMembers() reaches it. Parameters are positional, and
   * several share a type: three IntentCreatorFactory, two StringUtil and two Handler. Swapping two
   * same-typed arguments still compiles but quietly routes one layer's value into another layer's
   * field.
   */
  public ForgotPasswordActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<Handler> layoutHandlerProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider) {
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
    this.layoutHandlerProvider = layoutHandlerProvider;
    this.preregistrationActivityHelperProvider = preregistrationActivityHelperProvider;
    this.preregistrationTrackingHelperProvider = preregistrationTrackingHelperProvider;
    this.transitionListenerProvider = transitionListenerProvider;
  }

  /**
   * Forwards all 34 arguments to the constructor unchanged and in the same order. An edit to one
   * parameter list has to be mirrored in the other and in the forwarding call below.
   */
  public static MembersInjector<ForgotPasswordActivity> create(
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
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<BellTracker> bellTrackerProvider,
      Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> layoutHandlerProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider) {
    // This forwarding order is what ties each same-typed provider to its field, so it must stay
    // aligned with the constructor signature.
    return new ForgotPasswordActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, layoutHandlerProvider, preregistrationActivityHelperProvider, preregistrationTrackingHelperProvider, transitionListenerProvider);
  }

  /**
   * Calls get() exactly once on every provider per invocation. A provider bound to a shared scope
   * hands back its shared object, while others may build a fresh one for this activity. Values are
   * assigned strictly in the order listed, so a provider that throws leaves every field after it
   * unset while earlier fields keep their new values. Calling this again on the same activity
   * overwrites all 34 fields.
   */
  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The 18 MvpActivity fields are filled first, from the first 18 providers in constructor
    // order, ending with the third-party authentication manager.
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
    // ContentEventsActivity layer, four fields. Its IntentCreatorFactory and StringUtil come from
    // the second providers of those types, not from the ones used just above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // LoadingMvpActivity layer, eight fields, including a third IntentCreatorFactory taken from
    // loadingIntentCreatorFactoryProvider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // AbstractChunkFlowActivity adds one field, filled from the second Handler provider.
    AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(instance, layoutHandlerProvider.get());
    // The activity's own fields come last. These three calls go through this class's static
    // setters, each a plain field write.
    injectPreregistrationActivityHelper(instance, preregistrationActivityHelperProvider.get());
    injectPreregistrationTrackingHelper(instance, preregistrationTrackingHelperProvider.get());
    injectTransitionListener(instance, transitionListenerProvider.get());
  }

  /**
   * Writes straight into the field with no null check, so a null from the provider is stored as it
   * is. The field must be visible from this package for the assignment to compile.
   */
  public static void injectPreregistrationActivityHelper(ForgotPasswordActivity instance,
      PreregistrationActivityHelper preregistrationActivityHelper) {
    instance.preregistrationActivityHelper = preregistrationActivityHelper;
  }

  /**
   * Same direct assignment for the tracking helper. Being public and static, it lets code in other
   * classes set just this one field without running the full injectMembers() sequence.
   */
  public static void injectPreregistrationTrackingHelper(ForgotPasswordActivity instance,
      PreregistrationTrackingHelper preregistrationTrackingHelper) {
    instance.preregistrationTrackingHelper = preregistrationTrackingHelper;
  }

  /**
   * Like the two setters above, this overwrites any value already in the field, so calling it
   * after injectMembers() replaces the injected listener.
   */
  public static void injectTransitionListener(ForgotPasswordActivity instance,
      PreregistrationTransitionListener transitionListener) {
    instance.transitionListener = transitionListener;
  }
}
