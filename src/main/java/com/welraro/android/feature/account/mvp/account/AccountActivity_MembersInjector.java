/*
 * Fills the dependency fields of an AccountActivity from 39 Dagger providers. The providers are
 * handed in by position through create or the constructor and kept as final fields. injectMembers
 * then calls get() on each one once per activity and passes the value to a static setter. The
 * setters run in four groups: those of MvpActivity_MembersInjector, then
 * ContentEventsActivity_MembersInjector, then LoadingMvpActivity_MembersInjector, and last this
 * class's own setters, which assign AccountActivity fields directly. Types needed by several
 * groups, such as IntentCreatorFactory, StringUtil and Handler, come from separate providers, one
 * per group.
 */
package com.welraro.android.feature.account.mvp.account;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.SpotlightTrackingContextMapper;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.work.tracking.TrackingFlushWorker;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.cache.AppCacheState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.sdk.ThemeChooser;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * As a MembersInjector it works on an AccountActivity that already exists, setting its fields
 * rather than calling a constructor.
 */
public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  /**
   * Feeds MvpActivity_MembersInjector.injectStringUtil only. The separate
   * contentEventsStringUtilProvider feeds the ContentEvents setter, so the two need not yield the
   * same object.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Supplies the Handler for MvpActivity_MembersInjector.injectHandler. A different provider,
   * accountHandlerProvider, supplies the Handler that this class assigns to
   * AccountActivity.handler.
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
   * Yields the whole Set<LifecycleObserver> as one value, which injectMembers passes unchanged to
   * MvpActivity_MembersInjector.injectLifecycleObserverSet.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * This is one of four IntentCreatorFactory providers and is used only by
   * ContentEventsActivity_MembersInjector.injectIntentCreatorFactory. The others are
   * intentCreatorFactoryProvider for the MvpActivity group, loadingMvpIntentCreatorFactoryProvider
   * for the LoadingMvp group and accountIntentCreatorFactoryProvider for AccountActivity's own
   * field.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<StringUtil> contentEventsStringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third of the four IntentCreatorFactory providers, read only for
   * LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> loadingMvpIntentCreatorFactoryProvider;

  /**
   * The field is itself a Provider whose value type is NotificationActionProvider. Only its get()
   * result, not the Provider, reaches injectNotificationActionProvider.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<FacebookManager> fbManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<NavBarMapper> navBarMapperProvider;

  /**
   * Source of the IntentCreatorFactory that this class's own injectIntentCreatorFactory writes
   * into AccountActivity.intentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> accountIntentCreatorFactoryProvider;

  private final Provider<BitmapUtil> bitmapUtilProvider;

  /**
   * Supplies the Handler written to AccountActivity.handler by this class's injectHandler,
   * separate from handlerProvider used by the MvpActivity group.
   */
  private final Provider<Handler> accountHandlerProvider;

  /**
   * Parameters are matched by position, and several share a type: four
   * Provider<IntentCreatorFactory>, two Provider<StringUtil> and two Provider<Handler>. Swapping
   * two of the same type still compiles but sends each value to the wrong setter. The constructor
   * only stores the providers and fetches nothing, so building the injector creates none of the
   * dependencies.
   */
  public AccountActivity_MembersInjector(
      Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider,
      Provider<AppConfig> appConfigProvider,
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
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<FacebookManager> fbManagerProvider,
      Provider<UserState> userStateProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<IntentCreatorFactory> accountIntentCreatorFactoryProvider,
      Provider<BitmapUtil> bitmapUtilProvider,
      Provider<Handler> accountHandlerProvider) {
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
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.fbManagerProvider = fbManagerProvider;
    this.userStateProvider = userStateProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.accountIntentCreatorFactoryProvider = accountIntentCreatorFactoryProvider;
    this.bitmapUtilProvider = bitmapUtilProvider;
    this.accountHandlerProvider = accountHandlerProvider;
  }

  /**
   * Static entry point that takes the same 39 providers in the same order as the constructor and
   * returns the injector typed as MembersInjector<AccountActivity>. Callers must keep that order,
   * because same-typed arguments are not told apart.
   */
  public static MembersInjector<AccountActivity> create(
      Provider<StringUtil> stringUtilProvider,
      Provider<Handler> handlerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AppCacheState> appCacheStateProvider,
      Provider<DebugState> debugStateProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingFlushWorker> trackingFlushWorkerProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider,
      Provider<ThemeChooser> themeChooserProvider,
      Provider<AppConfig> appConfigProvider,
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
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<DeviceSecurity> deviceSecurityProvider,
      Provider<FacebookManager> fbManagerProvider,
      Provider<UserState> userStateProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<NavBarMapper> navBarMapperProvider,
      Provider<IntentCreatorFactory> accountIntentCreatorFactoryProvider,
      Provider<BitmapUtil> bitmapUtilProvider,
      Provider<Handler> accountHandlerProvider) {
    // Arguments are forwarded one-for-one in declaration order, so a reordering here would
    // silently cross same-typed providers.
    return new AccountActivity_MembersInjector(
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
        intentCreatorFactoryProvider,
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
        brazeTrackingProvider,
        deviceSecurityProvider,
        fbManagerProvider,
        userStateProvider,
        cacheBusterProvider,
        navBarMapperProvider,
        accountIntentCreatorFactoryProvider,
        bitmapUtilProvider,
        accountHandlerProvider);
  }

  /**
   * Calls get() on every provider exactly once per call, so injecting two activities asks each
   * provider twice. Whether that yields shared or new objects depends on how each provider is
   * bound. If a get() throws, the setters listed before it have already written their fields and
   * the later ones have not.
   */
  @Override
  public void injectMembers(AccountActivity instance) {
    // Group one: the 18 MvpActivity_MembersInjector setters. They run before any
    // AccountActivity-specific field is set.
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
    // Group two: the 4 ContentEventsActivity_MembersInjector setters. They use their own
    // IntentCreatorFactory and StringUtil providers rather than the ones used in group one.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // Group three: the 8 LoadingMvpActivity_MembersInjector setters, which take a third
    // IntentCreatorFactory provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingMvpIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // Group four, run last: this class's own 9 setters, which write AccountActivity fields
    // directly.
    injectBrazeTracking(instance, brazeTrackingProvider.get());
    injectDeviceSecurity(instance, deviceSecurityProvider.get());
    injectFbManager(instance, fbManagerProvider.get());
    injectUserState(instance, userStateProvider.get());
    injectCacheBuster(instance, cacheBusterProvider.get());
    injectNavBarMapper(instance, navBarMapperProvider.get());
    // This unqualified call resolves to this class's static
    // injectIntentCreatorFactory(AccountActivity, ...) below. It does not reach the same-named
    // setters of the other three injectors.
    injectIntentCreatorFactory(instance, accountIntentCreatorFactoryProvider.get());
    injectBitmapUtil(instance, bitmapUtilProvider.get());
    // Also unqualified, so it runs this class's injectHandler and sets AccountActivity.handler.
    // The Handler passed to MvpActivity_MembersInjector.injectHandler at the start comes from a
    // different provider.
    injectHandler(instance, accountHandlerProvider.get());
  }

  /**
   * Public and static, so another injector can set this field without building this class, the way
   * injectMembers calls MvpActivity_MembersInjector's setters. Because this class writes
   * instance.brazeTracking directly, that field in AccountActivity cannot be private.
   */
  public static void injectBrazeTracking(AccountActivity instance, BrazeTracking brazeTracking) {
    instance.brazeTracking = brazeTracking;
  }

  public static void injectDeviceSecurity(AccountActivity instance, DeviceSecurity deviceSecurity) {
    instance.deviceSecurity = deviceSecurity;
  }

  public static void injectFbManager(AccountActivity instance, FacebookManager fbManager) {
    instance.fbManager = fbManager;
  }

  public static void injectUserState(AccountActivity instance, UserState userState) {
    instance.userState = userState;
  }

  public static void injectCacheBuster(AccountActivity instance, CacheBuster cacheBuster) {
    instance.cacheBuster = cacheBuster;
  }

  public static void injectNavBarMapper(AccountActivity instance, NavBarMapper navBarMapper) {
    instance.navBarMapper = navBarMapper;
  }

  /**
   * Assigns AccountActivity.intentCreatorFactory. Like every setter here, it stores whatever it is
   * given, null included, with no check.
   */
  public static void injectIntentCreatorFactory(AccountActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  public static void injectBitmapUtil(AccountActivity instance, BitmapUtil bitmapUtil) {
    instance.bitmapUtil = bitmapUtil;
  }

  /**
   * Sets AccountActivity.handler from accountHandlerProvider's value in injectMembers. The Handler
   * from handlerProvider goes through MvpActivity_MembersInjector.injectHandler instead.
   */
  public static void injectHandler(AccountActivity instance, Handler handler) {
    instance.handler = handler;
  }
}
