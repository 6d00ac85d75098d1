/*
 * Wires dependencies into a YourOffersGalleryActivity through Dagger's MembersInjector contract.
 * The constructor (or the static create factory) stores 36 providers, and injectMembers later
 * calls get() on each one once and hands the value to a field-setting helper. Those helpers run in
 * a fixed order: 18 values go through MvpActivity_MembersInjector, then 4 through
 * ContentEventsActivity_MembersInjector, then 8 through LoadingMvpActivity_MembersInjector, and
 * the last 6 through this class's own static setters. The activity must already exist before
 * injectMembers runs, because the injector only assigns fields and never constructs the activity.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.barcode.ProductBarcodeScanManager;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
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
import com.welraro.android.tracking.braze.BrazeTracking;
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
 * Silences unchecked and raw-type warnings for the whole class, so a real generic mismatch added
 * here later would also go unreported.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YourOffersGalleryActivity_MembersInjector implements MembersInjector<YourOffersGalleryActivity> {
  // The provider fields are final and are only read in injectMembers, so one injector can be
  // reused for any number of activity instances without carrying state between them.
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

  // Supplies a whole set of lifecycle observers as one value, so the activity receives every bound
  // observer in a single injection call rather than one call per observer.
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  // This is the second IntentCreatorFactory provider. The four providers of this type (this one,
  // the one above, intentCreatorFactoryProvider3 and intentCreatorFactoryProvider4) are never
  // merged, and each one feeds a different helper in injectMembers, so replacing one does not
  // change the others.
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  // This second StringUtil provider feeds only the ContentEventsActivity helper, while
  // stringUtilProvider feeds the MvpActivity helper.
  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  // This second MCommLaunchManager provider feeds this class's own injectMCommLaunchManager, while
  // mCommLaunchManagerProvider goes to the MvpActivity helper.
  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider2;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

  // This second AppConfig provider is the one passed to this class's injectAppConfig, and
  // appConfigProvider goes to the MvpActivity helper.
  private final Provider<AppConfig> appConfigProvider2;

  private final Provider<ProductBarcodeScanManager> productBarcodeScanManagerProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  // Takes the providers positionally in exactly the order create and injectMembers expect. Several
  // parameters share a type (four IntentCreatorFactory, two StringUtil, two MCommLaunchManager,
  // two AppConfig), so swapping two of them still compiles but routes the wrong provider to a
  // helper. Nothing is checked for null here, so a null provider only fails later, with a
  // NullPointerException when injectMembers calls get() on it.
  public YourOffersGalleryActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<BellTracker> bellTrackerProvider, Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider2,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<AppConfig> appConfigProvider2,
      Provider<ProductBarcodeScanManager> productBarcodeScanManagerProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    // The assignments only store the providers and call get() on none of them, so building the
    // injector creates no dependency instances.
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
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.mCommLaunchManagerProvider2 = mCommLaunchManagerProvider2;
    this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    this.appConfigProvider2 = appConfigProvider2;
    this.productBarcodeScanManagerProvider = productBarcodeScanManagerProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
  }

  // A static factory that forwards its 36 arguments unchanged and in the same order to the
  // constructor, returning the result typed as the MembersInjector interface so callers depend
  // only on injectMembers.
  public static MembersInjector<YourOffersGalleryActivity> create(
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
      Provider<BellTracker> bellTrackerProvider, Provider<FileProviderHelper> fileProviderHelperProvider,
      Provider<ErrorViewMapper> errorViewMapperProvider,
      Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider2,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<AppConfig> appConfigProvider2,
      Provider<ProductBarcodeScanManager> productBarcodeScanManagerProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    // The argument order here must match the constructor's parameter list one-for-one, because the
    // duplicate-typed providers are told apart only by their position.
    return new YourOffersGalleryActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, brazeTrackingProvider, mCommLaunchManagerProvider2, intentCreatorFactoryProvider4, appConfigProvider2, productBarcodeScanManagerProvider, contentEventsManagerProvider);
  }

  // Populates an existing activity by calling get() once per provider for each call, 36 calls in
  // total. Whether a get() returns a shared or a fresh object is decided by the provider, so
  // injecting two activities may give them the same or different instances. A get() that throws
  // stops injection part-way, leaving the fields from the earlier steps set and the later ones
  // unset.
  @Override
  public void injectMembers(YourOffersGalleryActivity instance) {
    // The first block passes 18 values to MvpActivity_MembersInjector's static setters, covering
    // the fields that helper class handles.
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
    // Injects the observer set as a single value; any registration of those observers with a
    // lifecycle happens outside this injector.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // The next 4 values go to ContentEventsActivity_MembersInjector. They come from the second
    // IntentCreatorFactory and StringUtil providers, not the ones used in the MvpActivity block
    // above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // The next 8 values go to LoadingMvpActivity_MembersInjector, which uses the third
    // IntentCreatorFactory provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // The final 6 values are written by this class's own static setters, directly into fields
    // declared on YourOffersGalleryActivity. Because these run last, they happen after every
    // helper call above.
    injectBrazeTracking(instance, brazeTrackingProvider.get());
    injectMCommLaunchManager(instance, mCommLaunchManagerProvider2.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
    injectAppConfig(instance, appConfigProvider2.get());
    injectProductBarcodeScanManager(instance, productBarcodeScanManagerProvider.get());
    injectContentEventsManager(instance, contentEventsManagerProvider.get());
  }

  // Writes the value straight into the activity's field without checking for null or a previous
  // value, so a second call overwrites the first. This direct access compiles only while the field
  // is non-private and visible from this package. A null instance throws NullPointerException.
  public static void injectBrazeTracking(YourOffersGalleryActivity instance,
      BrazeTracking brazeTracking) {
    instance.brazeTracking = brazeTracking;
  }

  // Assigns the field directly, just like the other static setters. It is public and static so
  // callers can set this one dependency without building a full injector, for example to give a
  // test activity a substitute.
  public static void injectMCommLaunchManager(YourOffersGalleryActivity instance,
      MCommLaunchManager mCommLaunchManager) {
    instance.mCommLaunchManager = mCommLaunchManager;
  }

  // Sets the IntentCreatorFactory field declared on YourOffersGalleryActivity itself, and
  // injectMembers fills it from intentCreatorFactoryProvider4. The three other providers of the
  // same type feed separate base-class helpers.
  public static void injectIntentCreatorFactory(YourOffersGalleryActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  // Assigns the AppConfig that injectMembers takes from appConfigProvider2. No other logic runs,
  // so the value stored is exactly what that provider returned.
  public static void injectAppConfig(YourOffersGalleryActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  // Stores the barcode scan manager with plain field assignment. Renaming or privatising that
  // field on the activity breaks compilation of this method.
  public static void injectProductBarcodeScanManager(YourOffersGalleryActivity instance,
      ProductBarcodeScanManager productBarcodeScanManager) {
    instance.productBarcodeScanManager = productBarcodeScanManager;
  }

  // This is the last setter injectMembers calls, so contentEventsManager is the final field set on
  // the activity during injection.
  public static void injectContentEventsManager(YourOffersGalleryActivity instance,
      ContentEventsManager contentEventsManager) {
    instance.contentEventsManager = contentEventsManager;
  }
}
