/*
 * Supplies the objects the API layer is built from: HTTP headers and context, locks and conditions
 * for producer and consumer coordination, a fixed pool of worker threads, persistent cookie
 * storage, and factories for API jobs, requests, load events and post-authentication work. Every
 * method is static and only builds or returns an object from its parameters, so no state lives in
 * the class itself. Dependencies flow in as parameters, which is how one lock handed to the
 * condition providers and to the producer and consumer factories ties them together.
 */
package com.welraro.android.di;

import android.content.Context;
import android.os.Handler;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.welraro.android.api.ClearCookiesLogOutListener;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.RequestFactoryImpl;
import com.welraro.android.api.auth.PostAuthWorkJobFactory;
import com.welraro.android.api.auth.PostAuthenticationManager;
import com.welraro.android.api.auth.PostAuthenticationManagerImpl;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.api.loadevents.LegacyLoadEventFactoryImpl;
import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.ContentMapperImpl;
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.config.ConfigService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.service.api.AsyncGroupManager;
import com.welraro.android.service.api.ConsumerFactory;
import com.welraro.android.service.api.ExecServiceManager;
import com.welraro.android.service.api.ProducerFactory;
import com.welraro.android.service.api.job.ApiJobEnvironmentImpl;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.ApiJobFactoryImpl;
import com.welraro.android.service.api.job.PwiApiJobFactory;
import com.welraro.android.service.api.job.PwiApiJobFactoryImpl;
import com.welraro.android.service.api.job.cachefetch.CacheFetchStrategyFactory;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.ApiContext;
import com.welraro.api.ApiModule;
import com.welraro.api.HttpHeaders;
import com.welraro.api.call.ApiCallFactory;
import com.welraro.android.abstractions.di.AppScope;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Provides API related managers, factories and their configuration.
 */
@SuppressWarnings("PMD.ExcessiveImports")
public abstract class AppApiModule {

    /** HTTP headers are app scoped. */
    @AppScope
    public static HttpHeaders provideHttpHeaders() {
        // Delegates to the ApiModule singleton instead of building headers here, so header
        // handling stays with that module.
        return ApiModule.INSTANCE.getHttpHeaders();
    }

    /** Api context is also app scoped. */
    @AppScope
    public static ApiContext provideApiContext() {
        // No construction happens: the shared ApiContext.INSTANCE is returned as is.
        return ApiContext.INSTANCE;
    }

    /**
     * Each call builds a new ReentrantLock, and the wait condition from
     * provideApiWorkWaitCondition belongs to whichever lock is passed to it.
     */
    @AppScope
    public static Lock provideApiWorkServiceLock() {
        return new ReentrantLock();
    }

    @AppScope
    public static Lock provideApiWorkServiceProdConLock() {
        return new ReentrantLock();
    }

    /**
     * A Condition from newCondition is bound to its lock, and awaiting or signalling it without
     * holding that lock makes ReentrantLock throw IllegalMonitorStateException. The produce and
     * consume conditions both come from the prodConLock parameter, so a single lock guards both
     * wait queues.
     */
    @AppScope
    public static Condition provideProdConProduceCondition(
            final Lock prodConLock) {
        return prodConLock.newCondition();
    }

    @AppScope
    public static Condition provideProdConConsumeCondition(
            final Lock prodConLock) {
        return prodConLock.newCondition();
    }

    @AppScope
    public static Condition provideApiWorkWaitCondition(
            final Lock serviceLock) {
        return serviceLock.newCondition();
    }

    @AppScope
    public static AsyncGroupManager provideAsyncGroupManager() {
        return new AsyncGroupManager();
    }

    /**
     * Six threads run at once and further tasks wait in the pool's unbounded queue: with 10 tasks
     * submitted, 6 run and 4 wait until a thread frees up. Idle threads are not reclaimed, so the
     * pool keeps its threads until it is shut down.
     */
    @AppScope
    public static ExecutorService provideApiWorkExecutorService() {
        // Fixed pool of API worker threads.
        return Executors.newFixedThreadPool(6);
    }

    @AppScope
    public static ExecServiceManager provideExecServiceManager() {
        return new ExecServiceManager();
    }

    /**
     * The consumer side receives the same prodConLock and consume condition as
     * provideProducerFactory, plus the exec service and async group managers, so both factories
     * share these objects when the graph passes them the same instances.
     */
    @AppScope
    public static ConsumerFactory provideConsumerFactory(
            final Lock prodConLock,
            final Condition consumeCondition,
            final ExecServiceManager execServiceMgr,
            final AsyncGroupManager asyncGroupMgr,
            final GlobalEventManager globalEventManager) {
        return new ConsumerFactory(prodConLock, consumeCondition, execServiceMgr, asyncGroupMgr, globalEventManager);
    }

    /**
     * Beyond what the consumer factory gets, the producer factory also takes the produce
     * condition, the build profile and a Handler for job API responses.
     */
    @AppScope
    public static ProducerFactory provideProducerFactory(
            final Lock prodConLock,
            final Condition consumeCondition,
            final Condition produceCondition,
            final ExecServiceManager execServiceMgr,
            final AsyncGroupManager asyncGroupMgr,
            final BuildProfile buildProfile,
            final Handler jobApiResponseHandler) {
        return new ProducerFactory(prodConLock, consumeCondition, produceCondition,
                execServiceMgr, asyncGroupMgr, buildProfile, jobApiResponseHandler);
    }

    /**
     * Provides the factory for jobs that run the work following authentication.
     */
    public static PostAuthWorkJobFactory providePostAuthWorkJobFactory(
            final UserState userState,
            final AuthManager authManager,
            final GeofenceCoordinator geofenceCoordinator,
            final LifecycleTracker lifecycleTracker,
            final LifecycleCustomerInfoFactory customerInfoFactory,
            final ApiJobFactory jobApiFactory) {
        // Unlike the lock, condition and executor providers, this method carries no @AppScope
        // annotation. It passes along the ApiJobFactory from provideApiJobFactory together with
        // user, auth, geofence and lifecycle objects.
        return new PostAuthWorkJobFactory(userState, authManager,
                geofenceCoordinator, lifecycleTracker, customerInfoFactory, jobApiFactory);
    }

    /**
     * SetCookieCache keeps cookies in memory, while SharedPrefsCookiePersistor writes them to the
     * SharedPreferences of the given context, so cookies survive a process restart. The jar's
     * clear operation wipes both layers.
     */
    @AppScope
    public static ClearableCookieJar provideClearableCookieJar(@AppContext final Context context) {
        return new PersistentCookieJar(new SetCookieCache(),
                new SharedPrefsCookiePersistor(context));
    }

    /**
     * Wraps the clearable jar from provideClearableCookieJar; no cookie work happens at
     * construction.
     */
    public static ClearCookiesLogOutListener provideClearCookiesLogOutListener(
            final ClearableCookieJar cookieJar) {
        return new ClearCookiesLogOutListener(cookieJar);
    }

    /**
     * ApiJobFactoryImpl combines the REST call factory, the PWI job factory from
     * providePwiApiJobFactory and the GraphQL call factory.
     */
    public static ApiJobFactory provideApiJobFactory(
            final ApiCallFactory apiCallFactory,
            final PwiApiJobFactory pwiApiJobFactory,
            final GraphQLCallFactory graphQLCallFactory) {
        return new ApiJobFactoryImpl(apiCallFactory, pwiApiJobFactory, graphQLCallFactory);
    }

    public static PwiApiJobFactory providePwiApiJobFactory() {
        return new PwiApiJobFactoryImpl();
    }

    public static ContentMapper provideContentMapper() {
        return new ContentMapperImpl();
    }

    /**
     * Bundles context, time, hardware and OS utilities, a Handler, user state, cache-fetch
     * strategies and location updates into one environment object, so a job needs a single
     * dependency instead of eight.
     */
    public static ApiJobEnvironment provideApiJobEnvironment(
        @AppContext final Context context,
        final TimeUtil timeUtil,
        final HardwareUtil hardwareUtil,
        final OSUtil osUtil,
        final Handler handler,
        final UserState userState,
        final CacheFetchStrategyFactory cacheFetchStrategyFactory,
        final LocationUpdateManager locationUpdateManager) {
        return new ApiJobEnvironmentImpl(
            context,
            timeUtil,
            hardwareUtil,
            osUtil,
            handler,
            userState,
            cacheFetchStrategyFactory,
            locationUpdateManager);
    }

    /**
     * These last three providers are package-private, so only code in com.welraro.android.di can
     * call them directly.
     */
    static LegacyLoadEventFactory provideLegacyLoadEventFactory(final AppConfig appConfig,
            final UserState userState,
            final PwiRetailersHolder pwiRetailersHolder,
            final LifecycleTracker lifecycleTracker,
            final LifecycleCustomerInfoFactory lifecycleCustomerInfoFactory,
            final LoadEventFactory loadEventFactory,
            final BottomSheetState bottomSheetState) {
        return new LegacyLoadEventFactoryImpl(appConfig, userState, pwiRetailersHolder, lifecycleTracker,
                lifecycleCustomerInfoFactory, loadEventFactory, bottomSheetState);
    }

    /**
     * Builds the request factory from feature variants, flags and the config, customer and buyable
     * gift card services.
     */
    static RequestFactory provideRequestFactory(final VariantFactory variantFactory,
            final FlagsApi flagsApi, final ConfigService configService, final CustomerService customerService,
            final BuyableGiftCardService buyableGiftCardService) {
        return new RequestFactoryImpl(variantFactory, flagsApi, configService, customerService, buyableGiftCardService);
    }

    /**
     * Takes the same auth, geofence, lifecycle and user-state objects as
     * providePostAuthWorkJobFactory, minus the ApiJobFactory, and in a different parameter order.
     */
    static PostAuthenticationManager providePostAuthenticationManager(final AuthManager authManager,
            final GeofenceCoordinator geofenceCoordinator, final LifecycleCustomerInfoFactory customerInfoFactory,
            final LifecycleTracker lifecycleTracker, final UserState userState) {
        return new PostAuthenticationManagerImpl(authManager, geofenceCoordinator, customerInfoFactory, lifecycleTracker,
                userState);
    }

}
