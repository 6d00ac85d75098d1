/*
 * Fills the dependency fields of a RoutingActivity after Android has created it, since an activity
 * cannot take constructor arguments. Twenty-nine providers are held. injectMembers takes one value
 * from each of them. The first eighteen values go to the MvpActivity_MembersInjector setters for
 * the base-class fields. The last eleven go to this class's own static setters, which write
 * RoutingActivity fields directly. Four types (StringUtil, UriUtil, IntentCreatorFactory,
 * AuthManager) appear once in each group, so the base class and RoutingActivity each receive their
 * own value.
 */
package com.welraro.android.activity.routing;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.routing.urlresolver.UrlResolver;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class RoutingActivity_MembersInjector implements MembersInjector<RoutingActivity> {
  /**
   * First group, through thirdPartyAuthenticationManagerProvider: these supply values that
   * injectMembers passes to MvpActivity_MembersInjector rather than assigning here.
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
   * Yields the whole observer set as one value, stored as a single field rather than added element
   * by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Second group, from here down: values this class writes straight into RoutingActivity's own
   * fields.
   */
  private final Provider<RouteCleaner> routeCleanerProvider;

  private final Provider<UrlResolver> urlResolverProvider;

  private final Provider<LifecycleTracker> lifecycleTrackerProvider;

  private final Provider<RoutePreviewer> routePreviewerProvider;

  private final Provider<AppCache> appCacheProvider;

  /**
   * Second StringUtil provider, feeding RoutingActivity's own stringUtil field rather than the
   * base-class one; uriUtilProvider2, intentCreatorFactoryProvider2 and authManagerProvider2
   * follow the same pattern. Each provider is queried separately, so whether both fields hold the
   * same object depends on how that binding is scoped.
   */
  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<UriUtil> uriUtilProvider2;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<AuthManager> authManagerProvider2;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<RoutingUriProcessor> routingUriProcessorProvider;

  /**
   * Arguments are matched by position. With four types repeated, swapping two same-typed arguments
   * still compiles but crosses the wiring, so this order must stay in step with the fields and
   * with the call in create.
   */
  public RoutingActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<RouteCleaner> routeCleanerProvider, Provider<UrlResolver> urlResolverProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<RoutePreviewer> routePreviewerProvider, Provider<AppCache> appCacheProvider,
      Provider<StringUtil> stringUtilProvider2, Provider<UriUtil> uriUtilProvider2,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<AuthManager> authManagerProvider2, Provider<TrackingQueue> trackingQueueProvider,
      Provider<RoutingUriProcessor> routingUriProcessorProvider) {
    // Only stores the providers; none is queried until injectMembers runs, so building the
    // injector creates no dependency objects.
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
    this.routeCleanerProvider = routeCleanerProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.routePreviewerProvider = routePreviewerProvider;
    this.appCacheProvider = appCacheProvider;
    this.stringUtilProvider2 = stringUtilProvider2;
    this.uriUtilProvider2 = uriUtilProvider2;
    this.intentCreatorFactoryProvider2 = intentCreatorFactoryProvider2;
    this.authManagerProvider2 = authManagerProvider2;
    this.trackingQueueProvider = trackingQueueProvider;
    this.routingUriProcessorProvider = routingUriProcessorProvider;
  }

  /**
   * Static entry point used in place of the constructor; it forwards the same 29 providers in the
   * same order and adds nothing else.
   */
  public static MembersInjector<RoutingActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<RouteCleaner> routeCleanerProvider, Provider<UrlResolver> urlResolverProvider,
      Provider<LifecycleTracker> lifecycleTrackerProvider,
      Provider<RoutePreviewer> routePreviewerProvider, Provider<AppCache> appCacheProvider,
      Provider<StringUtil> stringUtilProvider2, Provider<UriUtil> uriUtilProvider2,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<AuthManager> authManagerProvider2, Provider<TrackingQueue> trackingQueueProvider,
      Provider<RoutingUriProcessor> routingUriProcessorProvider) {
    // Positional forwarding again: this argument list, the constructor parameters and the field
    // assignments must all list the providers in one identical order.
    return new RoutingActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, routeCleanerProvider, urlResolverProvider, lifecycleTrackerProvider, routePreviewerProvider, appCacheProvider, stringUtilProvider2, uriUtilProvider2, intentCreatorFactoryProvider2, authManagerProvider2, trackingQueueProvider, routingUriProcessorProvider);
  }

  /**
   * Calls get() on every provider once per injected activity, so unscoped bindings yield fresh
   * objects for each instance. Base-class fields are set first and RoutingActivity's own fields
   * after. Values are assigned without null checks, so a null from a provider is stored as is.
   */
  @Override
  public void injectMembers(RoutingActivity instance) {
    // Base-class fields go through MvpActivity_MembersInjector's static setters, because the
    // setters in this class only touch RoutingActivity's own fields.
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
    // The set is handed over as one object; the injector does not inspect or copy its elements.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // From here on, this class's own setters fill the RoutingActivity-specific fields, in the same
    // order the second group of providers is declared.
    injectRouteCleaner(instance, routeCleanerProvider.get());
    injectUrlResolver(instance, urlResolverProvider.get());
    injectLifecycleTracker(instance, lifecycleTrackerProvider.get());
    injectRoutePreviewer(instance, routePreviewerProvider.get());
    injectAppCache(instance, appCacheProvider.get());
    // These four calls reuse names already passed to the base setters above, but they target
    // RoutingActivity's own fields through the static setters below, with values from the second
    // providers.
    injectStringUtil(instance, stringUtilProvider2.get());
    injectUriUtil(instance, uriUtilProvider2.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    injectAuthManager(instance, authManagerProvider2.get());
    injectTrackingQueue(instance, trackingQueueProvider.get());
    injectRoutingUriProcessor(instance, routingUriProcessorProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so the field must stay visible within this
   * package or this line stops compiling. Being public and static, the setters also let other code
   * set a single field without building the whole injector.
   */
  public static void injectRouteCleaner(RoutingActivity instance, RouteCleaner routeCleaner) {
    instance.routeCleaner = routeCleaner;
  }

  public static void injectUrlResolver(RoutingActivity instance, UrlResolver urlResolver) {
    instance.urlResolver = urlResolver;
  }

  public static void injectLifecycleTracker(RoutingActivity instance,
      LifecycleTracker lifecycleTracker) {
    instance.lifecycleTracker = lifecycleTracker;
  }

  public static void injectRoutePreviewer(RoutingActivity instance,
      RoutePreviewer routePreviewer) {
    instance.routePreviewer = routePreviewer;
  }

  public static void injectAppCache(RoutingActivity instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  /**
   * Writes RoutingActivity's stringUtil, not the base-class field set by injectStringUtil on
   * MvpActivity_MembersInjector.
   */
  public static void injectStringUtil(RoutingActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  public static void injectUriUtil(RoutingActivity instance, UriUtil uriUtil) {
    instance.uriUtil = uriUtil;
  }

  public static void injectIntentCreatorFactory(RoutingActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectAuthManager(RoutingActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectTrackingQueue(RoutingActivity instance, TrackingQueue trackingQueue) {
    instance.trackingQueue = trackingQueue;
  }

  /**
   * Last field written by injectMembers, so when it is assigned every other injected field on the
   * instance is already set.
   */
  public static void injectRoutingUriProcessor(RoutingActivity instance,
      RoutingUriProcessor routingUriProcessor) {
    instance.routingUriProcessor = routingUriProcessor;
  }
}
