package com.welraro.android.di;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.imdata.util.ConnectedAccountRetailerMetadataFactory;
import com.welraro.android.imdata.util.api.ImDataResponseMapper;
import com.welraro.android.imdata.util.defaults.DisconnectSurveyDefaultsMapper;
import com.welraro.android.imdata.util.defaults.GetStartedDefaultsMapper;
import com.welraro.android.imdata.util.defaults.HowItWorksDefaultsMapper;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideConnectedAccountRetailerMetadataFactoryFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideDisconnectSurveyDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideGetStartedDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideHowItWorksDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImDataResponseMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideLoginDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideTermsDefaultsMapperFactory;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideWaitingOnCashDefaultsMapperFactory;
import com.welraro.android.mappers.architecture.current.list.andrioidversion.AndroidVersionRowViewStateMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.mappers.earnings.EarningsHelper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardService;
import com.welraro.android.network.services.config.ConfigService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.di.AccountLinkCopyModule_ProvideAccountLinkCopyServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory;
import com.welraro.android.network.services.di.CustomerServiceModule_ProvideCustomerServiceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideNotificationsGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLMicroservicesCanaryFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitMonolithStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory;
import com.welraro.android.network.services.di.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory;
import com.welraro.android.network.services.di.SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory;
import com.welraro.android.network.services.di.TrackingV1ServiceModule_ProvideTrackingV1ServiceFactory;
import com.welraro.android.network.services.di.UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory;
import com.welraro.android.network.services.di.UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory;
import com.welraro.android.network.services.di.WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory;
import com.welraro.android.network.services.linkcopy.AccountLinkCopyService;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.service.api.ApiWorkExecutor;
import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ConsumerFactory;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.service.api.job.cachefetch.CacheFetchStrategyFactory;
import com.welraro.android.service.location.LocationUpdateManager;
import com.welraro.android.service.work.favorites.FavoriteRetailerSettingsFlushWorker;
import com.welraro.android.startup.HookExecutor;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.debug.DebugUrlDatabase;
import com.welraro.android.state.debug.DebugUrlsDao;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.favorites.FavoriteRetailerSettingsDatabase;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.network.TrackingHeaderInterceptor;
import com.welraro.android.tracking.proprietary.TrackingDatabase;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.api.ApiContext;
import com.welraro.api.di.ApiModule_ProvideOfferCategoryHelperFactory;
import com.welraro.api.di.ApiModule_ProvideOptionHelperFactory;
import com.welraro.api.di.ApiModule_ProvideProductGroupHelperFactory;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import io.embrace.android.embracesdk.Embrace;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Wires the app's object graph for MainComponent. Each field holds a Provider, and its wrapper
 * sets the lifetime. DoubleCheck.provider gives one lazily created instance per component, guarded
 * by double-checked locking, so concurrent first calls still see a single object.
 * SingleCheck.provider also caches one instance but takes no lock, so racing first calls may each
 * build one before a value sticks. A bare factory calls its module method again on every get().
 */
public final class DaggerMainComponent implements MainComponent {
    private Provider<Application> applicationProvider;
    private Provider<JacksonConverterFactory> getJacksonConverterFactoryProvider;
    private Provider<JacksonGraphQLConverter> getJacksonGraphQLConverterProvider;
    private Provider<Retrofit.Builder> getRetrofitBuilderProvider;
    private Provider<AccountLinkCopyService> provideAccountLinkCopyServiceProvider;
    private Provider<AndroidVersionRowViewStateMapper> provideAndroidVersionRowViewStateMapperProvider;
    private Provider<ApiContext> provideApiContextProvider;
    private Provider<ApiJobEnvironment> provideApiJobEnvironmentProvider;
    private Provider<ApiWorkExecutor> provideApiWorkServiceExecutorProvider;
    /**
     * Two independent locks exist. This one, with provideApiWorkWaitConditionProvider, backs the
     * work executor. provideApiWorkServiceProdConLockProvider is shared only by the consumer and
     * producer factories and their two conditions. Keep each condition paired with its own lock.
     */
    private Provider<Lock> provideApiWorkServiceLockProvider;
    private Provider<Lock> provideApiWorkServiceProdConLockProvider;
    private Provider<Condition> provideApiWorkWaitConditionProvider;
    private Provider<AppCache> provideAppCacheProvider;
    private Provider<AppConfig> provideAppConfigProvider;
    private Provider<AsyncGroupManager> provideAsyncGroupManagerProvider;
    private Provider<AuthManager> provideAuthManagerProvider;
    private Provider<Handler> provideBackgroundHandlerProvider;
    private Provider<BarcodeEncoder> provideBarcodeEncoderProvider;
    private Provider<BarcodeDisplayHelper> provideBarcodeHelperProvider;
    private Provider<BonusCircleViewMapper> provideBonusCircleViewMapperProvider;
    private Provider<BonusProgressViewMapper> provideBonusProgressViewMapperProvider;
    private Provider<BuildProfile> provideBuildProfileProvider;
    private Provider<BuyableGiftCardService> provideBuyableGiftCardServiceProvider;
    private Provider<CacheFetchStrategyFactory> provideCacheFetchStrategyFactoryProvider;
    private Provider<ColorUtil> provideColorUtilProvider;
    private Provider<UrlRepository> provideCompositeUrlManagerProvider;
    private Provider<ConfigService> provideConfigServiceProvider;
    private Provider<ConnectedAccountRetailerMetadataFactory> provideConnectedAccountRetailerMetadataFactoryProvider;
    private Provider<ConsumerFactory> provideConsumerFactoryProvider;
    private Provider<Context> provideContextProvider;
    private Provider<CustomerService> provideCustomerServiceProvider;
    private Provider<DebugUrlDatabase> provideDebugDatabaseProvider;
    private Provider<DebugUrlsDao> provideDebugUrlsDaoProvider;
    private Provider<TrackingHeaderInterceptor> provideDefaultApiInterceptorProvider;
    private Provider<DisconnectSurveyDefaultsMapper> provideDisconnectSurveyDefaultsMapperProvider;
    private Provider<EarningsHelper> provideEarningsHelperProvider;
    private Provider<EmbraceLoggingInterceptor> provideEmbraceLoggingInterceptorProvider;
    private Provider<Embrace> provideEmbraceProvider;
    private Provider<ExecServiceManager> provideExecServiceManagerProvider;
    /**
     * The type is TrackingDatabase despite the name; the favorite-retailer settings database is
     * the ...Provider2 field below. The tracking flush worker takes this one, and the
     * favorite-retailer flush worker takes the other.
     */
    private Provider<TrackingDatabase> provideFavoriteRetailerSettingsDatabaseProvider;
    private Provider<FavoriteRetailerSettingsDatabase> provideFavoriteRetailerSettingsDatabaseProvider2;
    private Provider<FavoriteRetailerSettingsFlushWorker> provideFavoriteRetailerSettingsFlushWorkerProvider;
    private Provider<FlagsApi> provideFlagsApiProvider;
    private Provider<Formatting> provideFormattingProvider;
    private Provider<GeofenceCoordinator> provideGeofenceCoordinatorProvider;
    private Provider<GetStartedDefaultsMapper> provideGetStartedDefaultsMapperProvider;
    private Provider<GiftCardService> provideGiftCardCanaryServiceProvider;
    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlCanaryServiceProvider;
    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlServiceProvider;
    private Provider<GiftCardGraphQlService> provideGiftCardGraphQlStagingServiceProvider;
    private Provider<GiftCardService> provideGiftCardServiceProvider;
    private Provider<GiftCardService> provideGiftCardStagingServiceProvider;
    private Provider<GlobalEventManager> provideGlobalEventManagerProvider;
    private Provider<Handler> provideHandlerProvider;
    private Provider<HardwareUtil> provideHardwareProvider;
    private Provider<HookExecutor> provideHookExecutorProvider;
    private Provider<HowItWorksDefaultsMapper> provideHowItWorksDefaultsMapperProvider;
    private Provider<ImDataResponseMapper> provideImDataResponseMapperProvider;
    private Provider<ImUtil> provideImUtilProvider;
    private Provider<LocationStatusDispatcher> provideLocationStatusDispatcherProvider;
    private Provider<LocationUpdateManager> provideLocationUpdateManagerProvider;

    /**
     * Assignment order here is load-bearing. Each factory's create() copies the Provider reference
     * it is handed at that moment, not the field. A field still null when passed leaves that
     * factory holding null permanently, even if the field is assigned later. Every provider used
     * as an argument must be assigned earlier in this method or before it runs.
     */
    private void initialize2(final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
            final Application applicationParam, final Clock clockParam, final ScreenNameMap screenNameMapParam,
            final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam,
            final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam) {
        // provideRadarGeofenceStatusManagerProvider and provideLocationStatusDispatcherProvider
        // are not assigned in this method, so they must already be set when it is called.
        provideGeofenceCoordinatorProvider = DoubleCheck.provider(AppGeofenceModule_ProvideGeofenceCoordinatorFactory.create(provideRadarGeofenceStatusManagerProvider, provideLocationStatusDispatcherProvider));
        // These three adapters call the matching getter on cacheComponentParam on every get().
        // Whether the Retrofit.Builder or converter is shared therefore depends on CacheComponent,
        // not on this class.
        getRetrofitBuilderProvider = new com_welraro_android_networking_cache_di_CacheComponent_getRetrofitBuilder(cacheComponentParam);
        getJacksonConverterFactoryProvider = new com_welraro_android_networking_cache_di_CacheComponent_getJacksonConverterFactory(cacheComponentParam);
        provideDebugDatabaseProvider = DoubleCheck.provider(UrlsModule_ProvideDebugDatabaseFactory.create(provideContextProvider));
        // The DAO is unscoped, so each get() asks the database again. Only the database itself is
        // held once, by DoubleCheck.
        provideDebugUrlsDaoProvider = UrlsModule_ProvideDebugUrlsDaoFactory.create(provideDebugDatabaseProvider);
        provideWriteUrlRepositoryProvider = DoubleCheck.provider(UrlsModule_ProvideWriteUrlRepositoryFactory.create(provideDebugUrlsDaoProvider));
        // Unscoped: each get() runs the module method again with the current StringUtil provider.
        provideProdUrlRepositoryProvider = UrlsModule_ProvideProdUrlRepositoryFactory.create(provideStringUtilProvider);
        // The composite repository needs the write and prod repositories assigned first. Every
        // Retrofit provider below that takes a URL argument reads it from this one shared
        // instance.
        provideCompositeUrlManagerProvider = DoubleCheck.provider(UrlsModule_ProvideCompositeUrlManagerFactory.create(provideBuildProfileProvider, provideWriteUrlRepositoryProvider, provideProdUrlRepositoryProvider));
        // Unscoped, so a Retrofit is produced per get(). Services wrapped in SingleCheck call it
        // only when they are first created, so in practice each service keeps the Retrofit it got
        // then.
        provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, provideCompositeUrlManagerProvider);
        provideCustomerServiceProvider = SingleCheck.provider(CustomerServiceModule_ProvideCustomerServiceFactory.create(provideRetrofitMonolithProvider));
        provideScheduledWorkReceiverPrefsProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideScheduledWorkReceiverPrefsFactory.create(provideContextProvider));
        provideScheduledWorkReceiverProvider = DoubleCheck.provider(ManagerModule_ProvideScheduledWorkReceiverFactory.create(provideTimeUtilProvider, provideContextProvider, provideScheduledWorkReceiverPrefsProvider));
        // This worker needs provideFavoriteRetailerSettingsDatabaseProvider2,
        // provideCustomerServiceProvider and provideScheduledWorkReceiverProvider. All three are
        // assigned above, and the first must be set before this method.
        provideFavoriteRetailerSettingsFlushWorkerProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideFavoriteRetailerSettingsFlushWorkerFactory.create(provideFavoriteRetailerSettingsDatabaseProvider2, provideCustomerServiceProvider, provideAppConfigProvider, provideLockUtilProvider, provideTimeUtilProvider, provideOSUtilProvider, provideScheduledWorkReceiverProvider, provideUserStateProvider, provideAuthManagerProvider));
        provideTrackingV1ServiceProvider = SingleCheck.provider(TrackingV1ServiceModule_ProvideTrackingV1ServiceFactory.create(provideRetrofitMonolithProvider));
        // This worker takes the TrackingDatabase provider, see the field note. The tracking V1
        // service it uses is assigned on the line above, and reordering those two lines would pass
        // null.
        provideTrackingFlushWorkerProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideTrackingFlushWorkerFactory.create(provideFavoriteRetailerSettingsDatabaseProvider, provideAppConfigProvider, provideLockUtilProvider, provideTimeUtilProvider, provideOSUtilProvider, provideScheduledWorkReceiverProvider, provideMetricRecorderProvider, provideTrackingV1ServiceProvider));
        // Both workers must be assigned before this line. The scheduled-workers set sees only what
        // is passed here.
        provideScheduledWorkersProvider = DoubleCheck.provider(ScheduledWorkerModule_ProvideScheduledWorkersFactory.create(provideFavoriteRetailerSettingsFlushWorkerProvider, provideTrackingFlushWorkerProvider));
        provideApiWorkServiceProdConLockProvider = DoubleCheck.provider(AppApiModule_ProvideApiWorkServiceProdConLockFactory.create());
        // The consume condition is built from the shared prod/con lock. Because that lock is
        // DoubleCheck, the consumer and producer receive the same Lock instance the condition
        // belongs to. With an unscoped lock they would hold a different Lock, and calling await or
        // signal without holding the condition's own lock throws IllegalMonitorStateException.
        provideProdConConsumeConditionProvider = DoubleCheck.provider(AppApiModule_ProvideProdConConsumeConditionFactory.create(provideApiWorkServiceProdConLockProvider));
        provideExecServiceManagerProvider = DoubleCheck.provider(AppApiModule_ProvideExecServiceManagerFactory.create());
        provideAsyncGroupManagerProvider = DoubleCheck.provider(AppApiModule_ProvideAsyncGroupManagerFactory.create());
        // The consumer takes the consume condition only. The produce condition is created after
        // this line because only the producer factory needs it.
        provideConsumerFactoryProvider = DoubleCheck.provider(AppApiModule_ProvideConsumerFactoryFactory.create(provideApiWorkServiceProdConLockProvider, provideProdConConsumeConditionProvider, provideExecServiceManagerProvider, provideAsyncGroupManagerProvider, provideGlobalEventManagerProvider));
        provideProdConProduceConditionProvider = DoubleCheck.provider(AppApiModule_ProvideProdConProduceConditionFactory.create(provideApiWorkServiceProdConLockProvider));
        // Both conditions passed here come from the same prod/con lock as the consumer's. The
        // consumer and producer coordinate through that single lock.
        provideProducerFactoryProvider = DoubleCheck.provider(AppApiModule_ProvideProducerFactoryFactory.create(provideApiWorkServiceProdConLockProvider, provideProdConConsumeConditionProvider, provideProdConProduceConditionProvider, provideExecServiceManagerProvider, provideAsyncGroupManagerProvider, provideBuildProfileProvider, provideHandlerProvider));
        provideApiWorkServiceLockProvider = DoubleCheck.provider(AppApiModule_ProvideApiWorkServiceLockFactory.create());
        // This wait condition is tied to provideApiWorkServiceLockProvider, not to the prod/con
        // lock. The executor receives this lock and condition as a matched pair.
        provideApiWorkWaitConditionProvider = DoubleCheck.provider(AppApiModule_ProvideApiWorkWaitConditionFactory.create(provideApiWorkServiceLockProvider));
        // The executor depends on the consumer and producer factories, both locks' worth of state,
        // and the same ExecServiceManager and AsyncGroupManager instances the factories hold. All
        // of these must be assigned above.
        provideApiWorkServiceExecutorProvider = DoubleCheck.provider(AsyncModule_ProvideApiWorkServiceExecutorFactory.create(provideConsumerFactoryProvider, provideProducerFactoryProvider, provideApiWorkServiceLockProvider, provideApiWorkWaitConditionProvider, provideExecServiceManagerProvider, provideAsyncGroupManagerProvider));
        // The WorkManager factory is created inline and unscoped, so the module method runs each
        // time the scheduler is built. The scheduler itself is DoubleCheck, so that happens once.
        provideRoomTrackingFlushSchedulerProvider = DoubleCheck.provider(TrackingModule_ProvideRoomTrackingFlushSchedulerFactory.create(provideTrackingEventDaoProvider, AppModule_ProvideWorkManagerFactory.create(), provideOSUtilProvider));
        provideBackgroundHandlerProvider = DoubleCheck.provider(AppModule_ProvideBackgroundHandlerFactory.create());
        // One interceptor instance per component, created on first use without locking.
        provideDefaultApiInterceptorProvider = SingleCheck.provider(TrackingModule_ProvideDefaultApiInterceptorFactory.create());
        provideApiContextProvider = DoubleCheck.provider(AppApiModule_ProvideApiContextFactory.create());
        // The production gift card REST Retrofit is the only gift card variant built without the
        // UrlRepository. A debug URL stored there does not reach it, unlike the staging and canary
        // variants below.
        provideRetrofitRestGiftcardMicroserviceProvider = EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory.create(getRetrofitBuilderProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
        provideGiftCardServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory.create(provideRetrofitRestGiftcardMicroserviceProvider));
        // Assigned only here, so every GraphQL Retrofit provider must come after this line.
        getJacksonGraphQLConverterProvider = new com_welraro_android_networking_cache_di_CacheComponent_getJacksonGraphQLConverter(cacheComponentParam);
        // This GraphQL Retrofit is shared by the gift card GraphQL, wallet GraphQL and account
        // link copy services. Changing it changes all three.
        provideNotificationsGraphQLProvider = EndpointsModule_ProvideNotificationsGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
        provideGiftCardGraphQlServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory.create(provideNotificationsGraphQLProvider));
        provideSecurityCheckupProductionServiceProvider = SingleCheck.provider(SecurityCheckupServiceModule_ProvideSecurityCheckupProductionServiceFactory.create(provideRetrofitMonolithProvider));
        provideWalletGraphQlServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlServiceFactory.create(provideNotificationsGraphQLProvider));
        // Staging and canary variants take provideCompositeUrlManagerProvider, so their endpoints
        // can be redirected through the debug URL repository.
        provideRetrofitRestGiftcardMicroserviceStagingProvider = EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceStagingFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
        provideGiftCardStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardStagingServiceFactory.create(provideRetrofitRestGiftcardMicroserviceStagingProvider));
        provideRetrofitGraphQLMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitGraphQLMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideGiftCardGraphQlStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlStagingServiceFactory.create(provideRetrofitGraphQLMicroservicesStagingProvider));
        // Unlike provideRetrofitMonolithProvider, the staging monolith receives no UrlRepository.
        provideRetrofitMonolithStagingProvider = EndpointsModule_ProvideRetrofitMonolithStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider);
        provideSecurityCheckupStagingServiceProvider = SingleCheck.provider(SecurityCheckupServiceModule_ProvideSecurityCheckupStagingServiceFactory.create(provideRetrofitMonolithStagingProvider));
        provideWalletGraphQlStagingServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlStagingServiceFactory.create(provideRetrofitGraphQLMicroservicesStagingProvider));
        provideRetrofitRestGiftcardMicroserviceCanaryProvider = EndpointsModule_ProvideRetrofitRestGiftcardMicroserviceCanaryFactory.create(getRetrofitBuilderProvider, provideCompositeUrlManagerProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), EndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
        provideGiftCardCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardCanaryServiceFactory.create(provideRetrofitRestGiftcardMicroserviceCanaryProvider));
        provideRetrofitGraphQLMicroservicesCanaryProvider = EndpointsModule_ProvideRetrofitGraphQLMicroservicesCanaryFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideGiftCardGraphQlCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlCanaryServiceFactory.create(provideRetrofitGraphQLMicroservicesCanaryProvider));
        provideWalletGraphQlCanaryServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideWalletGraphQlCanaryServiceFactory.create(provideRetrofitGraphQLMicroservicesCanaryProvider));
        // Each pay variant (production, canary, staging, staging canary) gets its own Retrofit
        // provider. Each withdrawal service is bound to exactly one of them.
        provideRetrofitGraphQLPayMicroserviceProvider = EndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideWithdrawalFundingSourceProductionServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceProductionServiceFactory.create(provideRetrofitGraphQLPayMicroserviceProvider));
        // providePwiRetailersHolderProvider is not assigned in this method and must be set before
        // it runs. The same holder is shared with the PWI helper below.
        providePwiUserStateProvider = DoubleCheck.provider(PwiModule_ProvidePwiUserStateFactory.create(applicationProvider, provideAppConfigProvider, provideTimeUtilProvider, providePwiRetailersHolderProvider));
        provideRetrofitGraphQLPayCanaryMicroserviceProvider = EndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideWithdrawalFundingSourceCanaryServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceCanaryServiceFactory.create(provideRetrofitGraphQLPayCanaryMicroserviceProvider));
        provideRetrofitGraphQLPayStagingMicroserviceProvider = EndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideWithdrawalFundingSourceStagingServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingServiceFactory.create(provideRetrofitGraphQLPayStagingMicroserviceProvider));
        provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider = EndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideWithdrawalFundingSourceStagingCanaryServiceProvider = SingleCheck.provider(WithdrawalServiceModule_ProvideWithdrawalFundingSourceStagingCanaryServiceFactory.create(provideRetrofitGraphQLPayStagingCanaryMicroserviceProvider));
        providePwiHelperProvider = DoubleCheck.provider(PwiModule_ProvidePwiHelperFactory.create(provideAppConfigProvider, provideTimeUtilProvider, providePwiRetailersHolderProvider));
        // Created on first use with the app context and cached without locking. A race on first
        // access may build it twice, though one instance is kept.
        provideMathUtilProvider = SingleCheck.provider(MiscModule_ProvideMathUtilFactory.create(provideContextProvider));
        provideOptionHelperProvider = SingleCheck.provider(ApiModule_ProvideOptionHelperFactory.create());
        provideBonusProgressViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusProgressViewMapperFactory.create());
        provideColorUtilProvider = SingleCheck.provider(MiscModule_ProvideColorUtilFactory.create(provideContextProvider));
        provideBarcodeEncoderProvider = SingleCheck.provider(AppModule_ProvideBarcodeEncoderFactory.create());
        // Takes the barcode encoder assigned on the line above, so these two lines cannot swap.
        provideBarcodeHelperProvider = SingleCheck.provider(AppModule_ProvideBarcodeHelperFactory.create(provideBarcodeEncoderProvider));
        // Needs the bonus progress mapper assigned at line 253. provideStringUtilProvider,
        // provideFormattingProvider and provideVariantFactoryProvider must be set before this
        // method.
        provideBonusCircleViewMapperProvider = SingleCheck.provider(MapperModule_ProvideBonusCircleViewMapperFactory.create(provideStringUtilProvider, provideFormattingProvider, provideBonusProgressViewMapperProvider, provideVariantFactoryProvider));
        // Unscoped: each get() yields a strategy factory from the current AppCache provider.
        provideCacheFetchStrategyFactoryProvider = CacheModule_ProvideCacheFetchStrategyFactoryFactory.create(provideAppCacheProvider);
        // Unscoped: the Looper is read from the application on each get().
        provideLooperProvider = AppModule_ProvideLooperFactory.create(applicationProvider);
        provideLocationUpdateManagerProvider = SingleCheck.provider(MiscModule_ProvideLocationUpdateManagerFactory.create(provideContextProvider, provideTimeUtilProvider, provideUserStateProvider, provideLooperProvider));
        // Depends on the location update manager assigned just above. provideHardwareProvider,
        // provideOSUtilProvider and provideHandlerProvider must be set earlier.
        provideApiJobEnvironmentProvider = SingleCheck.provider(AppApiModule_ProvideApiJobEnvironmentFactory.create(provideContextProvider, provideTimeUtilProvider, provideHardwareProvider, provideOSUtilProvider, provideHandlerProvider, provideUserStateProvider, provideCacheFetchStrategyFactoryProvider, provideLocationUpdateManagerProvider));
        provideConfigServiceProvider = SingleCheck.provider(ConfigServiceModule_ProvideConfigServiceFactory.create(provideRetrofitMonolithProvider));
        provideRetrofitGraphQLProvider = EndpointsModule_ProvideRetrofitGraphQLFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider, provideCompositeUrlManagerProvider);
        provideBuyableGiftCardServiceProvider = SingleCheck.provider(BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory.create(provideRetrofitGraphQLProvider));
        // The request factory takes the config, customer and buyable gift card services. All are
        // SingleCheck, so it shares their instances with every other consumer.
        provideRequestFactoryProvider = SingleCheck.provider(AppApiModule_ProvideRequestFactoryFactory.create(provideVariantFactoryProvider, provideFlagsApiProvider, provideConfigServiceProvider, provideCustomerServiceProvider, provideBuyableGiftCardServiceProvider));
        provideAccountLinkCopyServiceProvider = SingleCheck.provider(AccountLinkCopyModule_ProvideAccountLinkCopyServiceFactory.create(provideNotificationsGraphQLProvider));
        provideImDataResponseMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideImDataResponseMapperFactory.create());
        provideGetStartedDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideGetStartedDefaultsMapperFactory.create(provideStringUtilProvider));
        provideLoginDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideLoginDefaultsMapperFactory.create(provideStringUtilProvider));
        provideTermsDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideTermsDefaultsMapperFactory.create(provideStringUtilProvider));
        provideHowItWorksDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideHowItWorksDefaultsMapperFactory.create(provideStringUtilProvider));
        provideWaitingOnCashDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideWaitingOnCashDefaultsMapperFactory.create(provideStringUtilProvider));
        // The disconnect survey mapper is the only defaults mapper that also takes
        // provideRedemptionStrategyFactoryProvider.
        provideDisconnectSurveyDefaultsMapperProvider = SingleCheck.provider(ImDataUtilModule_ProvideDisconnectSurveyDefaultsMapperFactory.create(provideRedemptionStrategyFactoryProvider, provideStringUtilProvider));
        // All six defaults mappers and the redemption strategy factory must be assigned above.
        // Each is SingleCheck, so the metadata factory shares those instances.
        provideConnectedAccountRetailerMetadataFactoryProvider = SingleCheck.provider(ImDataUtilModule_ProvideConnectedAccountRetailerMetadataFactoryFactory.create(provideAppConfigProvider, provideGetStartedDefaultsMapperProvider, provideLoginDefaultsMapperProvider, provideTermsDefaultsMapperProvider, provideHowItWorksDefaultsMapperProvider, provideWaitingOnCashDefaultsMapperProvider, provideDisconnectSurveyDefaultsMapperProvider, provideRedemptionStrategyFactoryProvider));
        provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
        provideUrlIdentificationProductionServiceProvider = SingleCheck.provider(UrlIdentificationServiceModule_ProvideUrlIdentificationProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
        // The staging REST Retrofit adds the UrlRepository; production, at line 275, does not.
        provideRetrofitRestMicroservicesStagingProvider = EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), provideCompositeUrlManagerProvider);
        provideUrlIdentificationStagingServiceProvider = SingleCheck.provider(UrlIdentificationServiceModule_ProvideUrlIdentificationStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
        provideStartupHookMapperProvider = SingleCheck.provider(StartupModule_ProvideStartupHookMapperFactory.create());
        provideStartupStateMachineProvider = SingleCheck.provider(StartupModule_ProvideStartupStateMachineFactory.create());
        // Only startup piece here with a dependency: the hook executor takes the time util
        // provider.
        provideHookExecutorProvider = SingleCheck.provider(StartupModule_ProvideHookExecutorFactory.create(provideTimeUtilProvider));
        provideStartupTrackingMapperProvider = SingleCheck.provider(StartupModule_ProvideStartupTrackingMapperFactory.create());
        provideStartupStateStoreProvider = SingleCheck.provider(StartupModule_ProvideStartupStateStoreFactory.create());
        provideStartupVariantFactoryProvider = SingleCheck.provider(StartupModule_ProvideStartupVariantFactoryFactory.create());
        // Held once with locking. The Embrace provider must already be assigned, since only its
        // reference is passed here.
        provideEmbraceLoggingInterceptorProvider = DoubleCheck.provider(AppModule_ProvideEmbraceLoggingInterceptorFactory.create(provideEmbraceProvider, provideTimeUtilProvider));
        provideMobileWebUserStateProvider = DoubleCheck.provider(MobileWebModule_ProvideMobileWebUserStateFactory.create(applicationProvider, provideAppConfigProvider));
        provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(provideRedemptionStrategyFactoryProvider));
        provideAndroidVersionRowViewStateMapperProvider = SingleCheck.provider(MapperModule_ProvideAndroidVersionRowViewStateMapperFactory.create());
        provideProductGroupHelperProvider = SingleCheck.provider(ApiModule_ProvideProductGroupHelperFactory.create());
        provideOfferCategoryHelperProvider = SingleCheck.provider(ApiModule_ProvideOfferCategoryHelperFactory.create());
        provideEarningsHelperProvider = SingleCheck.provider(MapperModule_ProvideEarningsHelperFactory.create());
    }
}
