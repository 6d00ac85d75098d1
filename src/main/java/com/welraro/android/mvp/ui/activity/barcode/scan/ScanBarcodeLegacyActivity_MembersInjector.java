/*
 * Fills every injected member of a ScanBarcodeLegacyActivity from 29 providers passed to the
 * constructor or to create. injectMembers takes one value from each provider and hands it first to
 * the static inject helpers of the MvpActivity, ContentEventsActivity, LoadingMvpActivity and
 * BaseScanActivity injectors. It then writes the activity's own intentCreatorFactory and
 * stringUtil fields. Several types repeat in the provider list: four IntentCreatorFactory, two
 * Handler and two StringUtil providers, one per injection point. Because of this, each argument's
 * position, not its type, decides which member it fills.
 */
package com.welraro.android.mvp.ui.activity.barcode.scan;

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
import com.welraro.android.mvp.ui.activity.scan.BaseScanActivity_MembersInjector;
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

public final class ScanBarcodeLegacyActivity_MembersInjector implements MembersInjector<ScanBarcodeLegacyActivity> {
  /**
   * Only feeds MvpActivity's injectStringUtil. The activity's own stringUtil field is filled from
   * activityStringUtilProvider, which is listed last.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Handler for MvpActivity's injectHandler. BaseScanActivity's handler comes from
   * scanHandlerProvider, so the two injection points can receive different instances.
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
   * Supplies the whole Set in one get call. That single set goes to injectLifecycleObserverSet;
   * observers are not added one by one.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * The second of four IntentCreatorFactory providers, used only for ContentEventsActivity's
   * injection point. Swapping it with any of the other three still compiles but wires the wrong
   * factory into that member.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * The third IntentCreatorFactory provider, passed only to LoadingMvpActivity's
   * injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<OSUtil> osUtilProvider;

  /**
   * Handler meant for BaseScanActivity's injectHandler. It is kept apart from handlerProvider even
   * though the type is the same.
   */
  private final Provider<Handler> scanHandlerProvider;

  /**
   * The fourth IntentCreatorFactory provider, the only one that reaches
   * ScanBarcodeLegacyActivity's own intentCreatorFactory field.
   */
  private final Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider;

  private final Provider<StringUtil> activityStringUtilProvider;

  /**
   * Only stores the providers. None is called or checked here, so a null or failing provider
   * surfaces later, inside injectMembers.
   */
  public ScanBarcodeLegacyActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<Handler> scanHandlerProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<StringUtil> activityStringUtilProvider) {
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
    this.osUtilProvider = osUtilProvider;
    this.scanHandlerProvider = scanHandlerProvider;
    this.activityIntentCreatorFactoryProvider = activityIntentCreatorFactoryProvider;
    this.activityStringUtilProvider = activityStringUtilProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface. The 29 arguments must follow the
   * constructor's order exactly. Neighbouring parameters share types, such as the
   * IntentCreatorFactory and Handler pairs, so a swapped argument is not caught at compile time.
   */
  public static MembersInjector<ScanBarcodeLegacyActivity> create(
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
      Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider, Provider<OSUtil> osUtilProvider,
      Provider<Handler> scanHandlerProvider,
      Provider<IntentCreatorFactory> activityIntentCreatorFactoryProvider,
      Provider<StringUtil> activityStringUtilProvider) {
    return new ScanBarcodeLegacyActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, contentEventsIntentCreatorFactoryProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, scanHandlerProvider, activityIntentCreatorFactoryProvider, activityStringUtilProvider);
  }

  /**
   * Calls get on each provider exactly once per injected activity. An unscoped provider therefore
   * gives each activity its own dependency, while a scoped one shares a single instance across
   * activities. If a provider throws, injection stops at that call and the later members stay
   * unset.
   */
  @Override
  public void injectMembers(ScanBarcodeLegacyActivity instance) {
    // The MvpActivity helpers run first, in the same order as the fields are declared. Where two
    // calls in this method write the same field, the later call decides its final value.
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
    // Passes the set exactly as the provider returns it. Any filtering or ordering of observers is
    // left to MvpActivity's helper.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // ContentEventsActivity's injector gets its own IntentCreatorFactory, separate from the one
    // already passed to MvpActivity's helper.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    // The LoadingMvpActivity group sets seven members, including the third IntentCreatorFactory
    // and the error-mapping dependencies.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // BaseScanActivity receives OSUtil and the scan Handler, not the Handler already given to
    // MvpActivity's helper.
    BaseScanActivity_MembersInjector.injectOsUtil(instance, osUtilProvider.get());
    BaseScanActivity_MembersInjector.injectHandler(instance, scanHandlerProvider.get());
    // The activity's own two fields are set last, from the fourth IntentCreatorFactory provider
    // and the second StringUtil provider.
    injectIntentCreatorFactory(instance, activityIntentCreatorFactoryProvider.get());
    injectStringUtil(instance, activityStringUtilProvider.get());
  }

  /**
   * Writes the field directly, so ScanBarcodeLegacyActivity.intentCreatorFactory must be visible
   * within this package rather than private. Being static, the method lets callers set this one
   * field without building a full injector.
   */
  public static void injectIntentCreatorFactory(ScanBarcodeLegacyActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Same direct write for stringUtil. The value is stored as given, with no null check.
   */
  public static void injectStringUtil(ScanBarcodeLegacyActivity instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
