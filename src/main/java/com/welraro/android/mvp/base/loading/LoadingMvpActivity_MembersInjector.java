/*
 * Fills the injectable fields of a LoadingMvpActivity through Dagger's MembersInjector contract.
 * It keeps one javax.inject Provider per dependency and, on each injectMembers call, asks every
 * provider for a value and writes it into the activity. The writes go in three layers: fields set
 * through MvpActivity_MembersInjector's static setters, then those set through
 * ContentEventsActivity_MembersInjector's, then the fields declared on LoadingMvpActivity itself
 * through this class's static setters. The constructor and create take the providers positionally
 * in one fixed order, and that order must stay in step with the fields and with injectMembers.
 */
package com.welraro.android.mvp.base.loading;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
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
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.loading.LoadingUtil;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

/**
 * P and C only pass through to the LoadingMvpActivity<P, C> type being filled. Nothing here reads
 * them beyond their bounds, so one injector shape serves every presenter and component pairing.
 */
public final class LoadingMvpActivity_MembersInjector<P extends LoadingMvpPresenter, C extends MvpComponent> implements

    MembersInjector<LoadingMvpActivity<P, C>> {
  /**
   * The fields from here through thirdPartyAuthenticationManagerProvider feed the MvpActivity
   * layer. contentEventsStringUtilProvider below has the same type but is a separate field because
   * it feeds a different field in another layer.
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
   * The whole Set<LifecycleObserver> comes from one provider as a single value. This class does
   * not build or merge the set.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * This is one of three IntentCreatorFactory providers. intentCreatorFactoryProvider feeds the
   * MvpActivity field, this one feeds the ContentEventsActivity field, and
   * loadingIntentCreatorFactoryProvider feeds LoadingMvpActivity's own field. Whether they hand
   * out the same instance depends on how the provider objects were built, not on this class.
   */
  private final Provider<IntentCreatorFactory> contentEventsIntentCreatorFactoryProvider;

  private final Provider<StringUtil> contentEventsStringUtilProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> loadingIntentCreatorFactoryProvider;

  /**
   * The field is named after the type it yields, so notificationActionProvider.get() returns a
   * NotificationActionProvider. The field itself is not that provider.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * Each argument is stored as given, with no null check. A null provider only fails later, with a
   * NullPointerException inside injectMembers. Several parameters share a type, so swapping two of
   * them compiles silently. For example, exchanging intentCreatorFactoryProvider and
   * contentEventsIntentCreatorFactoryProvider would route each factory into the other layer's
   * field.
   */
  public LoadingMvpActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider) {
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
  }

  /**
   * The static factory lets the caller's context infer P and C and returns the instance typed only
   * as the MembersInjector interface. The thirty arguments follow the constructor's order exactly.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> MembersInjector<LoadingMvpActivity<P, C>> create(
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
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider) {
    // Arguments are forwarded in declaration order. Any change to the parameter list must be made
    // identically here, in the constructor and in the fields.
    return new LoadingMvpActivity_MembersInjector<P, C>(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, contentEventsIntentCreatorFactoryProvider, contentEventsStringUtilProvider, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, loadingIntentCreatorFactoryProvider, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider);
  }

  /**
   * Each call invokes get() on every provider exactly once. Whether two injected activities share
   * an object therefore depends on the binding behind each provider. The setters only assign
   * fields, so the call order decides just the sequence in which the get() calls run. Injecting
   * the same activity twice overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(LoadingMvpActivity<P, C> instance) {
    // The MvpActivity layer comes first: seventeen values handed to the static setters of
    // MvpActivity_MembersInjector.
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
    // The set is assigned as one reference. Whatever registers its observers is not done here.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // The ContentEventsActivity layer gets its own IntentCreatorFactory and StringUtil values,
    // drawn from separate providers rather than reusing the base layer's.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, contentEventsIntentCreatorFactoryProvider.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, contentEventsStringUtilProvider.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // Last come the fields declared on LoadingMvpActivity. They are set through the static methods
    // of this class, in the same order the methods are declared below.
    injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    // This unqualified call resolves to this class's own injectIntentCreatorFactory, not to
    // MvpActivity_MembersInjector's method of the same name. It writes LoadingMvpActivity's
    // intentCreatorFactory field from the third factory provider.
    injectIntentCreatorFactory(instance, loadingIntentCreatorFactoryProvider.get());
    // get() here yields the NotificationActionProvider value itself, which is stored straight into
    // the activity.
    injectNotificationActionProvider(instance, notificationActionProvider.get());
    injectBellTracker(instance, bellTrackerProvider.get());
    injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    injectErrorViewMapper(instance, errorViewMapperProvider.get());
    // This is the final assignment. After it returns, every field this injector knows about holds
    // whatever its provider returned, including null if a provider returned null.
    injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
  }

  /**
   * Each static setter writes the field directly. The field therefore has to stay reachable from
   * this package, because making it private would break these assignments. The static setters can
   * be called without an injector instance, just as injectMembers calls
   * MvpActivity_MembersInjector's.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> void injectQuickMessageDisplayer(
      LoadingMvpActivity<P, C> instance, QuickMessageDisplayer quickMessageDisplayer) {
    instance.quickMessageDisplayer = quickMessageDisplayer;
  }

  /**
   * This is a plain assignment with no check. A null argument is stored as null and replaces any
   * previous indicator.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> void injectLoadingIndicator(
      LoadingMvpActivity<P, C> instance, LoadingIndicator loadingIndicator) {
    instance.loadingIndicator = loadingIndicator;
  }

  /**
   * This shares its name with the setter on MvpActivity_MembersInjector but targets only the
   * intentCreatorFactory field declared on LoadingMvpActivity. Callers must pick the right class
   * to reach the intended layer.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> void injectIntentCreatorFactory(
      LoadingMvpActivity<P, C> instance, IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * This stores the NotificationActionProvider instance obtained from the provider, not the
   * javax.inject Provider wrapper.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> void injectNotificationActionProvider(
      LoadingMvpActivity<P, C> instance, NotificationActionProvider notificationActionProvider) {
    instance.notificationActionProvider = notificationActionProvider;
  }

  /**
   * The bell tracker reference is replaced wholesale on each injection. Nothing here holds on to
   * or releases an earlier one.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> void injectBellTracker(
      LoadingMvpActivity<P, C> instance, BellTracker bellTracker) {
    instance.bellTracker = bellTracker;
  }

  /**
   * The helper is stored as passed. This setter does not touch the activity's other fields.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> void injectFileProviderHelper(
      LoadingMvpActivity<P, C> instance, FileProviderHelper fileProviderHelper) {
    instance.fileProviderHelper = fileProviderHelper;
  }

  /**
   * Like its neighbours, this only assigns the field. Reading errorViewMapper before injection has
   * run sees the field's default.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> void injectErrorViewMapper(
      LoadingMvpActivity<P, C> instance, ErrorViewMapper errorViewMapper) {
    instance.errorViewMapper = errorViewMapper;
  }

  /**
   * This sets the last field of the LoadingMvpActivity layer. A new field on LoadingMvpActivity
   * needs a matching provider field, constructor and create parameter, setter and injectMembers
   * call to be filled.
   */
  public static <P extends LoadingMvpPresenter, C extends MvpComponent> void injectApiErrorDetailMapper(
      LoadingMvpActivity<P, C> instance, ApiErrorDetailMapper apiErrorDetailMapper) {
    instance.apiErrorDetailMapper = apiErrorDetailMapper;
  }
}
