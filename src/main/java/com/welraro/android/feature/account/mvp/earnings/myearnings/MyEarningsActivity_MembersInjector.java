/*
 * Fills the injected fields of a MyEarningsActivity from 33 javax.inject Providers, one per field.
 * The constructor and create only store the providers; nothing is fetched until injectMembers
 * runs. injectMembers calls get() on each provider and hands the value to a per-field setter. The
 * setters are grouped by the class that owns the field: the MvpActivity, ContentEventsActivity and
 * LoadingMvpActivity helpers run first, in that order, and this class's own static setters fill
 * the last three fields. Several providers share a type, so each provider is tied to exactly one
 * field by its position, not by its type.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings;

import android.os.Handler;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.MvpActivity_MembersInjector;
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

public final class MyEarningsActivity_MembersInjector implements MembersInjector<MyEarningsActivity> {
  /**
   * Providers from here through thirdPartyAuthenticationManagerProvider feed the 18 fields set by
   * MvpActivity_MembersInjector, in the same order as the calls in injectMembers.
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
   * One provider yields the whole observer set. Its get() returns a Set, not a single observer,
   * and that set is what injectLifecycleObserverSet receives.
   */
  private final Provider<Set<LifecycleObserver>> lifecycleObserverSetProvider;

  private final Provider<ThemeChooser> themeChooserProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CustomTabsBrowserHelper> customTabsBrowserHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Second IntentCreatorFactory provider. It and the next three feed the ContentEventsActivity
   * fields, separate from the MvpActivity-level field fed by intentCreatorFactoryProvider.
   */
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider2;

  /**
   * Second StringUtil provider, read only for the ContentEventsActivity field. Whether it yields
   * the same instance as stringUtilProvider depends on the binding's scope, not on this class.
   */
  private final Provider<StringUtil> stringUtilProvider2;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<SpotlightTrackingContextMapper> spotlightTrackingContextMapperProvider;

  /**
   * From here through apiErrorDetailMapperProvider, eight providers feed the LoadingMvpActivity
   * fields, including a third IntentCreatorFactory provider.
   */
  private final Provider<QuickMessageDisplayer> quickMessageDisplayerProvider;

  private final Provider<LoadingIndicator> loadingIndicatorProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider3;

  /**
   * Supplies NotificationActionProvider values, which go into the LoadingMvpActivity field through
   * injectNotificationActionProvider.
   */
  private final Provider<NotificationActionProvider> notificationActionProvider;

  private final Provider<BellTracker> bellTrackerProvider;

  private final Provider<FileProviderHelper> fileProviderHelperProvider;

  private final Provider<ErrorViewMapper> errorViewMapperProvider;

  private final Provider<ApiErrorDetailMapper> apiErrorDetailMapperProvider;

  /**
   * The last three providers feed the fields that MyEarningsActivity declares itself, set by the
   * static methods at the end of this class.
   */
  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider4;

  /**
   * Supplies the VariantFactory that is set last of all, by injectVariantFactory.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Keeps each provider without calling it, so building the injector resolves no dependencies.
   * Parameters are positional, and four share the type IntentCreatorFactory and two share
   * StringUtil. Swapping two of these still compiles but sends each value to the wrong class's
   * field.
   */
  public MyEarningsActivity_MembersInjector(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<VariantFactory> variantFactoryProvider) {
    // Plain assignments only; no provider is invoked while the injector is built.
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
    this.intentCreatorFactoryProvider4 = intentCreatorFactoryProvider4;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Static entry point with the same parameter list and order as the constructor. It returns the
   * injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<MyEarningsActivity> create(Provider<StringUtil> stringUtilProvider,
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
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider4,
      Provider<VariantFactory> variantFactoryProvider) {
    // Forwards every argument in declaration order, so the pairing of provider to field stays the
    // one fixed by the constructor.
    return new MyEarningsActivity_MembersInjector(stringUtilProvider, handlerProvider, authManagerProvider, mCommLaunchManagerProvider, appCacheStateProvider, debugStateProvider, globalEventManagerProvider, buildProfileProvider, trackingFlushWorkerProvider, loadingUtilProvider, initialScreenLoadManagerProvider, intentCreatorFactoryProvider, lifecycleObserverSetProvider, themeChooserProvider, appConfigProvider, customTabsBrowserHelperProvider, uriUtilProvider, thirdPartyAuthenticationManagerProvider, intentCreatorFactoryProvider2, stringUtilProvider2, activityClassRegistryProvider, spotlightTrackingContextMapperProvider, quickMessageDisplayerProvider, loadingIndicatorProvider, intentCreatorFactoryProvider3, notificationActionProvider, bellTrackerProvider, fileProviderHelperProvider, errorViewMapperProvider, apiErrorDetailMapperProvider, brazeTrackingProvider, intentCreatorFactoryProvider4, variantFactoryProvider);
  }

  /**
   * Each call fetches a value from every provider, so two injected activities may get different or
   * shared objects depending on each binding's scope. If a provider throws, injection stops there
   * and the later fields are left untouched.
   */
  @Override
  public void injectMembers(MyEarningsActivity instance) {
    // The MvpActivity setters run first: these 18 calls go through MvpActivity_MembersInjector,
    // which accepts the MyEarningsActivity instance directly.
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
    // Then the four ContentEventsActivity fields. Here intentCreatorFactoryProvider2 and
    // stringUtilProvider2 are read, not the first providers of those types.
    ContentEventsActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider2.get());
    ContentEventsActivity_MembersInjector.injectStringUtil(instance, stringUtilProvider2.get());
    ContentEventsActivity_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
    ContentEventsActivity_MembersInjector.injectSpotlightTrackingContextMapper(instance, spotlightTrackingContextMapperProvider.get());
    // Then the eight LoadingMvpActivity fields, using intentCreatorFactoryProvider3 for that
    // class's factory field.
    LoadingMvpActivity_MembersInjector.injectQuickMessageDisplayer(instance, quickMessageDisplayerProvider.get());
    LoadingMvpActivity_MembersInjector.injectLoadingIndicator(instance, loadingIndicatorProvider.get());
    LoadingMvpActivity_MembersInjector.injectIntentCreatorFactory(instance, intentCreatorFactoryProvider3.get());
    LoadingMvpActivity_MembersInjector.injectNotificationActionProvider(instance, notificationActionProvider.get());
    LoadingMvpActivity_MembersInjector.injectBellTracker(instance, bellTrackerProvider.get());
    LoadingMvpActivity_MembersInjector.injectFileProviderHelper(instance, fileProviderHelperProvider.get());
    LoadingMvpActivity_MembersInjector.injectErrorViewMapper(instance, errorViewMapperProvider.get());
    LoadingMvpActivity_MembersInjector.injectApiErrorDetailMapper(instance, apiErrorDetailMapperProvider.get());
    // Last come the three fields on MyEarningsActivity itself, set through this class's static
    // setters.
    injectBrazeTracking(instance, brazeTrackingProvider.get());
    // Calls this class's injectIntentCreatorFactory, not the same-named helpers of the other three
    // injectors, so only the MyEarningsActivity field receives the value from
    // intentCreatorFactoryProvider4.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider4.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
  }

  /**
   * Writes the field directly, so brazeTracking on MyEarningsActivity must be visible from this
   * package. Because the method is static, it can set this one field without building the whole
   * injector.
   */
  public static void injectBrazeTracking(MyEarningsActivity instance, BrazeTracking brazeTracking) {
    instance.brazeTracking = brazeTracking;
  }

  /**
   * Assigns the field reached as instance.intentCreatorFactory from this package. The other
   * injectors set their own class's field of the same name.
   */
  public static void injectIntentCreatorFactory(MyEarningsActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Plain field assignment with no null check, so a null argument is stored as null.
   */
  public static void injectVariantFactory(MyEarningsActivity instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }
}
