/*
 * Fills the dependency fields of a DeviceVerificationActivity using Dagger's MembersInjector
 * contract. Thirty-five javax.inject providers arrive through create or the constructor and are
 * held unchanged. Each call to injectMembers pulls one value from every provider and writes it
 * into the activity. The base-layer values go first, through the static injectors of MvpActivity,
 * ContentEventsActivity and LoadingMvpActivity, and the activity's own five fields go last,
 * through the public static methods at the bottom. Nothing is cached between calls.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity_MembersInjector;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity_MembersInjector;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.receiver.sms.SmsBroadcastReceiver;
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
 * Holds no state except the providers. One instance can therefore inject any number of activities,
 * and each injection makes its own round of get() calls.
 */
public final class DeviceVerificationActivity_MembersInjector implements MembersInjector<DeviceVerificationActivity> {
  /**
   * Field order here matches the constructor, create and injectMembers. Keep all four in step when
   * adding or removing a dependency.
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

  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * This is the second of three IntentCreatorFactory providers. It feeds the ContentEventsActivity
   * injector, while the first feeds MvpActivity and the third feeds LoadingMvpActivity. Whether
   * the three hand back one shared object depends on how the binding is scoped where the providers
   * come from, not on this class.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  /**
   * This is a separate StringUtil source for the ContentEventsActivity layer. It is not read in
   * place of stringUtilProvider, which serves the MvpActivity layer.
   */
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

  private final Provider<OSUtil> osUtilProvider;

  /**
   * Supplies the activity's own handler field. It is kept apart from handlerProvider, which goes
   * to MvpActivity_MembersInjector.injectHandler, so the two Handler values may or may not be the
   * same object.
   */
  private final Provider<Handler> handlerProvider2;

  /**
   * These last three providers feed the activity's own Google Play services fields, which the
   * ancestor injectors do not touch.
   */
  private final Provider<GoogleApiClient> googleApiClientProvider;

  private final Provider<SmsRetrieverClient> smsRetrieverClientProvider;

  private final Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider;

  /**
   * Stores the providers without null checks or calls to get(). A null provider is therefore only
   * noticed when injectMembers dereferences it. Several parameters share a type: two
   * Provider<Handler>, two Provider<StringUtil> and three Provider<IntentCreatorFactory>. Swapping
   * two of them still compiles but routes a value to the wrong layer, so position is the only
   * thing tying each one to its field.
   */
  public DeviceVerificationActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<Handler> handlerProvider2, Provider<GoogleApiClient> googleApiClientProvider,
      Provider<SmsRetrieverClient> smsRetrieverClientProvider,
      Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider) {
    // Plain one-to-one assignments keep each provider at the position it had in the parameter
    // list.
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
    this.googleApiClientProvider = googleApiClientProvider;
    this.smsRetrieverClientProvider = smsRetrieverClientProvider;
    this.smsBroadcastReceiverProvider = smsBroadcastReceiverProvider;
  }

  /**
   * Static factory with the same parameter list and order as the constructor. It returns the
   * instance typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<DeviceVerificationActivity> create(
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
      Provider<Handler> handlerProvider2, Provider<GoogleApiClient> googleApiClientProvider,
      Provider<SmsRetrieverClient> smsRetrieverClientProvider,
      Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider) {
    // Passes every argument straight through in the same order. A reordering here would swap
    // same-typed providers unnoticed.
    return new DeviceVerificationActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, osUtilProvider, handlerProvider2, googleApiClientProvider, smsRetrieverClientProvider, smsBroadcastReceiverProvider);
  }

  /**
   * Runs thirty-five get() calls in a fixed order, each value written immediately. If any get()
   * throws, the fields assigned before it stay set and the rest keep their previous values, so the
   * activity is left partly injected. Values from get() are not checked for null before being
   * handed to the injectors.
   */
  @Override
  public void injectMembers(DeviceVerificationActivity instance) {
    // Base-layer values come first. Eighteen MvpActivity fields are filled before the
    // ContentEventsActivity and LoadingMvpActivity ones, and the activity's own fields are last.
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
    // The whole Set<LifecycleObserver> is handed over as one value from a single get() call.
    MvpActivity_MembersInjector.injectLifecycleObserverSet(instance, lifecycleObserverSetProvider.get());
    MvpActivity_MembersInjector.injectThemeChooser(instance, themeChooserProvider.get());
    MvpActivity_MembersInjector.injectAppConfig(instance, appConfigProvider.get());
    MvpActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, customTabsBrowserHelperProvider.get());
    MvpActivity_MembersInjector.injectUriUtil(instance, uriUtilProvider.get());
    MvpActivity_MembersInjector.injectThirdPartyAuthenticationManager(instance, thirdPartyAuthenticationManagerProvider.get());
    // The ContentEventsActivity layer receives its own IntentCreatorFactory and StringUtil from
    // the second providers of those types, not the ones already given to MvpActivity above.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // The LoadingMvpActivity layer takes eight values, including the third IntentCreatorFactory
    // provider.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // From here on, the static methods of this class are used. They write the fields directly
    // instead of going through an ancestor's injector.
    injectOsUtil(instance, osUtilProvider.get());
    // This is this class's injectHandler, not MvpActivity_MembersInjector.injectHandler, and it
    // takes its value from handlerProvider2. It assigns instance.handler only after the
    // MvpActivity injector has already been given a Handler from handlerProvider.
    injectHandler(instance, handlerProvider2.get());
    injectGoogleApiClient(instance, googleApiClientProvider.get());
    injectSmsRetrieverClient(instance, smsRetrieverClientProvider.get());
    // The SMS receiver is the last value written, so it is in place once every other field above
    // it has been set.
    injectSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
  }

  /**
   * Public and static so that other code can set this field without creating an injector. It
   * performs one direct assignment, which requires the field to be accessible from this package.
   */
  public static void injectOsUtil(DeviceVerificationActivity instance, OSUtil osUtil) {
    instance.osUtil = osUtil;
  }

  /**
   * Overwrites instance.handler with whatever is passed, including null. There is no check against
   * a value set earlier.
   */
  public static void injectHandler(DeviceVerificationActivity instance, Handler handler) {
    instance.handler = handler;
  }

  /**
   * Assigns the GoogleApiClient reference exactly as given. This method does not connect or
   * register it.
   */
  public static void injectGoogleApiClient(DeviceVerificationActivity instance,
      GoogleApiClient googleApiClient) {
    instance.googleApiClient = googleApiClient;
  }

  /**
   * Assigns the SmsRetrieverClient exactly as passed. No retrieval is started here.
   */
  public static void injectSmsRetrieverClient(DeviceVerificationActivity instance,
      SmsRetrieverClient smsRetrieverClient) {
    instance.smsRetrieverClient = smsRetrieverClient;
  }

  /**
   * Only stores the receiver on the activity. Registering it with the system is not done here.
   */
  public static void injectSmsBroadcastReceiver(DeviceVerificationActivity instance,
      SmsBroadcastReceiver smsBroadcastReceiver) {
    instance.smsBroadcastReceiver = smsBroadcastReceiver;
  }
}
