/*
 * Fills the injectable fields of a LoginActivity after the object already exists, since Android
 * creates activities itself and passes them no constructor arguments. The thirty-four providers
 * are stored at construction; injectMembers then calls get() on each one in a fixed order and
 * passes the value to a setter. It first runs the static setters of the MvpActivity,
 * ContentEventsActivity, LoadingMvpActivity and AbstractChunkFlowActivity injectors, then this
 * class's own setters for LoginActivity's fields. Those setters are public and static, so other
 * code can set a single field without going through the providers.
 */
package com.welraro.android.mvp.ui.activity.login;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.AbstractChunkFlowActivity_MembersInjector;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.mvp.ui.activity.preregistration.PreregistrationActivityHelper;
import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionListener;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.auth.AuthManager;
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
 * One injector can serve any number of LoginActivity objects, because it keeps no per-activity
 * state, only the providers.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * The first seventeen providers feed the MvpActivity_MembersInjector setters, in the same order
   * as the calls in injectMembers.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * First of three Handler providers; this one goes to the MvpActivity setter, while
   * layoutHandlerProvider and loginHandlerProvider feed AbstractChunkFlowActivity and
   * LoginActivity. Nothing here makes them return the same Handler; that depends on how the graph
   * binds each.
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

  /**
   * First of four IntentCreatorFactory providers. Each feeds a different setter (MvpActivity,
   * ContentEventsActivity, LoadingMvpActivity, LoginActivity), and nothing here requires them to
   * return the same object.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * One get() supplies the whole set, which is passed on to MvpActivity's setter exactly as
   * returned.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Separate from intentCreatorFactoryProvider and used only for the ContentEventsActivity setter.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Used only for the LoadingMvpActivity setter, not shared with the other three
   * IntentCreatorFactory providers.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<Handler> layoutHandlerProvider;

  private final Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider;

  private final Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider;

  /**
   * Feeds LoginActivity's own intentCreatorFactory field through this class's
   * injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> loginIntentCreatorFactoryProvider;

  private final Provider<FacebookManager> fbManagerProvider;

  private final Provider<GoogleSignInManager> gSignInManagerProvider;

  private final Provider<PreregistrationTransitionListener> transitionListenerProvider;

  private final Provider<Handler> loginHandlerProvider;

  private final Provider<OSUtil> osUtilProvider;

  /**
   * Parameters are positional and several share a type (four Provider<IntentCreatorFactory>, three
   * Provider<Handler>). Swapping two of them still compiles but wires the wrong object into the
   * activity, so keep this order identical to create and to the fields. No provider is called
   * here, so building the injector creates none of the dependencies.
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
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> layoutHandlerProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<IntentCreatorFactory> loginIntentCreatorFactoryProvider,
      Provider<FacebookManager> fbManagerProvider,
      Provider<GoogleSignInManager> gSignInManagerProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<Handler> loginHandlerProvider, Provider<OSUtil> osUtilProvider) {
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
    this.loadingIntentCreatorFactoryProvider = loadingIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.layoutHandlerProvider = layoutHandlerProvider;
    this.preregistrationActivityHelperProvider = preregistrationActivityHelperProvider;
    this.preregistrationTrackingHelperProvider = preregistrationTrackingHelperProvider;
    this.loginIntentCreatorFactoryProvider = loginIntentCreatorFactoryProvider;
    this.fbManagerProvider = fbManagerProvider;
    this.gSignInManagerProvider = gSignInManagerProvider;
    this.transitionListenerProvider = transitionListenerProvider;
    this.loginHandlerProvider = loginHandlerProvider;
    this.osUtilProvider = osUtilProvider;
  }

  /**
   * Forwards every argument unchanged to the constructor and adds no checks, so a null provider
   * only shows up as a NullPointerException when injectMembers calls get() on it.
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
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> layoutHandlerProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider,
      Provider<PreregistrationTrackingHelper> preregistrationTrackingHelperProvider,
      Provider<IntentCreatorFactory> loginIntentCreatorFactoryProvider,
      Provider<FacebookManager> fbManagerProvider,
      Provider<GoogleSignInManager> gSignInManagerProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<Handler> loginHandlerProvider, Provider<OSUtil> osUtilProvider) {
    return new LoginActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, layoutHandlerProvider, preregistrationActivityHelperProvider, preregistrationTrackingHelperProvider, loginIntentCreatorFactoryProvider, fbManagerProvider, gSignInManagerProvider, transitionListenerProvider, loginHandlerProvider, osUtilProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each get() runs at injection time, once per provider. If injectMembers is called again on
    // the same activity, every field is overwritten with fresh results from the providers.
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
    // Whatever the set provider returns at this moment is the set the activity keeps; later
    // changes to the binding do not reach an activity already injected.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // ContentEventsActivity gets its IntentCreatorFactory from its own provider rather than
    // reusing the value just passed to the MvpActivity setter.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // The seven LoadingMvpActivity setters run only after all the MvpActivity ones have finished.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // AbstractChunkFlowActivity receives the layout Handler from its own provider, separate from
    // the handler given to MvpActivity above.
    AbstractChunkFlowActivity_MembersInjector.injectLayoutHandler(instance, layoutHandlerProvider.get());
    // LoginActivity's own fields come last. Where two setters write the same field, the later call
    // wins, so values set from here down override anything written above to the same field.
    injectPreregistrationActivityHelper(instance, preregistrationActivityHelperProvider.get());
    injectPreregistrationTrackingHelper(instance, preregistrationTrackingHelperProvider.get());
    // This is this class's injectIntentCreatorFactory, not the MvpActivity or LoadingMvpActivity
    // method of the same name. It writes LoginActivity.intentCreatorFactory from
    // loginIntentCreatorFactoryProvider.
    injectIntentCreatorFactory(instance, loginIntentCreatorFactoryProvider.get());
    injectFbManager(instance, fbManagerProvider.get());
    injectGSignInManager(instance, gSignInManagerProvider.get());
    injectTransitionListener(instance, transitionListenerProvider.get());
    // This is this class's injectHandler, taking loginHandlerProvider;
    // MvpActivity_MembersInjector.injectHandler above took handlerProvider instead.
    injectHandler(instance, loginHandlerProvider.get());
    // This is the last call, so osUtil is the final field assigned on each injection.
    injectOsUtil(instance, osUtilProvider.get());
  }

  /**
   * Assigns straight to the field, which therefore must be visible from this package. There is no
   * null check: passing null leaves the field null.
   */
  public static void injectPreregistrationActivityHelper(LoginActivity instance,
      PreregistrationActivityHelper preregistrationActivityHelper) {
    instance.preregistrationActivityHelper = preregistrationActivityHelper;
  }

  /**
   * Like the other setters here, it only assigns and never calls a provider, so the field holds
   * exactly what the caller passes.
   */
  public static void injectPreregistrationTrackingHelper(LoginActivity instance,
      PreregistrationTrackingHelper preregistrationTrackingHelper) {
    instance.preregistrationTrackingHelper = preregistrationTrackingHelper;
  }

  /**
   * Three injectors expose a static method with this name. Qualify the class when calling it,
   * because each one writes the field of its own activity type.
   */
  public static void injectIntentCreatorFactory(LoginActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * No validation: a FacebookManager that is not ready yet is stored as is, and the activity sees
   * it on its next access.
   */
  public static void injectFbManager(LoginActivity instance, FacebookManager fbManager) {
    instance.fbManager = fbManager;
  }

  public static void injectGSignInManager(LoginActivity instance, GoogleSignInManager gSignInManager) {
    instance.gSignInManager = gSignInManager;
  }

  /**
   * Sets the transition listener reference only; registering it anywhere is up to LoginActivity.
   */
  public static void injectTransitionListener(LoginActivity instance,
      PreregistrationTransitionListener transitionListener) {
    instance.transitionListener = transitionListener;
  }

  /**
   * Stores the Handler that injectMembers takes from loginHandlerProvider. It is independent of
   * the handler values given to MvpActivity and AbstractChunkFlowActivity.
   */
  public static void injectHandler(LoginActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectOsUtil(LoginActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }
}
