package com.welraro.android.di;

import android.app.Activity;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.welraro.android.abstractions.ExceptionReporter;
import com.welraro.android.abstractions.WelraroInstalledAppTrackingSupplier;
import com.welraro.android.abstractions.MetricRecorder;
import com.welraro.android.aop.monitoring.performance.datadog.DatadogPerformanceTracker;
import com.welraro.android.aop.monitoring.performance.embrace.EmbracePerformanceTracker;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.async.LocationAttachingInterceptor;
import com.welraro.android.async.device.DeviceRegistration;
import com.welraro.android.async.device.DeviceRegistrationAsync;
import com.welraro.android.async.device.GoogleAIDRetriever;
import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor;
import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.drago.DragoLogOutListener;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.storage.DebugFeatureFlagReader;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.images.ImageCache;
import com.welraro.android.imdata.util.api.ImDataResponseMapper;
import com.welraro.android.imdata.util.defaults.DisconnectSurveyDefaultsMapper;
import com.welraro.android.imdata.util.defaults.GetStartedDefaultsMapper;
import com.welraro.android.imdata.util.defaults.HowItWorksDefaultsMapper;
import com.welraro.android.imdata.util.defaults.LoginDefaultsMapper;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.mappers.button.FavoriteButtonMapper;
import com.welraro.android.mappers.debug.feature.detail.DebugFeatureFlagMapper;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockBottomSheetMapper;
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipAddOffersBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipSpotHeroBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper;
import com.welraro.android.mappers.earnings.EarningsHelper;
import com.welraro.android.mappers.earnings.EarningsMapper;
import com.welraro.android.mappers.engagement.EngagementSubmitButtonMapper;
import com.welraro.android.mappers.engagement.EngagementTitleMapper;
import com.welraro.android.mappers.engagement.EngagementViewMapper;
import com.welraro.android.mappers.featured.FeaturedBannerMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.generic.EmptyMapper;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mappers.generic.chip.HomeChipMapper;
import com.welraro.android.mappers.generic.chip.InformativeTipChipMapper;
import com.welraro.android.mappers.generic.chip.InstructionsChipMapper;
import com.welraro.android.mappers.generic.instructions.InstructionRowMapper;
import com.welraro.android.mappers.im.ImRetailerContainerMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.im.listdialog.ListDialogHelper;
import com.welraro.android.mappers.im.listdialog.mappers.ImSharedDialogMapper;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.redeem.retailerslist.FavoritingRetailerRowViewMapper;
import com.welraro.android.mappers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper;
import com.welraro.android.mappers.search.SearchInformationRowMapper;
import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mcomm.MCommWelcomeBackManager;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityStateMachine;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.giftcard.LegacyGiftCardService;
import com.welraro.android.notification.composer.DefaultNotificationComposer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.LibraryNavigatorFactory;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.service.location.LocationUpdateManager;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.startup.HookExecutor;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.app.email.EmailState;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.debug.DebugUrlDatabase;
import com.welraro.android.state.debug.DebugUrlsDao;
import com.welraro.android.state.drago.DragoRestCache;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.user.LogOutManager;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.auth.FcmTokenManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes;
import com.welraro.android.util.ExpirationRulesSupplier;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.LockUtil;
import com.welraro.android.util.MathUtil;
import com.welraro.api.HttpHeaders;
import com.welraro.mobile.shared.WelraroMobile;
import com.welraro.tracking.generated.model.Body;

import io.embrace.android.embracesdk.Embrace;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

// Injection provider fields, one for each dependency the main component can supply.
public final class DaggerMainComponent implements MainComponent {
    /**
     * A Handler delivers its messages on the thread of the Looper it is bound to. Code that needs
     * main-thread work should get this Handler paired with the matching Looper below.
     */
    private Provider<Handler> provideHandlerProvider;

    /**
     * The Looper decides which thread runs any Handler built from it.
     */
    private Provider<Looper> provideLooperProvider;

    /**
     * Event IDs form one sequence only if every consumer gets the same AtomicInteger. A fresh
     * counter per get() would restart at its initial value and hand out duplicate IDs.
     */
    private Provider<AtomicInteger> provideEventIdCounterAtomicIntegerProvider;

    private Provider<Locale> provideLocaleProvider;

    /**
     * The debug flag arrives boxed. Unboxing a null from get() throws NullPointerException, so
     * consumers that take a boolean depend on the binding never being null.
     */
    private Provider<Boolean> provideIsDebugProvider;

    private Provider<MetricRecorder> provideMetricRecorderProvider;

    private Provider<LockUtil> provideLockUtilProvider;

    private Provider<MathUtil> provideMathUtilProvider;

    private Provider<Formatting> provideFormattingProvider;

    private Provider<ExceptionReporter> provideExceptionReporterDefaultProvider;

    /**
     * The factory builds the Body objects that the tracking queue below accepts.
     */
    private Provider<EventBodyFactory> provideEventBodyFactoryProvider;

    private Provider<HttpHeaders> provideHttpHeadersProvider;

    private Provider<WelraroMobile> provideWelraroMobileProvider;

    private Provider<HardwareUtil> provideHardwareProvider;

    private Provider<DeviceSecurity> provideDeviceSecurityProvider;

    private Provider<WelraroJson> provideWelraroJsonProvider;

    /**
     * The tracking queue is typed to the generated tracking Body model. Events of any other shape
     * cannot be queued through this provider.
     */
    private Provider<WelraroTrackingQueue<Body>> provideWelraroTrackingQueueProvider;

    private Provider<GoogleAIDRetriever> provideGoogleAIDRetrieverProvider;

    private Provider<TrackingHeaderInterceptor> provideDefaultApiInterceptorProvider;

    private Provider<DragoLogOutListener> provideDragoLogOutListenerProvider;

    /**
     * An OkHttp Cache owns its directory. Two Cache objects on the same directory can corrupt each
     * other's entries, so the Drago client should share this one rather than build its own.
     */
    private Provider<Cache> provideDragoOkHttpCacheProvider;

    /**
     * The Drago client and the default client below are both OkHttpClient. Taking the wrong field
     * compiles fine but applies the other client's cache and interceptors.
     */
    private Provider<OkHttpClient> provideDragoOkHttpClientProvider;

    private Provider<DebugUrlsDao> provideDebugUrlsDaoProvider;

    private Provider<DebugUrlDatabase> provideDebugDatabaseProvider;

    /**
     * The key, user and initialized-listener providers are nested FlagsApi types. FlagsApi is
     * supplied separately below.
     */
    private Provider<FlagsApi.KeyFactory> provideFlagsKeyFactoryProvider;

    private Provider<FlagsApi.UserFactory> provideFlagsUserFactoryProvider;

    private Provider<FlagsApi.InitializedListener> provideInitializerListenerProvider;

    private Provider<FlagsApi> provideFlagsApiProvider;

    /**
     * Three SharedPreferences providers exist: debug feature flags, debug state and default.
     * Mixing them up reads and writes keys in the wrong store, and the data only shows up under
     * the other provider.
     */
    private Provider<SharedPreferences> provideDebugFeatureFlagStoragePrefsProvider;

    /**
     * Debug feature flag storage and the reader below are separate providers. Code that only reads
     * should take the reader.
     */
    private Provider<DebugFeatureFlagStorage> provideDebugFeatureFlagStorageProvider;

    private Provider<DebugFeatureFlagReader> provideDebugFeatureFlagReaderProvider;

    private Provider<LocationAttachingInterceptor> provideLocationAttachingInterceptorProvider;

    private Provider<EmbraceLoggingInterceptor> provideEmbraceLoggingInterceptorProvider;

    private Provider<GlobalHeaderInterceptor> provideGlobalHeaderInterceptorProvider;

    private Provider<Embrace> provideEmbraceProvider;

    private Provider<EmbraceSessionAttributes> provideEmbraceSessionAttributesProvider;

    /**
     * This provider yields a TrackingDatabase, not a FavoriteRetailerSettingsDatabase. The
     * favorites database is the next field.
     */
    private Provider<TrackingDatabase> provideFavoriteRetailerSettingsDatabaseProvider;

    /**
     * This is the FavoriteRetailerSettingsDatabase provider. The 2 suffix exists only because the
     * plainer name is held by the field above.
     */
    private Provider<FavoriteRetailerSettingsDatabase> provideFavoriteRetailerSettingsDatabaseProvider2;

    /**
     * Uncaught failures in coroutines launched from the IO scope below go to this handler only if
     * the scope was built with it.
     */
    private Provider<CoroutineExceptionHandler> provideDefaultCoroutineExceptionHandlerProvider;

    /**
     * The IO scope is shared by everyone who injects it. Cancelling it stops every job launched in
     * it, not just the caller's.
     */
    private Provider<CoroutineScope> provideIoCoroutineScopeProvider;

    private Provider<EmailState> provideEmailStateProvider;

    /**
     * The front-door activities come as a Set, so duplicates collapse to one entry. An empty set
     * means no activity counts as a front door.
     */
    private Provider<Set<Class<? extends Activity>>> provideFrontDoorActivitiesProvider;

    /**
     * The debug-state preferences are kept apart from the debug feature flag preferences above, so
     * keys in one never collide with keys in the other.
     */
    private Provider<SharedPreferences> provideDebugStateSharedPrefsProvider;

    private Provider<DebugState> provideDebugStateProvider;

    private Provider<MobileWebInjectionSandboxState> provideMobileWebInjectionSandboxStateProvider;

    private Provider<LibraryNavigatorFactory> provideLibraryNavigatorFactoryProvider;

    private Provider<MobileWebUserState> provideMobileWebUserStateProvider;

    private Provider<GoogleState> provideGoogleStateProvider;

    private Provider<LoadEventFactory> provideLoadEventFactoryProvider;

    private Provider<LegacyLoadEventFactory> provideLegacyLoadEventFactoryProvider;

    /**
     * Log-out listeners are a List, so order and duplicates are kept. A listener listed twice is
     * called twice.
     */
    private Provider<List<LogOutListener>> provideLogOutListenersProvider;

    /**
     * Only one LoginListener is supplied, unlike the list of log-out listeners above.
     */
    private Provider<LoginListener> provideLogInListenerProvider;

    private Provider<ImageCache> provideImageCacheProvider;

    private Provider<MCommLaunchStorage> provideMCommLaunchStorageProvider;

    private Provider<FcmState> provideFcmStateProvider;

    private Provider<FileProviderHelper> provideFileProviderHelperProvider;

    private Provider<NavBarMapper> provideNavBarMapperProvider;

    private Provider<EmptyMapper> provideEmptyMapperProvider;

    private Provider<IntentCreatorFactory> provideIntentCreatorFactoryProvider;

    /**
     * A plain String provider: its type says nothing, and only this field marks it as the default
     * notification channel ID. The notification composer below presumably needs the same ID.
     */
    private Provider<String> provideDefaultNotificationChannelIdProvider;

    private Provider<DefaultNotificationComposer> provideDefaultNotificationComposerProvider;

    private Provider<ExecServiceManager> provideExecServiceManagerProvider;

    private Provider<LogOutManager> provideLogOutManagerProvider;

    private Provider<GlobalEventManager> provideGlobalEventManagerProvider;

    private Provider<DragoRestCacheClearProcessor> provideDragoRestCacheClearProcessorProvider;

    private Provider<DragoGraphQLCacheClearProcessor> provideDragoGraphQLCacheClearProcessorProvider;

    private Provider<FcmTokenManager> provideFcmTokenManagerProvider;

    /**
     * Three LifecycleTracker providers share one type: the main one, the Welraro one and the
     * Embrace one. Choose by field, because each get() may yield a different tracker.
     */
    private Provider<LifecycleTracker> provideLifecycleTrackerProvider;

    private Provider<LocationManager> provideLocationManagerProvider;

    private Provider<LocationUpdateManager> provideLocationUpdateManagerProvider;

    /**
     * DeviceRegistration and its async form are separate providers, so the sync and async paths
     * are obtained independently.
     */
    private Provider<DeviceRegistration> provideDeviceRegistrationProvider;

    private Provider<DeviceRegistrationAsync> provideDeviceRegistrationAsyncProvider;

    private Provider<DragoRestCache> provideDragoRestCacheProvider;

    /**
     * The field name says date format while the type is ExpirationRulesSupplier. Go by the type
     * when wiring.
     */
    private Provider<ExpirationRulesSupplier> provideExpirationDateFormatSupplierProvider;

    private Provider<ExpiringBannerCalculation> provideExpiringBannerCalculationMapperProvider;

    private Provider<ListDialogHelper> provideListDialogHelperProvider;

    private Provider<EarningsHelper> provideEarningsHelperProvider;

    private Provider<GetStartedDefaultsMapper> provideGetStartedDefaultsMapperProvider;

    private Provider<HowItWorksDefaultsMapper> provideHowItWorksDefaultsMapperProvider;

    private Provider<LoginDefaultsMapper> provideLoginDefaultsMapperProvider;

    private Provider<DisconnectSurveyDefaultsMapper> provideDisconnectSurveyDefaultsMapperProvider;

    private Provider<FavoriteRetailerSettingsFlushWorker> provideFavoriteRetailerSettingsFlushWorkerProvider;

    private Provider<GeofenceConfigHelper> provideGeofenceConfigHelperProvider;

    private Provider<MCommLaunchManager> provideMCommLaunchManagerProvider;

    private Provider<GeofenceCoordinator> provideGeofenceCoordinatorProvider;

    private Provider<LocationStatusDispatcher> provideLocationStatusDispatcherProvider;

    /**
     * The Welraro-specific lifecycle tracker, distinct from the main one above and the Embrace one
     * below.
     */
    private Provider<LifecycleTracker> provideWelraroLifecycleTrackerProvider;

    /**
     * The Embrace-specific lifecycle tracker. Embrace itself comes from the separate Embrace
     * provider.
     */
    private Provider<LifecycleTracker> provideEmbraceLifecycleTrackerProvider;

    private Provider<LifecycleCustomerInfoFactory> provideLifecycleCustomerInfoFactoryProvider;

    private Provider<EmbracePerformanceTracker> provideEmbracePerformanceTrackerProvider;

    private Provider<DatadogPerformanceTracker> provideDatadogPerformanceTrackerProvider;

    private Provider<WelraroInstalledAppTrackingSupplier> provideWelraroInstalledAppTrackingSupplierProvider;

    private Provider<HookExecutor> provideHookExecutorProvider;

    /**
     * These are the general default preferences, separate from the two debug stores.
     */
    private Provider<SharedPreferences> provideDefaultSharedPreferencesProvider;

    private Provider<EarningsMapper> provideEarningsMapperProvider;

    private Provider<EngagementTitleMapper> provideEngagementTitleMapperProvider;

    private Provider<LabelledMenuRowMapper> provideLabelledMenuRowMapperProvider;

    private Provider<FavoritingRetailerRowViewMapper> provideFavoritingRetailerRowViewMapperProvider;

    private Provider<InformativeTipBottomSheetDialogMapper> provideInformativeTipBottomSheetDialogMapperProvider;

    private Provider<ImSharedDialogMapper> provideImSharedDialogMapperProvider;

    private Provider<LoyaltyCardMapper> provideLoyaltyCardMapperProvider;

    private Provider<FeaturedBannerMapper> provideFeaturedBannerMapperProvider;

    private Provider<DialogMapper> provideDialogMapperProvider;

    private Provider<HomeChipMapper> provideHomeChipMapperProvider;

    private Provider<InstructionsChipMapper> provideInstructionsChipMapperProvider;

    private Provider<InformativeTipChipMapper> provideInformativeTipChipMapperProvider;

    private Provider<GalleryHeaderMapper> provideGalleryHeaderMapperProvider;

    private Provider<ImRetailerContainerMapper> provideImRetailerContainerMapperProvider;

    private Provider<GalleryUnlockBottomSheetMapper> provideGalleryUnlockBottomSheetMapperProvider;

    /**
     * The field name says misspelling while the type is SearchInformationRowMapper. Go by the type
     * when wiring.
     */
    private Provider<SearchInformationRowMapper> provideMisspellingMapperProvider;

    private Provider<InstructionRowMapper> provideInstructionRowMapperProvider;

    private Provider<InstructionsBottomSheetDialogMapper> provideInstructionsBottomSheetDialogMapperProvider;

    private Provider<LearningCenterBottomSheetDialogMapper> provideLearningCenterBottomSheetDialogMapperProvider;

    private Provider<InformativeTipTextSourceHelper> provideInformativeTipTextSourceHelperImplProvider;

    private Provider<EngagementViewMapper> provideEngagementViewMapperProvider;

    private Provider<EngagementSubmitButtonMapper> provideEngagementSubmitButtonMapperProvider;

    private Provider<ManualEntryInformationBottomSheetDialogMapper> provideManualEntryInformationBottomSheetDialogMapperProvider;

    private Provider<ManualEntryErrorBottomSheetDialogViewStateMapper> provideManualEntryErrorBottomSheetDialogViewStateMapperProvider;

    private Provider<LoadingIndicatorMapper> provideLoadingIndicatorMapperProvider;

    private Provider<LegacyGiftCardService> provideLegacyGiftCardServiceProvider;

    private Provider<FavoriteButtonMapper> provideFavoriteButtonMapperProvider;

    private Provider<LoyaltyLinkRetailerRowViewMapper> provideLoyaltyLinkRetailerRowViewMapperProvider;

    private Provider<InformativeTipSpotHeroBottomSheetDialogMapper> provideInformativeTipSpotHeroBottomSheetDialogMapperProvider;

    /**
     * The field name is singular "Retailer", while the type is FavoriteRetailersManagerFactory.
     */
    private Provider<FavoriteRetailersManagerFactory> provideFavoriteRetailerManagerFactoryProvider;

    private Provider<InformativeTipAddOffersBottomSheetDialogMapper> provideInformativeTipAddOffersBottomSheetDialogMapperProvider;

    private Provider<LearningCenterPermissionsBottomSheetDialogMapper> provideLearningCenterPermissionsBottomSheetDialogMapperProvider;

    private Provider<MCommWelcomeBackManager> provideMCommWelcomeBackManagerProvider;

    private Provider<ImUtil> provideImUtilProvider;

    private Provider<ImErrorBottomSheetDialogMapper> provideImErrorBottomSheetDialogMapperProvider;

    private Provider<ErrorBottomSheetDialogMapper> provideErrorBottomSheetDialogMapperProvider;

    private Provider<ImDataResponseMapper> provideImDataResponseMapperProvider;

    /**
     * The default client is distinct from the Drago client above. Never assume the two share a
     * connection pool or cache.
     */
    private Provider<OkHttpClient> provideDefaultOkHttpClientProvider;

    /**
     * Three GiftCardService providers (default, canary, staging) share one type, so only the field
     * tells them apart. Wiring one in place of another compiles but talks to a different backend.
     */
    private Provider<GiftCardService> provideGiftCardServiceProvider;

    /**
     * Same rule for the three GiftCardGraphQlService providers here and below: the field name is
     * the only thing that picks the backend.
     */
    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlServiceProvider;

    private Provider<GiftCardService> provideGiftCardCanaryServiceProvider;

    private Provider<GiftCardService> provideGiftCardStagingServiceProvider;

    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlCanaryServiceProvider;

    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlStagingServiceProvider;

    private Provider<DebugFeatureFlagMapper> provideDebugFeatureFlagMapperProvider;

    private Provider<DebugUrlDetailVsMapper> provideDebugUrlDetailVsMapperProvider;

    /**
     * The connectivity monitor and the state machine below are separate providers. Each consumer
     * must take the one it actually reads.
     */
    private Provider<NetworkConnectivityMonitor> provideNetworkConnectivityMonitorProvider;

    private Provider<NetworkConnectivityStateMachine> provideNetworkConnectivityStateMachineProvider;
}
