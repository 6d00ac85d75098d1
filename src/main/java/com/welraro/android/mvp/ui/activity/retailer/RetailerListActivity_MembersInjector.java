/*
 * Fills every injectable field of a RetailerListActivity from twenty-nine Providers held by one
 * MembersInjector. The providers arrive through the constructor or the static create, both taking
 * them in the same fixed order, and each is kept in its own final field. A call to injectMembers
 * asks each provider for a value once and hands that value to a setter. Seventeen values go to
 * MvpActivity_MembersInjector, one to ContentEventsActivity_MembersInjector and seven to
 * LoadingMvpActivity_MembersInjector. The last four go to this class's own static setters, which
 * write the activity's fields directly. Nothing is cached between calls, so a second injectMembers
 * call asks every provider again.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.ui.activity.notifications.NotificationTracking;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.reducers.error.ErrorViewMapper;
import com.welraro.android.reducers.navbar.NavBarMapper;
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
 * Holds no state except the providers, so one injector can fill any number of RetailerListActivity
 * instances, one per injectMembers call.
 */
public final class RetailerListActivity_MembersInjector implements MembersInjector<RetailerListActivity> {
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

  /**
   * First of four providers typed IntentCreatorFactory. This one feeds the MvpActivity-level
   * setter, and the contentEvents, loadingMvp and retailerList variants each feed a different
   * setter. They must not be swapped, even though the compiler would accept it.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * The whole Set is fetched with one get() and passed as a single value to
   * injectLifecycleObserverSet.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Second IntentCreatorFactory provider; it feeds only the ContentEventsActivity-level setter.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider; it feeds only the LoadingMvpActivity-level setter.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Fourth IntentCreatorFactory provider; it feeds RetailerListActivity's own intentCreatorFactory
   * field through the local static setter.
   */
  private final Provider<IntentCreatorFactory> retailerListIntentCreatorFactoryProvider;

  private final Provider<RetailerParcelHelper> retailerParcelHelperProvider;

  private final Provider<NavBarMapper> navBarMapperProvider;

  private final Provider<OSUtil> osUtilProvider;

  /**
   * Stores each provider without calling it, so no dependency is built until injectMembers runs.
   * The parameter order is the contract with create and with callers. Neighbouring parameters of
   * the same type, such as the four IntentCreatorFactory providers, would still compile if swapped
   * but would then fill the wrong fields.
   */
  public RetailerListActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<IntentCreatorFactory> retailerListIntentCreatorFactoryProvider,
      Provider<RetailerParcelHelper> retailerParcelHelperProvider,
      Provider<NavBarMapper> navBarMapperProvider, Provider<OSUtil> osUtilProvider) {
    // No null checks are made here; a null provider is only noticed when injectMembers calls get()
    // on it and a NullPointerException is thrown.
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
    this.retailerListIntentCreatorFactoryProvider = retailerListIntentCreatorFactoryProvider;
    this.retailerParcelHelperProvider = retailerParcelHelperProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.osUtilProvider = osUtilProvider;
  }

  /**
   * Static entry point that returns a new injector on every call; it adds nothing to the
   * constructor except exposing the result as the MembersInjector interface type.
   */
  public static MembersInjector<RetailerListActivity> create(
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
      Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<IntentCreatorFactory> retailerListIntentCreatorFactoryProvider,
      Provider<RetailerParcelHelper> retailerParcelHelperProvider,
      Provider<NavBarMapper> navBarMapperProvider, Provider<OSUtil> osUtilProvider) {
    // Arguments are forwarded in exactly the constructor's order, which is the only thing tying
    // create's parameter names to the right fields.
    return new RetailerListActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingMvpIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, retailerListIntentCreatorFactoryProvider, retailerParcelHelperProvider, navBarMapperProvider, osUtilProvider);
  }

  /**
   * Fields of the base levels are set before RetailerListActivity's own four, working from
   * MvpActivity down through ContentEventsActivity and LoadingMvpActivity. If any provider's get()
   * throws, the setters after it never run and the activity is left partly filled.
   */
  public void injectMembers(RetailerListActivity instance) {
    // Each get() is called exactly once per injectMembers call; whether it returns a shared or a
    // new object depends on the provider, not on this class.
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
    // The ContentEventsActivity level receives its own IntentCreatorFactory from a separate
    // provider, not the one passed to the MvpActivity setter above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // LoadingMvpActivity-level dependencies, including a third IntentCreatorFactory that comes
    // from its own provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The unqualified call resolves to this class's own static injectIntentCreatorFactory, so this
    // fourth IntentCreatorFactory goes into RetailerListActivity.intentCreatorFactory.
    injectIntentCreatorFactory(instance, retailerListIntentCreatorFactoryProvider.get());
    injectRetailerParcelHelper(instance, retailerParcelHelperProvider.get());
    injectNavBarMapper(instance, navBarMapperProvider.get());
    injectOsUtil(instance, osUtilProvider.get());
  }

  /**
   * Static, so the field can be set with no injector instance. It writes straight to the
   * activity's field, replacing any earlier value, and throws NullPointerException if instance is
   * null.
   */
  public static void injectIntentCreatorFactory(RetailerListActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Same direct field write as the other setters here; a null helper is stored as given, with no
   * check.
   */
  public static void injectRetailerParcelHelper(RetailerListActivity instance,
      RetailerParcelHelper retailerParcelHelper) {
    instance.retailerParcelHelper = retailerParcelHelper;
  }

  /**
   * Direct write of navBarMapper, overwriting whatever the field held before.
   */
  public static void injectNavBarMapper(RetailerListActivity instance, NavBarMapper navBarMapper) {
    instance.navBarMapper = navBarMapper;
  }

  /**
   * Last setter run by injectMembers; it stores osUtil as given.
   */
  public static void injectOsUtil(RetailerListActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }
}
