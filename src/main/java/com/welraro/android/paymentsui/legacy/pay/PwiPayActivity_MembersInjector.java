/*
 * Fills the injectable fields of a PwiPayActivity by resolving 29 providers and writing each
 * result into the activity. injectMembers works through the class chain in a fixed order: 17
 * values go through the MvpActivity injector, one through the ContentEventsActivity injector and
 * seven through the LoadingMvpActivity injector. The last four are written by this class's own
 * static methods straight into PwiPayActivity fields. The constructor and create only store
 * providers, and each injectMembers run calls get on every provider once. Several providers share
 * a type, so each one's role rests on its position in the parameter lists.
 */
package com.welraro.android.paymentsui.legacy.pay;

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
import com.welraro.android.views.biometric.WelraroBiometricManager;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds one provider per injected member, in the same order as the injectMembers calls. Because
 * the providers are stored rather than resolved, one injector can fill any number of activity
 * instances.
 */
public final class PwiPayActivity_MembersInjector implements MembersInjector<PwiPayActivity> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Handler handed to the MvpActivity injector. It is a separate provider from pwiHandlerProvider
   * even though both supply Handler, so the two may be bound to different instances.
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
   * Supplies the whole set of lifecycle observers as one value. The set is passed on as a single
   * object, not element by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * The second of four IntentCreatorFactory providers. This one feeds the ContentEventsActivity
   * injector, while intentCreatorFactoryProvider feeds MvpActivity.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * The third IntentCreatorFactory provider, used only by the LoadingMvpActivity injector.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Handler written by this class's own injectHandler into PwiPayActivity.handler, after the
   * base-class handler has already been injected.
   */
  private final Provider<Handler> pwiHandlerProvider;

  /**
   * The fourth IntentCreatorFactory provider, written into PwiPayActivity.intentCreatorFactory as
   * the last of the four factory injections.
   */
  private final Provider<IntentCreatorFactory> pwiIntentCreatorFactoryProvider;

  private final Provider<WelraroBiometricManager> welraroBiometricManagerProvider;

  /**
   * QuickMessageDisplayer for PwiPayActivity's own field. It is distinct from
   * quickMessageDisplayerProvider, which goes to the LoadingMvpActivity injector.
   */
  private final Provider<QuickMessageDisplayer> pwiQuickMessageDisplayerProvider;

  /**
   * Takes the 29 providers in a fixed positional order that must match create and injectMembers.
   * Swapping two same-typed arguments, such as two of the four IntentCreatorFactory providers,
   * still compiles but injects the wrong object.
   */
  public PwiPayActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<Handler> pwiHandlerProvider,
      Provider<IntentCreatorFactory> pwiIntentCreatorFactoryProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider,
      Provider<QuickMessageDisplayer> pwiQuickMessageDisplayerProvider) {
    // Assignment only: no provider is called here, so a binding that fails shows up only at
    // injection time.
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
    this.pwiHandlerProvider = pwiHandlerProvider;
    this.pwiIntentCreatorFactoryProvider = pwiIntentCreatorFactoryProvider;
    this.welraroBiometricManagerProvider = welraroBiometricManagerProvider;
    this.pwiQuickMessageDisplayerProvider = pwiQuickMessageDisplayerProvider;
  }

  /**
   * Static entry point that forwards every provider unchanged to the constructor. It returns the
   * MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<PwiPayActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<Handler> pwiHandlerProvider,
      Provider<IntentCreatorFactory> pwiIntentCreatorFactoryProvider,
      Provider<WelraroBiometricManager> welraroBiometricManagerProvider,
      Provider<QuickMessageDisplayer> pwiQuickMessageDisplayerProvider) {
    // Arguments are passed in declaration order, so a provider added to the constructor must also
    // be added here in the same place.
    return new PwiPayActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, pwiHandlerProvider, pwiIntentCreatorFactoryProvider, welraroBiometricManagerProvider, pwiQuickMessageDisplayerProvider);
  }

  /**
   * Resolves and writes one dependency per line, starting with the outermost base class and ending
   * with PwiPayActivity's own fields. If a later write targets a field an earlier one already set,
   * the later value is the one that remains.
   */
  @Override
  public void injectMembers(PwiPayActivity instance) {
    // The 17 MvpActivity members are injected first, so they are in place before any
    // subclass-level member is written.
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
    // Only one member is injected at the ContentEventsActivity level, and it gets its own
    // IntentCreatorFactory provider.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // The seven LoadingMvpActivity members follow the ContentEventsActivity one and come before
    // PwiPayActivity's own fields.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // These unqualified calls bind to this class's static methods, not to the same-named methods
    // on MvpActivity_MembersInjector or LoadingMvpActivity_MembersInjector. Each one writes a
    // PwiPayActivity field directly.
    injectHandler(instance, pwiHandlerProvider.get());
    injectIntentCreatorFactory(instance, pwiIntentCreatorFactoryProvider.get());
    injectWelraroBiometricManager(instance, welraroBiometricManagerProvider.get());
    // The final write of the sequence. If this provider throws, every earlier field has already
    // been set and is not rolled back.
    injectQuickMessageDisplayer(instance, pwiQuickMessageDisplayerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null Handler is stored as given. The field
   * must be visible from this package.
   */
  public static void injectHandler(PwiPayActivity instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * Sets PwiPayActivity.intentCreatorFactory directly. Any value already written there is
   * overwritten.
   */
  public static void injectIntentCreatorFactory(PwiPayActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Stores the biometric manager on the activity. This is the only provider of that type in this
   * injector.
   */
  public static void injectWelraroBiometricManager(PwiPayActivity instance,
      WelraroBiometricManager welraroBiometricManager) {
    instance.welraroBiometricManager = welraroBiometricManager;
  }

  /**
   * Sets PwiPayActivity.quickMessageDisplayer. In injectMembers it runs after the
   * LoadingMvpActivity displayer has been injected.
   */
  public static void injectQuickMessageDisplayer(PwiPayActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }
}
