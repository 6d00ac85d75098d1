package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.network.services.di.CustomerServiceModule_ProvideCustomerServiceFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitMonolithFactory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.permissions.PermissionsUtil_Factory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.di.IntentCreatorModule_ProvideIntentCreatorFactoryFactory;
import com.welraro.android.routing.di.NotificationModule_ProvideDefaultNotificationChannelIdFactory;
import com.welraro.android.routing.di.NotificationModule_ProvideInitialStatusBarNotificationStateFactory;
import com.welraro.android.routing.di.NotificationModule_ProvideNotificationManagerFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideCustomTabsBrowserHelperFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideSpotlightTrackingContextMapperFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.di.StateModule_ProvideAppConfigFactory;
import com.welraro.android.state.di.StateModule_ProvideAppStateRetainedSharedPreferencesFactory;
import com.welraro.android.state.di.StateModule_ProvideConfigParserHolderFactory;
import com.welraro.android.state.di.StateModule_ProvideFcmStateFactory;
import com.welraro.android.state.di.StateModule_ProvideGoogleStateFactory;
import com.welraro.android.state.di.StateModule_ProvideSessionStateFactory;
import com.welraro.android.state.di.StateModule_ProvideVariantTrackingSharedPreferencesFactory;
import com.welraro.android.state.di.UrlsModule_ProvideCompositeUrlManagerFactory;
import com.welraro.android.state.di.UrlsModule_ProvideProdUrlRepositoryFactory;
import com.welraro.android.state.di.UrlsModule_ProvideWriteUrlRepositoryFactory;
import com.welraro.android.state.os.AllowedOSOperationsImpl_Factory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.state.variant.VariantTrackingStateImpl_Factory;
import com.welraro.android.tracking.EventValidator_Factory;
import com.welraro.android.tracking.TrackingClientV2Impl_Factory;
import com.welraro.android.tracking.TrackingClientV3Impl_Factory;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.braze.BrazePropertiesFactory_Factory;
import com.welraro.android.tracking.braze.BrazeTrackingImpl_Factory;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.di.TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory;
import com.welraro.android.tracking.di.TrackingDebuggingModule_ProvideEventDebuggerFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideEventIdCounterV2AtomicIntegerFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideEventValidationConfigFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideTrackingV2EventFilterFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideTrackingV2QueueFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideTrackingQueueV3Factory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideTrackingV3EventDaoFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideTrackingV3EventDatabaseFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactoryImpl_Factory;
import com.welraro.android.tracking.proprietary.persistence.room.RoomTrackingV3Persistence_Factory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.tracking.trackingclientinterceptor.TrackingClientInterceptor_Factory;
import com.welraro.android.tracking.variant.VariantFactoryTrackingDelegate_Factory;
import com.welraro.android.util.ClipDataFactory_Factory;
import com.welraro.android.util.OSUtil_Factory;
import com.welraro.android.util.StringUtil_Factory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeFactory;
import com.welraro.android.util.notification.DefaultNotificationComposer_Factory;
import com.welraro.android.util.notification.StatusBarNotificationHelperImpl_Factory;
import com.welraro.android.views.list.WelraroListViewHolderFactory;

import scope.AppScope;
import kotlin.jvm.functions.Function2;

import providers.DoubleCheckedProviders;
import providers.Provider;
import providers.SingleCheck;

/**
 * Holds the object graph for the main component; the concrete graph lives in the nested
 * MainComponentImpl.
 */
public final class DaggerMainComponent {

    /**
     * Wiring happens in numbered initialize steps that assign provider fields one after another.
     * Each factory's create call receives the value a field holds at that moment, so a field must
     * be assigned before any later line passes it along.
     */
    private static final class MainComponentImpl implements MainComponent {
        /**
         * Each field stays null until its initialize step assigns it. A factory built from a
         * still-null field keeps that null, and the failure only shows when something is requested
         * from it.
         */
        private Provider activityClassRegistryProvider;
        private Provider allowedOSOperationsImplProvider;
        private Provider brazePropertiesFactoryProvider;
        private Provider brazeTrackingImplProvider;
        private Provider clipDataFactoryProvider;
        private Provider defaultNotificationComposerProvider;
        private Provider eventBodyFactoryImplProvider;
        private Provider eventValidatorProvider;
        private Provider featureFlagRegistryProvider;
        private Provider getJacksonConverterFactoryProvider;
        private Provider getRetrofitBuilderProvider;
        private Provider intentFactoryProvider;
        private Provider oSUtilProvider;
        private Provider permissionsUtilProvider;
        private Provider provideAppConfigProvider;
        private Provider provideAppStateRetainedSharedPreferencesProvider;
        private Provider provideAtomicBoundedIntegerV2Provider;
        private Provider provideAtomicBoundedIntegerV3Provider;
        private Provider provideAuthManagerProvider;
        private Provider provideBrazeProvider;
        private Provider provideBuildProfileProvider;
        private Provider provideCompositeUrlManagerProvider;
        private Provider provideConfigParserHolderProvider;
        private Provider provideContextProvider;
        private Provider provideCustomTabsBrowserHelperProvider;
        private Provider provideCustomerServiceProvider;
        private Provider provideDebugTrackingSharedPrefsProvider;
        private Provider provideDefaultCoroutineExceptionHandlerProvider;
        private Provider provideDeviceSecurityProvider;
        private Provider provideEventDebuggerProvider;
        private Provider provideEventIdCounterV2AtomicIntegerProvider;
        private Provider provideFcmStateProvider;
        private Provider provideFlagsApiProvider;
        private Provider provideGoogleStateProvider;
        private Provider provideHandlerProvider;
        private Provider provideInitialStatusBarNotificationStateProvider;
        private Provider provideIntentCreatorFactoryProvider;
        private Provider provideIoCoroutineScopeProvider;
        private Provider provideNotificationManagerProvider;
        private Provider provideProdUrlRepositoryProvider;
        private Provider provideRetrofitMonolithProvider;
        private Provider provideSessionStateProvider;
        private Provider provideSharedPrefsLastKeyPersistenceV3Provider;
        private Provider provideSpotlightTrackingContextMapperProvider;
        private Provider provideTelephonyManagerProvider;
        private Provider provideTrackingQueueV3Provider;
        private Provider provideTrackingV2QueueProvider;
        private Provider provideTrackingV3EventDaoProvider;
        private Provider provideTrackingV3EventDatabaseProvider;
        private Provider provideUserStateProvider;
        private Provider provideVariantTrackingSharedPreferencesProvider;
        private Provider provideWriteUrlRepositoryProvider;
        private Provider providesSharedPrefsLastKeyPersistenceV2Provider;
        private Provider providesSharedPrefsLastKeyPersistenceV3Provider;
        private Provider pwiRetailersHolderProvider;
        private Provider roomTrackingV2PersistenceProvider;
        private Provider roomTrackingV3PersistenceProvider;
        private Provider statusBarNotificationHelperImplProvider;
        private Provider stringUtilProvider;
        private Provider timeUtilImplProvider;
        private Provider trackingClientInterceptorProvider;
        private Provider trackingClientV2ImplProvider;
        private Provider trackingClientV3ImplProvider;
        private Provider uriUtilProvider;
        private Provider variantFactoryImplProvider;
        private Provider variantFactoryTrackingDelegateProvider;
        private Provider variantTrackingStateImplProvider;

        /**
         * Wires session state, OS utilities, the V2 event body, status bar notifications, the
         * event debugger and V3 persistence. Several fields read here are never assigned in this
         * step, including roomTrackingV2PersistenceProvider, timeUtilImplProvider,
         * provideContextProvider, provideUserStateProvider, provideBuildProfileProvider and
         * provideDeviceSecurityProvider. They must already hold their providers when this runs.
         */
        private void initialize3(ChaosTestingServicesModule chaosTestingServicesModule, JsonModule jsonModule, CacheComponent cacheComponent,
            Application application, AppScope appScope, ScreenNameMap screenNameMap, IntentFactory intentFactory2,
            ActivityClassRegistry activityClassRegistry2, final WidgetClassRegistry widgetClassRegistry, FeatureFlagRegistry featureFlagRegistry2,
            final LogOutListener logOutListener,
            final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactoryFactory) {
            // The V2 queue takes the V2 persistence, last-key persistence and bounded counter
            // providers, all assigned before this step.
            provideTrackingV2QueueProvider = DoubleCheckedProviders.provider(TrackingV2Module_ProvideTrackingV2QueueFactory.create(roomTrackingV2PersistenceProvider, providesSharedPrefsLastKeyPersistenceV2Provider, provideAtomicBoundedIntegerV2Provider));
            provideSessionStateProvider = DoubleCheckedProviders.provider(StateModule_ProvideSessionStateFactory.create(timeUtilImplProvider));
            clipDataFactoryProvider = SingleCheck.provider(ClipDataFactory_Factory.create());
            provideHandlerProvider = DoubleCheckedProviders.provider(AppModule_ProvideHandlerFactory.create());
            // The retained shared preferences are assigned first because config parsing, Google
            // state and FCM state below are all built from them.
            provideAppStateRetainedSharedPreferencesProvider = DoubleCheckedProviders.provider(StateModule_ProvideAppStateRetainedSharedPreferencesFactory.create(provideContextProvider));
            provideConfigParserHolderProvider = DoubleCheckedProviders.provider(StateModule_ProvideConfigParserHolderFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            // App config depends on the config parser holder from the line above.
            // allowedOSOperationsImplProvider and the OSUtil provider then depend on it in turn.
            provideAppConfigProvider = DoubleCheckedProviders.provider(StateModule_ProvideAppConfigFactory.create(provideBuildProfileProvider, provideConfigParserHolderProvider));
            allowedOSOperationsImplProvider = AllowedOSOperationsImpl_Factory.create(provideAppConfigProvider);
            oSUtilProvider = SingleCheck.provider(OSUtil_Factory.create(provideContextProvider, clipDataFactoryProvider, provideHandlerProvider, allowedOSOperationsImplProvider));
            provideGoogleStateProvider = DoubleCheckedProviders.provider(StateModule_ProvideGoogleStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            provideTelephonyManagerProvider = AppModule_ProvideTelephonyManagerFactory.create(provideContextProvider);
            provideEventIdCounterV2AtomicIntegerProvider = DoubleCheckedProviders.provider(TrackingV2Module_ProvideEventIdCounterV2AtomicIntegerFactory.create());
            // The event body factory is the widest consumer in this step. Every provider it takes,
            // including session, OS, Google, telephony and the V2 event id counter, has to be
            // assigned above this line.
            eventBodyFactoryImplProvider = EventBodyFactoryImpl_Factory.create(provideUserStateProvider, timeUtilImplProvider, provideSessionStateProvider, provideDeviceSecurityProvider, oSUtilProvider, provideBuildProfileProvider, provideGoogleStateProvider, provideTelephonyManagerProvider, provideEventIdCounterV2AtomicIntegerProvider);
            // The notification composer and the notification manager each get their own channel id
            // factory from a separate create call.
            defaultNotificationComposerProvider = DefaultNotificationComposer_Factory.create(NotificationModule_ProvideDefaultNotificationChannelIdFactory.create());
            provideNotificationManagerProvider = NotificationModule_ProvideNotificationManagerFactory.create(provideContextProvider, NotificationModule_ProvideDefaultNotificationChannelIdFactory.create());
            provideFcmStateProvider = DoubleCheckedProviders.provider(StateModule_ProvideFcmStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            // The initial status bar state comes from FCM state, so provideFcmStateProvider is
            // assigned on the line just before.
            provideInitialStatusBarNotificationStateProvider = NotificationModule_ProvideInitialStatusBarNotificationStateFactory.create(provideFcmStateProvider);
            statusBarNotificationHelperImplProvider = StatusBarNotificationHelperImpl_Factory.create(timeUtilImplProvider, defaultNotificationComposerProvider, provideNotificationManagerProvider, provideInitialStatusBarNotificationStateProvider);
            provideDebugTrackingSharedPrefsProvider = TrackingDebuggingModule_ProvideDebugTrackingSharedPrefsFactory.create(provideContextProvider);
            // The event debugger needs the status bar helper and debug preferences built just
            // above, and the V2 tracking client later takes this debugger.
            provideEventDebuggerProvider = SingleCheck.provider(TrackingDebuggingModule_ProvideEventDebuggerFactory.create(provideContextProvider, statusBarNotificationHelperImplProvider, provideDebugTrackingSharedPrefsProvider));
            eventValidatorProvider = EventValidator_Factory.create(TrackingV2Module_ProvideEventValidationConfigFactory.create());
            // The V3 chain runs database, then DAO, then Room persistence, and each link takes the
            // provider from the line above.
            provideTrackingV3EventDatabaseProvider = DoubleCheckedProviders.provider(TrackingV3Module_ProvideTrackingV3EventDatabaseFactory.create(provideContextProvider));
            provideTrackingV3EventDaoProvider = TrackingV3Module_ProvideTrackingV3EventDaoFactory.create(provideTrackingV3EventDatabaseProvider);
            roomTrackingV3PersistenceProvider = RoomTrackingV3Persistence_Factory.create(provideTrackingV3EventDaoProvider, timeUtilImplProvider);
            // This is read by the first line of initialize4, so initialize3 has to run before
            // initialize4.
            provideSharedPrefsLastKeyPersistenceV3Provider = TrackingV3Module_ProvideSharedPrefsLastKeyPersistenceV3Factory.create(provideContextProvider);
        }

        /**
         * Wires V3 tracking, the V2 client, variant tracking, Braze, intent creation, URL
         * management and the customer service. It relies on fields set in initialize3 and on
         * fields set outside these two steps, such as
         * provideDefaultCoroutineExceptionHandlerProvider, activityClassRegistryProvider,
         * provideAuthManagerProvider, variantFactoryImplProvider, provideFlagsApiProvider,
         * featureFlagRegistryProvider, uriUtilProvider, intentFactoryProvider and
         * pwiRetailersHolderProvider.
         */
        private void initialize4(ChaosTestingServicesModule chaosTestingServicesModule, JsonModule jsonModule, CacheComponent cacheComponent,
            Application application, AppScope appScope, ScreenNameMap screenNameMap, IntentFactory intentFactory2,
            ActivityClassRegistry activityClassRegistry2, final WidgetClassRegistry widgetClassRegistry, FeatureFlagRegistry featureFlagRegistry2,
            final LogOutListener logOutListener,
            final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactoryFactory) {
            // This wraps the last-key persistence assigned at the end of initialize3, and the
            // bounded counter on the next line is built from this wrapped form.
            providesSharedPrefsLastKeyPersistenceV3Provider = TrackingV3Module_ProvidesSharedPrefsLastKeyPersistenceV3Factory.create(provideSharedPrefsLastKeyPersistenceV3Provider);
            provideAtomicBoundedIntegerV3Provider = TrackingV3Module_ProvideAtomicBoundedIntegerV3Factory.create(providesSharedPrefsLastKeyPersistenceV3Provider);
            // The V3 queue shares the same last-key persistence provider with the counter, so both
            // see one source of the last key.
            provideTrackingQueueV3Provider = DoubleCheckedProviders.provider(TrackingV3Module_ProvideTrackingQueueV3Factory.create(roomTrackingV3PersistenceProvider, providesSharedPrefsLastKeyPersistenceV3Provider, provideAtomicBoundedIntegerV3Provider));
            provideIoCoroutineScopeProvider = AppCoroutineModule_ProvideIoCoroutineScopeFactory.create(provideDefaultCoroutineExceptionHandlerProvider);
            trackingClientV3ImplProvider = SingleCheck.provider(TrackingClientV3Impl_Factory.create(provideTrackingQueueV3Provider, provideIoCoroutineScopeProvider, provideUserStateProvider, provideBuildProfileProvider, timeUtilImplProvider, provideSessionStateProvider, provideDeviceSecurityProvider, provideGoogleStateProvider));
            // The interceptor takes the V3 client, so the V3 client has to be assigned on the line
            // before. The V2 client below takes this interceptor, which fixes the order V3 client,
            // then interceptor, then V2 client.
            trackingClientInterceptorProvider = SingleCheck.provider(TrackingClientInterceptor_Factory.create(trackingClientV3ImplProvider, activityClassRegistryProvider));
            trackingClientV2ImplProvider = SingleCheck.provider(TrackingClientV2Impl_Factory.create(provideTrackingV2QueueProvider, eventBodyFactoryImplProvider, provideAuthManagerProvider, provideUserStateProvider, provideEventDebuggerProvider, eventValidatorProvider, TrackingV2Module_ProvideTrackingV2EventFilterFactory.create(), trackingClientInterceptorProvider));
            provideVariantTrackingSharedPreferencesProvider = DoubleCheckedProviders.provider(StateModule_ProvideVariantTrackingSharedPreferencesFactory.create(provideContextProvider));
            variantTrackingStateImplProvider = DoubleCheckedProviders.provider(VariantTrackingStateImpl_Factory.create(provideVariantTrackingSharedPreferencesProvider));
            provideBrazeProvider = AppModule_ProvideBrazeFactory.create(provideContextProvider);
            brazePropertiesFactoryProvider = SingleCheck.provider(BrazePropertiesFactory_Factory.create());
            brazeTrackingImplProvider = DoubleCheckedProviders.provider(BrazeTrackingImpl_Factory.create(provideBrazeProvider, brazePropertiesFactoryProvider));
            // The variant delegate takes both tracking clients, variant state, Braze tracking and
            // app config. All of them must be assigned before this line.
            variantFactoryTrackingDelegateProvider = DoubleCheckedProviders.provider(VariantFactoryTrackingDelegate_Factory.create(variantFactoryImplProvider, trackingClientV2ImplProvider, trackingClientV3ImplProvider, provideUserStateProvider, provideFlagsApiProvider, variantTrackingStateImplProvider, brazeTrackingImplProvider, provideAppConfigProvider, featureFlagRegistryProvider));
            permissionsUtilProvider = SingleCheck.provider(PermissionsUtil_Factory.create(provideContextProvider));
            provideCustomTabsBrowserHelperProvider = SingleCheck.provider(RoutingModule_ProvideCustomTabsBrowserHelperFactory.create(uriUtilProvider));
            provideSpotlightTrackingContextMapperProvider = SingleCheck.provider(RoutingModule_ProvideSpotlightTrackingContextMapperFactory.create());
            // Intent creation depends on the variant delegate from above, so it cannot move ahead
            // of the tracking and variant wiring.
            provideIntentCreatorFactoryProvider = SingleCheck.provider(IntentCreatorModule_ProvideIntentCreatorFactoryFactory.create(intentFactoryProvider, activityClassRegistryProvider, pwiRetailersHolderProvider, variantFactoryTrackingDelegateProvider, permissionsUtilProvider, provideCustomTabsBrowserHelperProvider, provideSpotlightTrackingContextMapperProvider, provideAuthManagerProvider));
            // The Retrofit builder and Jackson converter factory both come from cacheComponent.
            // They are the only providers in these steps that read a method argument.
            getRetrofitBuilderProvider = new GetRetrofitBuilderProvider(cacheComponent);
            getJacksonConverterFactoryProvider = new GetJacksonConverterFactoryProvider(cacheComponent);
            provideWriteUrlRepositoryProvider = DoubleCheckedProviders.provider(UrlsModule_ProvideWriteUrlRepositoryFactory.create(provideContextProvider, provideBuildProfileProvider));
            stringUtilProvider = SingleCheck.provider(StringUtil_Factory.create(provideContextProvider));
            provideProdUrlRepositoryProvider = UrlsModule_ProvideProdUrlRepositoryFactory.create(stringUtilProvider);
            // The composite URL manager combines the write repository and the prod repository, and
            // the prod repository is built from the string util just above.
            provideCompositeUrlManagerProvider = DoubleCheckedProviders.provider(UrlsModule_ProvideCompositeUrlManagerFactory.create(provideBuildProfileProvider, provideWriteUrlRepositoryProvider, provideProdUrlRepositoryProvider));
            // The monolith Retrofit is built from the builder, the converter and the URL manager.
            // The customer service on the next line is the only consumer shown here.
            provideRetrofitMonolithProvider = EndpointsModule_ProvideRetrofitMonolithFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, provideCompositeUrlManagerProvider);
            provideCustomerServiceProvider = SingleCheck.provider(CustomerServiceModule_ProvideCustomerServiceFactory.create(provideRetrofitMonolithProvider));
        }
    }
}
