/*
 * Builds the app's dependency graph once at startup and runs a fixed, ordered chain of
 * initializers through one InitializerExecutor. A startup variant is read from locally stored
 * debug flags first, because its name goes to the executor and its sub-variants choose how
 * Windfall, Blink and geofence setup are added. The clock, networking and cache components are
 * built before the main component, and every later initializer takes its dependencies from that
 * component. The lateinit mainComponent field is shared state: getOkHttpClient and the
 * cache-policy variant provider both read it. It is therefore only usable once
 * MainComponentInitializer has returned.
 */
package com.welraro.android

import android.app.Application
import android.content.Context

import androidx.appcompat.app.AppCompatDelegate

import com.facebook.FacebookSdk
import com.welraro.android.aop.helper.ApplicationStartupTrackingHelper
import com.welraro.android.aop.tracking.TrackingAdviceFactory
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStart
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType
import com.welraro.android.appcache.policy.WelraroGraphQLCachePolicyRegister
import com.welraro.android.appcache.policy.WelraroRestCachePolicyRegister
import com.welraro.android.di.MainComponent
import com.welraro.android.features.VariantClassRegistry
import com.welraro.android.features.storage.DebugFeatureFlagReaderImpl
import com.welraro.android.features.variant.service.CacheCriticalDependenciesJobVariant
import com.welraro.android.features.variant.service.getCacheCriticalDependenciesJobVariant
import com.welraro.android.features.variant.service.DelegateGraphQLCachePolicyRegister
import com.welraro.android.features.variant.service.DelegateRestCachePolicyRegister
import com.welraro.android.init.ActivityLifecycleListenerInitializer
import com.welraro.android.init.AopModuleInitializer
import com.welraro.android.init.ApiAndroidModuleInitializer
import com.welraro.android.init.BrazeInitializer
import com.welraro.android.init.CachePoliciesInitializer
import com.welraro.android.init.ClockInitializer
import com.welraro.android.init.CrashManagerInitializer
import com.welraro.android.init.DeviceRegistrationInitializer
import com.welraro.android.init.DragoCacheComponentInitializer
import com.welraro.android.init.DragoNetworkingApiInitializer
import com.welraro.android.init.FirebaseInitializer
import com.welraro.android.init.FlagsApiRemoteSyncWorkerInitializer
import com.welraro.android.init.GeofenceCoordinatorInitializer
import com.welraro.android.init.GeofenceModuleInitializer
import com.welraro.android.init.Initializer
import com.welraro.android.init.InitializerExecutor
import com.welraro.android.init.JacksonEncryptionInitializer
import com.welraro.android.init.LegacyApiInitializer
import com.welraro.android.init.LifecycleTrackerInitializer
import com.welraro.android.init.LocationUpdateInitializer
import com.welraro.android.init.LoggingInitializer
import com.welraro.android.init.MainComponentInitializer
import com.welraro.android.init.NetworkChangeListenerInitializer
import com.welraro.android.init.PaymentsModuleInitializer
import com.welraro.android.init.PlaidInitializer
import com.welraro.android.init.RoutingModuleInitializer
import com.welraro.android.init.StethoInitializer
import com.welraro.android.init.TrackingModuleInitializer
import com.welraro.android.init.UncaughtHandlerInitializer
import com.welraro.android.init.UrlsInitializer
import com.welraro.android.init.UserStateInitializer
import com.welraro.android.init.ViewsModuleInitializer
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.mvp.ui.view.listview.WelraroListViewHolderFactoryImpl
import com.welraro.android.networking.api.provider.OkHttpClientProvider
import com.welraro.android.networking.cache.policy.CachePolicy
import com.welraro.android.networking.cache.policy.CachePolicyRegister
import com.welraro.android.networking.cache.policy.RestCachePolicyRegister
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.intent.IntentFactory
import com.welraro.android.state.appcache.AppCache
import com.welraro.android.util.TimeUtil
import com.welraro.api.CacheableApiCall
import com.welraro.api.CacheableApiResponse

import java9.util.function.Supplier

import okhttp3.OkHttpClient

import org.threeten.bp.Clock

import timber.log.Timber

/**
 * Also acts as the OkHttpClientProvider passed to the networking and tracking initializers. That
 * provider reads the lateinit mainComponent, so calling getOkHttpClient before mainComponent is
 * assigned throws UninitializedPropertyAccessException.
 */
class ApplicationInitializer(
    private val application: Application,
) : OkHttpClientProvider {
    /**
     * Runs at construction, before any createMainComponent call, so AppCompat can inflate vector
     * drawables from resources for every screen created afterwards.
     */
    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Assigned only once, inside createMainComponent; isInitialized checks on it make both
     * createMainComponent and the cache variant provider safe to call repeatedly.
     */
    private lateinit var mainComponent: MainComponent

    /**
     * Only the first call builds anything; later calls skip the whole block and return the stored
     * component, ignoring their arguments. For example, a second call with a different
     * googleApiKey still returns the component built with the first key.
     */
    fun createMainComponent(
        googleApiKey: String,
        screenNameMap: ScreenNameMap,
        intentFactory: IntentFactory,
        activityClassRegistry: ActivityClassRegistry,
        variantClassRegistry: VariantClassRegistry,
        trackingAdviceFactorySupplier: Supplier<TrackingAdviceFactory>
    ): MainComponent {
        if (!this::mainComponent.isInitialized) {
            // Wall-clock start in milliseconds; the two tracking methods at the end receive it so
            // the elapsed startup time can be measured.
            val start = System.currentTimeMillis()

            val welraroJson = WelraroJsonFactory.INSTANCE.getInstance(true, false)
            val sharedPreferences = application.getSharedPreferences("debug_feature_flag_storage", Context.MODE_PRIVATE)
            val debugFlagReader = DebugFeatureFlagReaderImpl(welraroJson, sharedPreferences)
            // The variant must be resolved before the executor exists, since the executor records
            // its name. Its windfall and geofence sub-variants are used further down.
            val androidStartupVariant = StartupVariantFactory(application, debugFlagReader).androidStartupVariant

            val timeUtil = TimeUtil()
            val applicationStartupTrackingHelper = ApplicationStartupTrackingHelper(timeUtil)
            // Every execute and executeAsync call below goes through this one executor, which is
            // given the startup tracking helper and the variant name.
            val initializerExecutor = InitializerExecutor(
                application,
                applicationStartupTrackingHelper = applicationStartupTrackingHelper,
                startupVariantName = androidStartupVariant.name,
            )

            // ClockInitializer runs first. The UTC clock is then shared by the cache component and
            // the main component.
            initializerExecutor.execute(ClockInitializer())
            val clock = Clock.systemUTC()
            val networkingApiComponent = initializerExecutor.execute(
                DragoNetworkingApiInitializer(this),
            )

            //Setup the registers
            val graphQLCachePolicyRegister = initGraphQLCachePolicyRegister()
            // Both registers must exist before the cache component, which receives them. Their
            // variant provider returns null while the cache and main components are being built,
            // and only yields a variant afterwards.
            val restCachePolicyRegister = initRestCachePolicyRegister()

            val cacheComponent = initializerExecutor.execute(
                DragoCacheComponentInitializer(networkingApiComponent, clock, graphQLCachePolicyRegister, restCachePolicyRegister),
            )
            // From this assignment on, getOkHttpClient and
            // cacheCriticalDependenciesJobVariantProvider see an initialized component. Every
            // following step reads its dependencies from it.
            mainComponent = initializerExecutor.execute(
                MainComponentInitializer(
                    cacheComponent = cacheComponent,
                    clock = clock,
                    googleApiKey = googleApiKey,
                    screenNameMap = screenNameMap,
                    intentFactory = intentFactory,
                    activityClassRegistry = activityClassRegistry,
                    variantClassRegistry = variantClassRegistry,
                    applicationStartupTrackingHelper = applicationStartupTrackingHelper
                ),
            )
            // The startup variant decides how the Windfall initializer is added to the executor,
            // using the receipt SDK from the main component.
            androidStartupVariant.windfallSdkInitializationVariant.addWindfallInitializer(initializerExecutor, mainComponent.windfallReceiptSdk)

            // Logging is configured with the component's debug flag before the crash manager and
            // all later initializers.
            initializerExecutor.execute(
                LoggingInitializer(
                    debug = mainComponent.isDebug,
                ),
            )
            initializerExecutor.execute(
                CrashManagerInitializer(),
            )

            // Handed to executeAsync rather than execute, like Firebase, the network change
            // listener, Stetho, location updates and the flags sync worker.
            initializerExecutor.executeAsync(
                UncaughtHandlerInitializer(
                    debug = mainComponent.isDebug,
                ),
            )
            initializerExecutor.executeAsync(FirebaseInitializer())
            // As with Windfall above, the variant chooses how the Blink SDK initializer is added.
            androidStartupVariant.windfallSdkInitializationVariant.addBlinkSdkInitializer(initializerExecutor, mainComponent.windfallReceiptSdk)
            initializerExecutor.execute(
                JacksonEncryptionInitializer(),
            )
            initializerExecutor.executeAsync(
                NetworkChangeListenerInitializer(),
            )
            // By this point mainComponent is assigned, so this provider returns
            // mainComponent.dragoOkHttpClient.
            initializerExecutor.execute(
                TrackingModuleInitializer(
                    okHttp3ClientProvider = this,
                    timeUtil = mainComponent.timeUtil,
                ),
            )
            initializerExecutor.execute(
                ApiAndroidModuleInitializer(
                    handler = mainComponent.handler,
                    apiJobEnvironment = mainComponent.apiJobEnvironment,
                ),
            )
            // Receives a Supplier for the tracking advice factory rather than a built instance.
            initializerExecutor.execute(
                AopModuleInitializer(
                    buildProfile = mainComponent.buildProfile,
                    crashMgrTimingAdviceFactory = mainComponent.crashMgrTimingAdviceFactory,
                    crashMgrTrackingAdviceFactory = mainComponent.crashMgrTrackingAdviceFactory,
                    trackingAdviceFactorySupplier = trackingAdviceFactorySupplier,
                ),
            )
            initializerExecutor.execute(
                RoutingModuleInitializer(
                    stringUtil = mainComponent.stringUtil,
                    uriUtil = mainComponent.uriUtil,
                ),
            )
            initializerExecutor.execute(ActivityLifecycleListenerInitializer(mainComponent.activityLifecycleListener))

            // Stetho is set up only when the build profile enables it; otherwise no initializer is
            // queued for it.
            if (mainComponent.buildProfile.isStethoEnabled) {
                initializerExecutor.executeAsync(
                    StethoInitializer(),
                )
            }

            initializerExecutor.execute(
                UserStateInitializer(
                    userState = mainComponent.userState,
                ),
            )
            // An inner class, so it reads the same mainComponent assigned above.
            initializerExecutor.execute(UpgradeListenerInitializer())
            initializerExecutor.execute(
                CachePoliciesInitializer(
                    cachePolicies = mainComponent.cachePolicies,
                ),
            )
            initializerExecutor.execute(
                UrlsInitializer(
                    debugUrlInitializer = mainComponent.debugUrlInitializer,
                ),
            )
            // The appCache is cast to an AppCache typed on CacheableApiCall and
            // CacheableApiResponse. Generic type arguments are erased, so this cast is unchecked
            // at runtime.
            initializerExecutor.execute(
                LegacyApiInitializer(
                    buildProfile = mainComponent.buildProfile,
                    authManager = mainComponent.authManager,
                    deviceSecurity = mainComponent.deviceSecurity,
                    urlRepository = mainComponent.urlRepository,
                    userState = mainComponent.userState,
                    locationManager = mainComponent.locationManager,
                    googleState = mainComponent.googleState,
                    stringUtil = mainComponent.stringUtil,
                    formatting = mainComponent.formatting,
                    appCache = mainComponent.appCache as AppCache<CacheableApiCall<CacheableApiResponse>, CacheableApiResponse>,
                    okHttpClient = mainComponent.apiOkHttpClient,
                    apiExecutionFactory = mainComponent.apiExecutionFactory,
                    clearableCookieJar = mainComponent.clearableCookieJar,
                    apiClient = mainComponent.apiClient,
                    platformString = mainComponent.platformString,
                    appsFlyerUID = mainComponent.appsFlyerUID,
                ),
            )
            initializerExecutor.executeAsync(LocationUpdateInitializer(mainComponent.locationUpdateManager))
            initializerExecutor.execute(DeviceRegistrationInitializer(mainComponent.deviceRegistrationAsync))
            initializerExecutor.execute(
                GeofenceModuleInitializer(
                    debugState = mainComponent.debugState,
                    permissionsState = mainComponent.permissionsState,
                    userState = mainComponent.userState,
                ),
            )
            // Receives the startup variant's geofence sub-variant, resolved before the executor
            // was created, together with the component's WorkManager.
            initializerExecutor.execute(
                GeofenceCoordinatorInitializer(
                    geofenceCoordinator = mainComponent.geofenceCoordinator,
                    geofenceCoordinatorStartupVariant = androidStartupVariant.geofenceCoordinatorStartupVariant,
                    workManager = mainComponent.workManager
                ),
            )
            initializerExecutor.execute(LifecycleTrackerInitializer(mainComponent.lifecycleTracker))
            initializerExecutor.execute(
                PaymentsModuleInitializer(
                    validation = mainComponent.validation,
                    paymentProcessorManager = mainComponent.paymentProcessorManager,
                    paymentProcessorFactory = mainComponent.paymentProcessorFactory,
                    paymentInputBuilderFactory = mainComponent.paymentInputBuilderFactory,
                    userState = mainComponent.userState,
                    variantFactory = mainComponent.variantFactory,
                    appConfig = mainComponent.appConfig,
                    timeUtil = mainComponent.timeUtil,
                    pwiUserState = mainComponent.pwiUserState,
                    threatMetrixManager = mainComponent.threatMetrixManager,
                ),
            )
            // The list view holder factory is passed as a lambda, so a
            // WelraroListViewHolderFactoryImpl is built from its argument each time it is invoked.
            initializerExecutor.execute(
                ViewsModuleInitializer(
                    barcodeDisplayHelper = mainComponent.barcodeDisplayHelper,
                    imageCache = mainComponent.imageCache,
                    colorUtil = mainComponent.colorUtil,
                    hardwareUtil = mainComponent.hardwareUtil,
                    stringUtil = mainComponent.stringUtil,
                    timeUtil = mainComponent.timeUtil,
                    validation = mainComponent.validation,
                    trackingQueue = mainComponent.trackingQueue,
                    exceptionReporter = mainComponent.exceptionReporter,
                    formatting = mainComponent.formatting,
                    osUtil = mainComponent.osUtil,
                    welraroListViewHolderFactoryImplFactory = { WelraroListViewHolderFactoryImpl(it) },
                ),
            )

            // Uses the same WorkManager instance given to the geofence coordinator.
            initializerExecutor.executeAsync(FlagsApiRemoteSyncWorkerInitializer(mainComponent.workManager))

            initializerExecutor.execute(
                BrazeInitializer(mainComponent.brazeHtmlInAppMessageListener)
            )

            initializerExecutor.execute(PlaidInitializer())

            // Called only after every initializer has been executed or queued, so it must stay the
            // executor's last call.
            initializerExecutor.finish()

            // Debug-only diagnostics written through Timber after startup completes.
            Timber.d("Using Facebook SDK version: %1\$s", FacebookSdk.getSdkVersion())
            Timber.d("IP Address: %1\$s", mainComponent.osUtil.localIpAddress)

            // Both calls exist for their CrashMgrTimingStart annotations. They run after finish,
            // so the measured span covers the whole initializer chain.
            trackTimeToStart(start)
            trackTimeToShowSplashScreen(start)
        }
        return mainComponent
    }

    /**
     * Wraps the app's REST policy register in a delegate that can ask for the current
     * CacheCriticalDependenciesJobVariant through a function reference. The variant is therefore
     * looked up when the delegate calls the provider, not when the register is built.
     */
    private fun initRestCachePolicyRegister(): RestCachePolicyRegister {
        return DelegateRestCachePolicyRegister(
            delegateRegister = WelraroRestCachePolicyRegister.getRegister(),
            cacheCriticalDependenciesVariantProvider = ::cacheCriticalDependenciesJobVariantProvider,
        )
    }

    /**
     * Same wrapping as the REST register, but for GraphQL policies keyed by String. It shares the
     * same variant provider function.
     */
    private fun initGraphQLCachePolicyRegister(): CachePolicyRegister<String, CachePolicy> {
        val cachePolicyRegister = DelegateGraphQLCachePolicyRegister(
            delegateRegister = WelraroGraphQLCachePolicyRegister.getRegister(),
            cacheCriticalDependenciesVariantProvider = ::cacheCriticalDependenciesJobVariantProvider,
        )
        return cachePolicyRegister
    }

    @CrashMgrTimingStart(CrashMgrTimingType.TIME_TO_APP_START)
    private fun trackTimeToStart(start: Long) {
        // Logs the elapsed time. For example, a start of 1000 and a current time of 1850 produce
        // "App initialization took: 850ms".
        Timber.d("App initialization took: ${System.currentTimeMillis() - start}ms")
    }

    // The timing itself is recorded by the CrashMgrTimingStart aspect.
    @CrashMgrTimingStart(CrashMgrTimingType.TIME_TO_SHOW_SPLASH_SCREEN)
    private fun trackTimeToShowSplashScreen(start: Long) {
    }

    /**
     * Reads the lateinit field directly, so it throws if called before mainComponent is assigned
     * in createMainComponent.
     */
    override fun getOkHttpClient(): OkHttpClient = mainComponent.dragoOkHttpClient

    /**
     * Implements the initializer contract with a Unit result, since it only performs side effects.
     */
    inner class UpgradeListenerInitializer : Initializer<Unit> {
        override fun initialize(application: Application) {
            runUpgrades(application)
        }

        /**
         * Takes the application only to match initialize; the body reads everything from
         * mainComponent.
         */
        fun runUpgrades(application: Application) {
            // Each getter below is invoked and its result discarded, so these dependencies are
            // fetched from the component before performUpgradeIfNeeded runs.
            mainComponent.authManager
            mainComponent.appConfig
            mainComponent.upgradeChecker
            mainComponent.serverUpgradeState
            mainComponent.appCache
            mainComponent.dragoRestCache
            mainComponent.tMonitorClient
            mainComponent.appUpgrader.performUpgradeIfNeeded()
        }
    }

    /**
     * Returns null in two cases: while mainComponent is unassigned, as during cache and main
     * component construction, and when the component's variantFactory is null. Otherwise it
     * returns whatever the getCacheCriticalDependenciesJobVariant extension yields.
     */
    private fun cacheCriticalDependenciesJobVariantProvider(): CacheCriticalDependenciesJobVariant? {
        return if (this::mainComponent.isInitialized) {
            val variantFactory = mainComponent.variantFactory
            var jobVariant: CacheCriticalDependenciesJobVariant? = null
            // variantFactory is nullable on the component, so a null factory results in a null
            // variant instead of an exception.
            if (variantFactory != null) {
                jobVariant = variantFactory.getCacheCriticalDependenciesJobVariant()
            }
            jobVariant
        } else {
            null
        }
    }
}
