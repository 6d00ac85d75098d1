/*
 * Fills the injectable fields of a BaseScanActivity, including the ones it inherits, from
 * thirty-two Dagger providers handed in once through create or the constructor. Each call to
 * injectMembers asks every provider for a value and passes it on level by level. The MvpActivity
 * injector helpers go first, then the ContentEventsActivity ones, then the LoadingMvpActivity
 * ones, and last the two static setters in this class for the scan activity's own osUtil and
 * handler. The same Provider types appear more than once because each level of the hierarchy gets
 * its own provider, so providers are matched purely by position.
 */
package com.welraro.android.mvp.ui.activity.scan;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.MvpComponent;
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
 * The type parameters only carry the activity's presenter and component types through, so one
 * injector class serves every BaseScanActivity<P, C>; no member here uses P or C beyond that
 * typing.
 */
public final class BaseScanActivity_MembersInjector<P extends BaseScanPresenter, C extends MvpComponent> implements MembersInjector<BaseScanActivity<P, C>> {
  /**
   * Fields from here through thirdPartyAuthenticationManagerProvider feed the MvpActivity-level
   * setters in injectMembers, in the same order as declared.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Handler for the MvpActivity-level setter; the value passed to this class's own injectHandler
   * comes from handlerProvider2 instead, so the two can be bound to different instances.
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
   * A single provider for the whole set; injectMembers hands over the set returned by get() in one
   * call rather than element by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Second IntentCreatorFactory provider; together with the next three fields it supplies the
   * ContentEventsActivity setters.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * From here through apiErrorDetailMapperProvider, providers for the LoadingMvpActivity setters.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider, used for the LoadingMvpActivity setter; the three are
   * never merged, so each level receives whatever its own provider yields.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * The last two providers fill fields set through injectOsUtil and injectHandler of this class
   * rather than through a parent injector.
   */
  private final Provider<OSUtil> osUtilProvider;

  private final Provider<Handler> handlerProvider2;

  /**
   * Stores the providers without calling them or checking for null, so a null provider shows up
   * only later, as a NullPointerException when injectMembers calls get() on it. Arguments are
   * positional. Three share the type Provider<IntentCreatorFactory>, two Provider<StringUtil> and
   * two Provider<Handler>. Swapping intentCreatorFactoryProvider2 and
   * intentCreatorFactoryProvider3 therefore still compiles, but gives the ContentEventsActivity
   * and LoadingMvpActivity setters each other's factory.
   */
  public BaseScanActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<Handler> handlerProvider2) {
    // Plain assignments; no provider is called here, so nothing is obtained from the graph until
    // injectMembers runs.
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
    this.osUtilProvider = osUtilProvider;
    this.handlerProvider2 = handlerProvider2;
  }

  /**
   * Static factory that lets callers get the injector with P and C inferred; it forwards all
   * thirty-two providers unchanged.
   */
  public static <P extends BaseScanPresenter, C extends MvpComponent> MembersInjector<BaseScanActivity<P, C>> create(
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<Handler> handlerProvider2) {
    // Argument order must stay identical to the constructor's parameter list, since same-typed
    // providers would otherwise be crossed without any compile error.
    return new BaseScanActivity_MembersInjector<P, C>(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, handlerProvider2);
  }

  /**
   * Runs the setters from the base of the hierarchy upward and calls get() on each provider once
   * per injection. Whether two injected activities share an object therefore depends on how that
   * provider was bound, not on this class.
   */
  @Override
  public void injectMembers(BaseScanActivity<P, C> instance) {
    // MvpActivity-level fields, filled through that class's own injector helpers rather than by
    // assigning fields here.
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
    // ContentEventsActivity-level values; this level gets its own IntentCreatorFactory and
    // StringUtil from separate providers, not the ones passed just above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // LoadingMvpActivity-level values, including the third IntentCreatorFactory.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The scan activity's own values are set last, after every parent helper has run.
    injectOsUtil(instance, osUtilProvider.get());
    // Calls this class's injectHandler, not the MvpActivity helper used earlier, so
    // instance.handler as seen from a BaseScanActivity reference gets the value from
    // handlerProvider2.
    injectHandler(instance, handlerProvider2.get());
  }

  /**
   * Public and static, like the parent injectors' helpers called above, so the field can be set
   * given only an activity instance; the value is stored as passed, null included.
   */
  public static <P extends BaseScanPresenter, C extends MvpComponent> void injectOsUtil(
      BaseScanActivity<P, C> instance, OSUtil osUtil) {
    // Direct field write, so osUtil must stay visible to this package; making it private would
    // stop this line compiling.
    instance.osUtil = osUtil;
  }

  /**
   * Same pattern as injectOsUtil for the handler field. The name matches
   * MvpActivity_MembersInjector.injectHandler, which is why injectMembers qualifies that one with
   * its class name and calls this one unqualified.
   */
  public static <P extends BaseScanPresenter, C extends MvpComponent> void injectHandler(
      BaseScanActivity<P, C> instance, Handler handler) {
    instance.handler = handler;
  }
}
