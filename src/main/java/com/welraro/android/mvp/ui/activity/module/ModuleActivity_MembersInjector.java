/*
 * Fills the dependency fields of a ModuleActivity instance under Dagger's MembersInjector
 * contract. The constructor stores one Provider per injection point. injectMembers then asks each
 * provider for a value and hands it to a static setter. It first calls the setters of
 * MvpActivity_MembersInjector, ContentEventsActivity_MembersInjector and
 * LoadingMvpActivity_MembersInjector, then the two setters declared here. One type can have
 * several providers (three IntentCreatorFactory, two AppConfig, two QuickMessageDisplayer) because
 * each provider feeds its own setter. The only state kept between calls is the set of providers.
 */
package com.welraro.android.mvp.ui.activity.module;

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
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleActivity_MembersInjector implements MembersInjector<ModuleActivity> {
  /**
   * Providers are held rather than values, so get() is deferred until injectMembers runs and
   * building this injector creates none of the dependencies.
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
   * The whole Set comes from a single provider and goes to a single setter as one value, not
   * element by element.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  /**
   * Second of three IntentCreatorFactory providers. It feeds
   * ContentEventsActivity_MembersInjector's setter, while the first feeds
   * MvpActivity_MembersInjector's and the third feeds LoadingMvpActivity_MembersInjector's.
   * Swapping them still compiles but moves values between separate injection points.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  /**
   * Third IntentCreatorFactory provider, used only by
   * LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<NotificationTracking> notificationTrackingProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Feeds ModuleActivity's own appConfig field through injectAppConfig below. It is separate from
   * appConfigProvider, which goes to MvpActivity_MembersInjector.injectAppConfig.
   */
  private final Provider<AppConfig> appConfigProvider2;

  /**
   * Feeds ModuleActivity's own quickMessageDisplayer field through injectQuickMessageDisplayer
   * below. It is separate from quickMessageDisplayerProvider, which goes to
   * LoadingMvpActivity_MembersInjector.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2;

  /**
   * Arguments are matched by position, so create, this constructor and the field assignments must
   * keep the same order. Several parameters share a type, so a swapped argument compiles silently
   * and lands in the wrong field. Nothing is null-checked here, and a null provider only fails
   * with NullPointerException when injectMembers calls get() on it.
   */
  public ModuleActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<UriUtil> uriUtilProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<AppConfig> appConfigProvider2,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2) {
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
    this.intentCreatorFactoryProvider2 = intentCreatorFactoryProvider2;
    this.quickMessageDisplayerProvider = quickMessageDisplayerProvider;
    this.loadingIndicatorProvider = loadingIndicatorProvider;
    this.intentCreatorFactoryProvider3 = intentCreatorFactoryProvider3;
    this.notificationActionProvider = notificationActionProvider;
    this.notificationTrackingProvider = notificationTrackingProvider;
    this.errorViewMapperProvider = errorViewMapperProvider;
    this.apiErrorDetailMapperProvider = apiErrorDetailMapperProvider;
    this.appConfigProvider2 = appConfigProvider2;
    this.quickMessageDisplayerProvider2 = quickMessageDisplayerProvider2;
  }

  /**
   * Forwards every argument unchanged and in the same order to the constructor. It adds no checks
   * or caching, so each call returns a new injector.
   */
  public static MembersInjector<ModuleActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<UriUtil> uriUtilProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider2,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider,
      Provider<LoadingIndicator> loadingIndicatorProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider3,
      Provider<NotificationActionProvider> notificationActionProvider,
      Provider<NotificationTracking> notificationTrackingProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<AppConfig> appConfigProvider2,
      Provider<QuickMessageDisplayer> quickMessageDisplayerProvider2) {
    return new ModuleActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, intentCreatorFactoryProvider2, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, notificationTrackingProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, appConfigProvider2, quickMessageDisplayerProvider2);
  }

  /**
   * Runs 27 assignments in a fixed order: the setters of the three other injectors first, then the
   * two fields set by this class. Each provider's get() is called once per invocation, so
   * injecting the same activity twice asks every provider again and overwrites every field. If a
   * get() throws, the fields assigned before it keep their new values and the later ones are left
   * untouched.
   */
  @Override
  public void injectMembers(ModuleActivity instance) {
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
    // The whole Set is passed through as the provider returns it.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    // Uses intentCreatorFactoryProvider2, not the first provider, so this setter receives its own
    // get() result.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    // The LoadingMvpActivity_MembersInjector group starts here and takes
    // quickMessageDisplayerProvider, loadingIndicatorProvider and intentCreatorFactoryProvider3.
    // The other QuickMessageDisplayer comes later from quickMessageDisplayerProvider2.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectNotificationTracking(instance, notificationTrackingProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // These two run last and use this class's own static setters, which write fields on
    // ModuleActivity directly.
    injectAppConfig(instance, appConfigProvider2.get());
    injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider2.get());
  }

  /**
   * Writes the field directly, so appConfig on ModuleActivity must be visible from this package.
   * Neither argument is checked, a null appConfig is stored as is, and a null instance throws
   * NullPointerException on the assignment.
   */
  public static void injectAppConfig(ModuleActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  /**
   * Same direct write as injectAppConfig, with the same visibility requirement and no null checks.
   */
  public static void injectQuickMessageDisplayer(ModuleActivity instance,
      QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }
}
