/*
 * Fills the injectable fields of an existing RegistrationActivity from thirty-seven providers held
 * since construction. injectMembers hands values first to the static setters of
 * MvpActivity_MembersInjector, then to those of ContentEventsActivity_MembersInjector, then to
 * those of LoadingMvpActivity_MembersInjector, and last to this class's own static setters, which
 * write RegistrationActivity fields directly. The constructor and create only store the providers,
 * so nothing is resolved until injectMembers runs, and each provider's get() is called once per
 * injection. Handler, StringUtil and IntentCreatorFactory each appear more than once, and each
 * occurrence has its own provider wired to exactly one setter.
 */
package com.welraro.android.feature.loginreg.mvp.registration;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper;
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
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * A Dagger MembersInjector does not construct the activity; it only sets fields on an instance
 * that already exists. The caller must create the activity first and call injectMembers before any
 * injected field is read.
 */
public final class RegistrationActivity_MembersInjector
    implements MembersInjector<RegistrationActivity> {
  /**
   * The first eighteen providers, up to thirdPartyAuthenticationManagerProvider, feed only the
   * MvpActivity_MembersInjector setters in injectMembers.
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
   * A single get() supplies the whole Set of LifecycleObserver, which is passed on as one value
   * rather than one observer at a time.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;
  private final Provider<ThemeChooser> themeChooserProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;
  private final Provider<UriUtil> uriUtilProvider;
  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;
  /**
   * These four feed the ContentEventsActivity_MembersInjector setters. This IntentCreatorFactory
   * provider and this StringUtil provider are separate from the MvpActivity-level ones, even
   * though the types match.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;
  private final Provider<StringUtil> contentEventsStringUtilProvider;
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;
  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;
  /**
   * These eight feed the LoadingMvpActivity_MembersInjector setters, and they include a third,
   * independent IntentCreatorFactory provider.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;
  private final Provider<LoadingIndicator> loadingIndicatorProvider;
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;
  private final Provider<NotificationActionProvider> notificationActionProvider;
  private final Provider<BellTracker> bellTrackerProvider;
  private final Provider<FileProviderHelper> fileProviderHelperProvider;
  private final Provider<ErrorViewMapper> errorViewMapperProvider;
  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;
  /**
   * The last seven feed this class's own static setters. registrationHandlerProvider,
   * registrationIntentCreatorFactoryProvider and registrationStringUtilProvider repeat types
   * already seen above, but each is wired to its own setter.
   */
  private final Provider<Handler> registrationHandlerProvider;
  private final Provider<OSUtil> osUtilProvider;
  private final Provider<ImageCache> imageCacheProvider;
  private final Provider<PreregistrationTransitionListener> transitionListenerProvider;
  private final Provider<IntentCreatorFactory> registrationIntentCreatorFactoryProvider;
  private final Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider;
  private final Provider<StringUtil> registrationStringUtilProvider;

  /**
   * The constructor only stores the providers and calls no get(), so building the injector creates
   * none of the dependencies. Its parameter order must match the field list and the order create
   * passes arguments in.
   */
  public RegistrationActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<Handler> registrationHandlerProvider, Provider<OSUtil> osUtilProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<IntentCreatorFactory> registrationIntentCreatorFactoryProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider,
      Provider<StringUtil> registrationStringUtilProvider) {
    // These assignments only copy references. Every provider must be non-null, because
    // injectMembers calls get() on each one without a check.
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
    this.registrationHandlerProvider = registrationHandlerProvider;
    this.osUtilProvider = osUtilProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.transitionListenerProvider = transitionListenerProvider;
    this.registrationIntentCreatorFactoryProvider = registrationIntentCreatorFactoryProvider;
    this.preregistrationActivityHelperProvider = preregistrationActivityHelperProvider;
    this.registrationStringUtilProvider = registrationStringUtilProvider;
  }

  /**
   * Static entry point that forwards every provider unchanged to the constructor, adding no checks
   * or caching.
   */
  public static MembersInjector<RegistrationActivity> create(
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
      Provider<Handler> registrationHandlerProvider, Provider<OSUtil> osUtilProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<IntentCreatorFactory> registrationIntentCreatorFactoryProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider,
      Provider<StringUtil> registrationStringUtilProvider) {
    // Arguments go in exactly the constructor's parameter order. There are four
    // Provider<IntentCreatorFactory>, three Provider<StringUtil> and two Provider<Handler>
    // parameters, so swapping two of the same type still compiles but injects the wrong value.
    return new RegistrationActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, registrationHandlerProvider, osUtilProvider, imageCacheProvider, transitionListenerProvider, registrationIntentCreatorFactoryProvider, preregistrationActivityHelperProvider, registrationStringUtilProvider);
  }

  /**
   * Resolves each provider once, in field-declaration order, and hands each value straight to a
   * setter. Values are not checked for null here, so whatever a provider returns is what the field
   * gets. The setters are grouped by the injector class that owns them, and this class's own
   * setters run last.
   */
  @Override
  public void injectMembers(RegistrationActivity instance) {
    // MvpActivity-level fields come first. The stringUtilProvider used here is distinct from the
    // two StringUtil providers used further down.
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
    // ContentEventsActivity-level fields. The injectIntentCreatorFactory and injectStringUtil
    // called here are the ContentEventsActivity_MembersInjector versions, chosen by the class
    // qualifier rather than this class's methods of the same name.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // LoadingMvpActivity-level fields, fed by the third IntentCreatorFactory provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // Unqualified calls resolve to this class's own static setters. They run after every other
    // setter, so if an earlier setter wrote the same field, the value written here is the one that
    // remains.
    injectHandler(instance, registrationHandlerProvider.get());
    injectOsUtil(instance, osUtilProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectTransitionListener(instance, transitionListenerProvider.get());
    // Unqualified, so this calls this class's injectIntentCreatorFactory, fed by the fourth
    // IntentCreatorFactory provider.
    injectIntentCreatorFactory(instance, registrationIntentCreatorFactoryProvider.get());
    injectPreregistrationActivityHelper(instance, preregistrationActivityHelperProvider.get());
    // Last write of the injection. Once it returns, every field this injector handles has been set
    // exactly once.
    injectStringUtil(instance, registrationStringUtilProvider.get());
  }

  /**
   * Because it is public and static, other code can call it without an instance of this class,
   * just as injectMembers calls the static setters of the other injector classes.
   */
  public static void injectHandler(RegistrationActivity instance, Handler handler) {
    // Writes the field directly, which requires RegistrationActivity.handler to be visible from
    // this package. Making that field private would stop this line from compiling.
    instance.handler = handler;
  }

  /**
   * Same direct-write pattern as injectHandler. There is no validation, so a null osUtil is stored
   * as is.
   */
  public static void injectOsUtil(RegistrationActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  /**
   * Direct write of the imageCache field, with no null check.
   */
  public static void injectImageCache(RegistrationActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Only assigns the transitionListener field. Nothing here registers the listener with anything.
   */
  public static void injectTransitionListener(RegistrationActivity instance,
      PreregistrationTransitionListener transitionListener) {
    instance.transitionListener = transitionListener;
  }

  /**
   * Shares its name with the injectIntentCreatorFactory setters of the other injector classes,
   * which callers tell apart by the class qualifier. This one writes RegistrationActivity's
   * intentCreatorFactory field.
   */
  public static void injectIntentCreatorFactory(RegistrationActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Direct assignment of the preregistrationActivityHelper field. Each injectMembers call replaces
   * any earlier value.
   */
  public static void injectPreregistrationActivityHelper(RegistrationActivity instance,
      PreregistrationActivityHelper preregistrationActivityHelper) {
    instance.preregistrationActivityHelper = preregistrationActivityHelper;
  }

  /**
   * Writes RegistrationActivity's stringUtil field. injectMembers feeds it from
   * registrationStringUtilProvider, not from the other two StringUtil providers.
   */
  public static void injectStringUtil(RegistrationActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
