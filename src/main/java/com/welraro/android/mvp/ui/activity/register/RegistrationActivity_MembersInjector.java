/*
 * Fills the injectable fields of a RegistrationActivity from thirty-one Dagger providers. Those
 * fields sit at four levels: the ones set through MvpActivity_MembersInjector,
 * ContentEventsActivity_MembersInjector and LoadingMvpActivity_MembersInjector, and the activity's
 * own. The constructor only stores the providers, and nothing is resolved until injectMembers
 * runs. injectMembers calls get() on each provider and passes the result to a static setter,
 * working through the base levels before the activity's own fields.
 */
package com.welraro.android.mvp.ui.activity.register;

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
import com.welraro.android.mvp.ui.activity.preregistration.PreregistrationActivityHelper;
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
 * Implements Dagger's MembersInjector so a component can fill an activity that already exists;
 * Android builds activities itself, so their dependencies arrive through fields rather than a
 * constructor.
 */
public final class RegistrationActivity_MembersInjector
    implements MembersInjector<RegistrationActivity> {

  /**
   * The first seventeen providers feed the MvpActivity level, held in the same order in which
   * injectMembers applies them.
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
   * The whole Set of LifecycleObserver instances comes from one provider, so
   * injectLifecycleObserverSet receives the collection in a single call.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * This is one of four separate IntentCreatorFactory providers. Each level's field is fed from
   * its own provider, which may or may not hand out the same object as the others.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  /**
   * The next seven providers feed the LoadingMvpActivity level and are applied after the
   * ContentEventsActivity field.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * This second Handler provider is kept apart from handlerProvider; it feeds the handler written
   * by this class's own injectHandler.
   */
  private final Provider<Handler> registrationHandlerProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<PreregistrationTransitionListener> transitionListenerProvider;

  private final Provider<IntentCreatorFactory> registrationIntentCreatorFactoryProvider;

  private final Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider;

  /**
   * Stores each provider without calling get(), so building the injector creates none of the
   * dependencies. The parameter order matches the field order and the order that create passes
   * them in.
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
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> registrationHandlerProvider, Provider<OSUtil> osUtilProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<IntentCreatorFactory> registrationIntentCreatorFactoryProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider) {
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
    this.loadingMvpIntentCreatorFactoryProvider = loadingMvpIntentCreatorFactoryProvider;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.registrationHandlerProvider = registrationHandlerProvider;
    this.osUtilProvider = osUtilProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.transitionListenerProvider = transitionListenerProvider;
    this.registrationIntentCreatorFactoryProvider = registrationIntentCreatorFactoryProvider;
    this.preregistrationActivityHelperProvider = preregistrationActivityHelperProvider;
  }

  /**
   * Forwards its thirty-one providers to the constructor in the same positions. Several parameters
   * share a type (four IntentCreatorFactory and two Handler), so swapping two of them would still
   * compile but would send a value to the wrong field.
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
      Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider, Provider<UriUtil> uriUtilProvider,
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<Handler> registrationHandlerProvider, Provider<OSUtil> osUtilProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<PreregistrationTransitionListener> transitionListenerProvider,
      Provider<IntentCreatorFactory> registrationIntentCreatorFactoryProvider,
      Provider<PreregistrationActivityHelper> preregistrationActivityHelperProvider) {
    return new RegistrationActivity_MembersInjector(stringUtilProvider, handlerProvider,
        authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider,
        debugStateProvider, globalEventManagerProvider, buildProfileProvider,
        trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider,
        intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider,
        appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider,
        contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider,
        loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider,
        notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider,
        apiErrorDetailMapperProvider, registrationHandlerProvider, osUtilProvider,
        imageCacheProvider, transitionListenerProvider, registrationIntentCreatorFactoryProvider,
        preregistrationActivityHelperProvider);
  }

  /**
   * Resolves every provider and writes each result into the instance, base levels first. A
   * provider that throws stops the method partway, leaving the earlier fields set and the later
   * ones untouched. No value is checked for null here.
   */
  @Override
  public void injectMembers(RegistrationActivity instance) {
    // Each base-level setter is a static method on that level's injector, which assigns the field
    // directly on the instance.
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
    // The ContentEventsActivity level receives only its IntentCreatorFactory, from its dedicated
    // provider.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // The LoadingMvpActivity level takes its own IntentCreatorFactory, distinct from the two
    // already set above.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The activity's own fields come last. If instance.handler is the same field that
    // MvpActivity's injectHandler wrote, this later value from registrationHandlerProvider is the
    // one that remains.
    injectHandler(instance, registrationHandlerProvider.get());
    injectOsUtil(instance, osUtilProvider.get());
    injectImageCache(instance, imageCacheProvider.get());
    injectTransitionListener(instance, transitionListenerProvider.get());
    // The same rule holds here: if intentCreatorFactory is the field a base level already set, the
    // registration provider's value overwrites it.
    injectIntentCreatorFactory(instance, registrationIntentCreatorFactoryProvider.get());
    injectPreregistrationActivityHelper(instance, preregistrationActivityHelperProvider.get());
  }

  /**
   * The per-field setters are public and static, so other code can set one field without building
   * the injector, just as injectMembers calls the base injectors' setters. Each setter assigns the
   * argument as given, null included, by direct field access, so the field must be visible within
   * this package.
   */
  public static void injectHandler(RegistrationActivity instance, Handler handler) {
    instance.handler = handler;
  }

  public static void injectOsUtil(RegistrationActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  public static void injectImageCache(RegistrationActivity instance, ImageCache imageCache) {
    instance.imageCache = imageCache;
  }

  /**
   * Stores the listener unchanged; the setter does nothing else.
   */
  public static void injectTransitionListener(RegistrationActivity instance,
      PreregistrationTransitionListener transitionListener) {
    instance.transitionListener = transitionListener;
  }

  /**
   * Writes the activity's intentCreatorFactory field, the last of the four IntentCreatorFactory
   * assignments made during injectMembers.
   */
  public static void injectIntentCreatorFactory(RegistrationActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Sets the final field; injectMembers calls this setter last of all.
   */
  public static void injectPreregistrationActivityHelper(RegistrationActivity instance,
      PreregistrationActivityHelper preregistrationActivityHelper) {
    instance.preregistrationActivityHelper = preregistrationActivityHelper;
  }
}
