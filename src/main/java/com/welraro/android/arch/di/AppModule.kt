/*
 * Builds the app's shared dependencies: platform services, handlers, OkHttp clients, and lists or
 * sets of values that other classes receive by injection. Each provider is a plain function that
 * takes its inputs as parameters, so the dependency graph chains them: the application context
 * feeds the system-service and preference providers, and the package manager and package name feed
 * the debug check. The debug check in turn chooses the build profile. Several OkHttp clients are
 * derived with newBuilder from one injected base client, and each adds its own interceptor chain.
 * Providers marked @AppScope are meant to yield one instance for the app's lifetime.
 */
package com.welraro.android.arch.di

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.location.Geocoder
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.accessibility.AccessibilityManager

import androidx.work.WorkManager

import com.braze.Braze
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.franmontiel.persistentcookiejar.ClearableCookieJar
import com.google.firebase.messaging.FirebaseMessaging
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.apiandroid.model.RetailerParcelHelper
import com.welraro.android.apiandroid.model.RetailerParcelHelperImpl
import com.welraro.android.arch.permissions.PermissionsHelperFactoryImpl
import com.welraro.android.arch.unlock.OfferUnlockManagerImpl
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.crash.leakcanary.LeakCanaryConfigManager
import com.welraro.android.crash.leakcanary.LeakCanaryConfigManagerImpl
import com.welraro.android.features.FlagsApiLogoutListener
import com.welraro.android.images.GlideImageCache
import com.welraro.android.images.ImageCache
import com.welraro.android.images.barcode.BarcodeDisplayHelper
import com.welraro.android.images.barcode.BarcodeDisplayHelperImpl
import com.welraro.android.location.LocationAttachingInterceptor
import com.welraro.android.location.LocationUpdateManager
import com.welraro.android.location.LocationUpdateManagerImpl
import com.welraro.android.mvp.R
import com.welraro.android.network.services.AuthLostInterceptor
import com.welraro.android.network.services.ChangeResponseInterceptor
import com.welraro.android.network.services.ChaosTestingInterceptor
import com.welraro.android.network.services.CustomerFetchedInterceptor
import com.welraro.android.network.services.GlobalHeaderInterceptor
import com.welraro.android.networking.api.timeout.TimeoutInterceptor
import com.welraro.android.networking.api.timeout.TimeoutNetworkInterceptor
import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseCacheInterceptor
import com.welraro.android.networking.cache.interceptor.UnsuccessfulResponseConfig
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.profile.BuildProfile
import com.welraro.android.profile.GalleryColumns
import com.welraro.android.profile.IdeBuildProfile
import com.welraro.android.profile.ProfileDebugStateCallback
import com.welraro.android.profile.ReleaseBuildProfile
import com.welraro.android.redemption.verification.VerificationManager
import com.welraro.android.routing.mcomm.MCommLaunchManager
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.state.GlobalEventManager
import com.welraro.android.state.GlobalEventManagerImpl
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.app.debug.DebugStateImpl
import com.welraro.android.state.app.upgrade.AppUpgrader
import com.welraro.android.state.app.upgrade.AppUpgraderImpl
import com.welraro.android.state.app.upgrade.UpgradeChecker
import com.welraro.android.state.app.upgrade.UpgradeCheckerImpl
import com.welraro.android.state.cache.ClearCookiesLogOutListener
import com.welraro.android.state.cache.DragoLogOutListener
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.AuthLostErrorHandler
import com.welraro.android.state.user.LogOutListener
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.state.user.auth.FcmTokenManager
import com.welraro.android.tracking.screen.WelraroMobile
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor
import com.welraro.android.util.accessibility.TalkbackAnnouncer
import com.welraro.android.util.accessibility.TalkbackAnnouncerImpl
import com.welraro.android.util.compat.getApplicationInfoCompat
import com.welraro.android.views.engagement.GameQuestionDriver
import com.welraro.android.views.engagement.GameQuestionDriverImpl
import com.welraro.android.websocket.WebSocketConnectionManager

import com.journeyapps.barcodescanner.BarcodeEncoder

import java.io.File
import java.net.HttpURLConnection
import java.util.Locale
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import com.welraro.android.security.DeviceSecurity
import com.welraro.android.security.DeviceSecurityImpl

@Suppress("TooManyFunctions")
object AppModule {

    /**
     * Name of the private SharedPreferences file opened by provideDebugStateSharedPrefs.
     */
    private const val DEBUG_STATE_PREFS_FILENAME = "debug"

    /**
     * Each method pairs an implementation class (the parameter) with the interface it is exposed
     * as (the return type). The methods have no bodies, so nothing here builds the objects.
     */
    interface Bindings {
        fun bindUpgradeChecker(upgradeCheckerImpl: UpgradeCheckerImpl): UpgradeChecker

        fun bindAppUpgrader(appUpgraderImpl: AppUpgraderImpl): AppUpgrader

        fun bindTalkbackAnnouncer(impl: TalkbackAnnouncerImpl): TalkbackAnnouncer

        fun bindPermissionHelperFactory(impl: PermissionsHelperFactoryImpl): PermissionsHelperFactory

        fun bindOfferUnlockManager(implement: OfferUnlockManagerImpl): OfferUnlockManager

        fun bindBarcodeDisplayHelper(barcodeDisplayHelperImpl: BarcodeDisplayHelperImpl): BarcodeDisplayHelper

        fun bindGameQuestionDriver(impl: GameQuestionDriverImpl): GameQuestionDriver

        fun bindLocationUpdateManager(impl: LocationUpdateManagerImpl): LocationUpdateManager

        fun bindDebugState(debugStateImpl: DebugStateImpl): DebugState

        fun bindRetailerParcelHelper(impl: RetailerParcelHelperImpl): RetailerParcelHelper

        fun bindGlobalEventManager(impl: GlobalEventManagerImpl): GlobalEventManager
    }

    fun provideBarcodeEncoder(): BarcodeEncoder = BarcodeEncoder()

    /**
     * Bound to the main looper, so anything posted through this handler runs on the UI thread.
     */
    @AppScope
    fun provideHandler(): Handler = Handler(Looper.getMainLooper())

    fun provideWorkManager(@AppContext context: Context): WorkManager = WorkManager.getInstance(context)

    /**
     * Set of privileged domains.
     */
    @AppScope
    fun providePrivilegedDomains(@AppContext context: Context): Set<String> {

        // Each domain is read from string resources at call time, and the result is a Set, so two
        // resources with equal values count once.
        return setOf(
            context.getString(R.string.domain_welraro),
            context.getString(R.string.domain_welraro_api),
            context.getString(R.string.domain_ibops),
            context.getString(R.string.domain_welraro_sarge)
        )
    }

    /**
     * Hands out the application context rather than an Activity, so holders of it may outlive any
     * single screen.
     */
    @AppContext
    @AppScope
    fun provideContext(application: Application): Context = application.applicationContext

    fun providesLock(): Lock = ReentrantLock()

    @AppScope
    fun provideLeakCanaryConfigManager(): LeakCanaryConfigManager = LeakCanaryConfigManagerImpl()

    fun providePackageManager(@AppContext context: Context): PackageManager = context.packageManager

    fun providePackageName(@AppContext context: Context): String = context.packageName

    // Keeps only the debuggable flag.
    private fun ApplicationInfo.toFlags(): Int {
        // This assignment writes the masked value back into the ApplicationInfo's own flags field
        // before returning it. Example: flags with FLAG_DEBUGGABLE and other bits set become just
        // FLAG_DEBUGGABLE (non-zero), while flags without it become 0.
        flags = flags and ApplicationInfo.FLAG_DEBUGGABLE
        return flags
    }

    fun provideIsDebug(packageManager: PackageManager, packageName: String): Boolean {
        // Queries this app's own package with no extra info flags. A non-zero masked result means
        // the app was built debuggable.
        return try {
            packageManager.getApplicationInfoCompat(packageName, 0L).toFlags() != 0
        } catch (e: PackageManager.NameNotFoundException) {
            // An unknown package name is treated as a non-debug build instead of failing the
            // graph.
            false
        }
    }

    /**
     * A debuggable build gets IdeBuildProfile, which also receives the debug-state callback. Any
     * other build gets ReleaseBuildProfile, which only sees the Application.
     */
    @AppScope
    fun provideBuildProfile(
        application: Application,
        profileDebugStateCallback: ProfileDebugStateCallback,
        isDebug: Boolean
    ): BuildProfile =
        if (isDebug) IdeBuildProfile(application, profileDebugStateCallback) else ReleaseBuildProfile(application)

    @AppScope
    fun provideProfileDebugStateCallback(debugState: DebugState) = object : ProfileDebugStateCallback {
        // Read through a getter, so each access returns the current debugState.columns rather than
        // a value captured when the callback was created.
        override val columns: GalleryColumns
            get() = debugState.columns
    }

    @AppScope
    fun provideFrontDoorActivities(activityClassRegistry: ActivityClassRegistry): Set<Class<out Activity>> {
        // Holds exactly the routing and splash activity classes from the registry.
        return setOf(
            activityClassRegistry.routing,
            activityClassRegistry.splash
        )
    }

    fun provideFirebaseMessaging(): FirebaseMessaging {
        return FirebaseMessaging.getInstance()
    }

    /*
    Order is important here. The GraphQL and REST cache interceptors are added before the
    globalHeaderInterceptor.
     */
    @AppScope
    fun provideDragoOkHttpClient(
        dragoOkHttpCache: Cache,
        okHttpClient: OkHttpClient,
        clearableCookieJar: ClearableCookieJar,
        graphQLCacheInterceptor: Interceptor,
        restCacheInterceptor: Interceptor,
        authLostInterceptor: AuthLostInterceptor,
        globalHeaderInterceptor: GlobalHeaderInterceptor,
        locationAttachingInterceptor: LocationAttachingInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        cacheControlRewriteInterceptor: Interceptor,
        unsuccessfulResponseCacheInterceptor: UnsuccessfulResponseCacheInterceptor,
        changeResponseInterceptor: ChangeResponseInterceptor,
        embraceLoggingInterceptor: EmbraceLoggingInterceptor,
        customerFetchedInterceptor: CustomerFetchedInterceptor,
        timeoutInterceptor: TimeoutInterceptor,
        timeoutNetworkInterceptor: TimeoutNetworkInterceptor,
        chaosTestingInterceptor: ChaosTestingInterceptor,
    ): OkHttpClient = okHttpClient.newBuilder()
        .cache(dragoOkHttpCache)
        .cookieJar(clearableCookieJar)
        .addInterceptor(authLostInterceptor)
        .addInterceptor(graphQLCacheInterceptor)
        .addInterceptor(restCacheInterceptor)
        .addInterceptor(globalHeaderInterceptor)
        .addInterceptor(locationAttachingInterceptor)
        .addInterceptor(chuckerInterceptor)
        .addInterceptor(changeResponseInterceptor)
        .addInterceptor(timeoutInterceptor)
        .addNetworkInterceptor(timeoutNetworkInterceptor)
        .addNetworkInterceptor(cacheControlRewriteInterceptor)
        .addNetworkInterceptor(unsuccessfulResponseCacheInterceptor)
        .addInterceptor(embraceLoggingInterceptor)
        .addInterceptor(customerFetchedInterceptor)
        .addInterceptor(chaosTestingInterceptor)
        .build()

    /**
     * Carries only header, Chucker and Embrace interceptors. retryOnConnectionFailure(false) stops
     * OkHttp from silently retrying after connectivity failures, so those failures reach the
     * caller directly.
     */
    @AppScope
    fun provideRuntimeApiOkHttpClient(
        okHttpClient: OkHttpClient,
        globalHeaderInterceptor: GlobalHeaderInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        embraceLoggingInterceptor: EmbraceLoggingInterceptor
    ): OkHttpClient = okHttpClient.newBuilder()
        .addInterceptor(globalHeaderInterceptor)
        .addInterceptor(chuckerInterceptor)
        .addInterceptor(embraceLoggingInterceptor)
        .retryOnConnectionFailure(false)
        .build()

    /**
     * Uses the same application-interceptor order as the Drago client, minus the cache, location
     * and timeout steps. It also has no Cache, no cookie jar and no network interceptors.
     */
    @AppScope
    fun provideApiOkHttpClient(
        okHttpClient: OkHttpClient,
        authLostInterceptor: AuthLostInterceptor,
        globalHeaderInterceptor: GlobalHeaderInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        changeResponseInterceptor: ChangeResponseInterceptor,
        embraceLoggingInterceptor: EmbraceLoggingInterceptor,
        customerFetchedInterceptor: CustomerFetchedInterceptor,
        chaosTestingInterceptor: ChaosTestingInterceptor,
    ): OkHttpClient = okHttpClient.newBuilder()
        .addInterceptor(authLostInterceptor)
        .addInterceptor(globalHeaderInterceptor)
        .addInterceptor(chuckerInterceptor)
        .addInterceptor(changeResponseInterceptor)
        .addInterceptor(embraceLoggingInterceptor)
        .addInterceptor(customerFetchedInterceptor)
        .addInterceptor(chaosTestingInterceptor)
        .build()

    @AppScope
    fun provideDefaultOkHttpClient(): OkHttpClient {
        // The base client for the newBuilder calls above. Derived clients share its dispatcher, so
        // when they are built from this instance the cap below limits concurrent requests across
        // all of them together.
        val okHttpClient = OkHttpClient.Builder()
            .build()
        okHttpClient.dispatcher.maxRequests = 20
        return okHttpClient
    }

    @AppScope
    fun provideDragoOkHttpCache(@AppContext context: Context): Cache {
        // The limit is in bytes: 10485760 = 10 × 1024 × 1024. OkHttp evicts older entries once the
        // "rest_cache" directory exceeds it.
        return Cache(File(context.cacheDir, "rest_cache"), 10485760L)
    }

    /**
     * Same interceptor set as the runtime API client, but it keeps OkHttp's default retry
     * behaviour.
     */
    @AppScope
    fun provideWebSocketsOkHttpClient(
        okHttpClient: OkHttpClient,
        globalHeaderInterceptor: GlobalHeaderInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        embraceLoggingInterceptor: EmbraceLoggingInterceptor
    ): OkHttpClient = okHttpClient.newBuilder()
        .addInterceptor(globalHeaderInterceptor)
        .addInterceptor(chuckerInterceptor)
        .addInterceptor(embraceLoggingInterceptor)
        .build()

    @AppScope
    fun provideBackgroundHandler(): Handler {
        // The thread must be started before its looper is read. HandlerThread.getLooper returns
        // null for a thread that is not alive.
        val backgroundThread = HandlerThread("type_ahead_timeout_handler")
        backgroundThread.start()
        return Handler(backgroundThread.looper)
    }

    @AppScope
    fun provideImageCache(): ImageCache = GlideImageCache()

    @AppScope
    fun provideWelraroMobile() = WelraroMobile()

    fun provideGeocoder(@AppContext context: Context) = Geocoder(context)

    fun provideAppCacheDirInternal(application: Application): File = application.cacheDir


    fun provideResources(application: Application): Resources = application.resources

    fun provideLocale(@AppContext context: Context): Locale {
        // Takes the first entry in the configuration's locale list, which is the user's
        // top-priority locale. Configuration.getLocales requires API 24.
        return context.resources.configuration.locales.get(0)
    }

    @AppScope
    fun provideDebugStateSharedPrefs(application: Application): SharedPreferences {
        return application.getSharedPreferences(DEBUG_STATE_PREFS_FILENAME, Context.MODE_PRIVATE)
    }


    /**
     * Each system-service provider casts the result of getSystemService to the expected manager
     * type.
     */
    fun provideTelephonyManager(@AppContext context: Context): TelephonyManager {
        return context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    fun provideLooper(application: Application): Looper = application.mainLooper

    fun provideBraze(@AppContext context: Context): Braze {
        return Braze.getInstance(context)
    }

    fun provideAccessibilityManager(
        @AppContext context: Context
    ): AccessibilityManager

        = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    fun provideKeyguardManager(@AppContext context: Context): KeyguardManager {
        return context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    }

    fun provideLocationManager(@AppContext context: Context): LocationManager {
        return context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * Matches URLs containing retailers/<digits>.json anywhere. Example:
     * ".../retailers/123.json?x=1" matches, but ".../retailers/abc.json" does not, because \d+
     * needs one or more digits.
     */
    fun provideLocationAttachingUrlHints(): Set<Regex> = setOf(".*retailers/\\d+\\.json.*".toRegex())

    fun provideLogOutListeners(
        authLostErrorHandler: AuthLostErrorHandler,
        userState: UserState,
        authManager: AuthManager,
        geofenceCoordinator: GeofenceCoordinator,
        verificationManager: VerificationManager,
        mCommLaunchManager: MCommLaunchManager,
        globalEventManager: GlobalEventManager,
        fcmTokenManager: FcmTokenManager,
        clearCookiesLogOutListener: ClearCookiesLogOutListener,
        pwiUserState: PwiUserState,
        dragoLogOutListener: DragoLogOutListener,
        webSocketConnectionManager: WebSocketConnectionManager,
        startupStateLogoutListener: LogOutListener,
        flagsApiLogoutListener: FlagsApiLogoutListener,
    ): List<LogOutListener> {
        // The list keeps this order, which differs from the parameter order: globalEventManager
        // comes after webSocketConnectionManager instead of before fcmTokenManager. A new listener
        // appears only if it is added both as a parameter and here.
        return listOf(
            authLostErrorHandler,
            userState,
            authManager,
            geofenceCoordinator,
            verificationManager,
            mCommLaunchManager,
            fcmTokenManager,
            clearCookiesLogOutListener,
            pwiUserState,
            dragoLogOutListener,
            webSocketConnectionManager,
            globalEventManager,
            startupStateLogoutListener,
            flagsApiLogoutListener,
        )
    }

    fun providePlatformString(): String {
        return "android"
    }

    fun provideProblemReportPhoneData(): String {
        // The fields are joined with no separator between them. The output looks like
        // "manufacturer: M;model: X;bootloader: B;os: R;", with each value taken from
        // android.os.Build at call time.
        return "manufacturer: ${Build.MANUFACTURER};" +
                "model: ${Build.MODEL};" +
                "bootloader: ${Build.BOOTLOADER};" +
                "os: ${Build.VERSION.RELEASE};"
    }

    @AppScope
    fun provideChuckerInterceptor(application: Application): ChuckerInterceptor {
        // Chucker records captured traffic, shows a notification for it, and keeps records for one
        // day.
        val chuckerCollector = ChuckerCollector(
            context = application,
            showNotification = true,
            retentionPeriod = RetentionManager.Period.ONE_DAY
        )

        // Stored bodies are capped at 250,000 bytes. alwaysReadResponseBody makes Chucker read
        // response bodies even when the caller does not consume them. Because the provider is
        // @AppScope, the network clients above that take it share this one instance.
        return ChuckerInterceptor.Builder(application)
            .collector(chuckerCollector)
            .maxContentLength(250_000L)
            .alwaysReadResponseBody(true)
            .build()
    }

    @AppScope
    fun provideDeviceSecurity(@AppContext context: Context): DeviceSecurity = DeviceSecurityImpl(context)

    /* Caches 404 responses for calls to /customers/{int}/paymentaccounts.json. */
    @AppScope
    fun provideUnsuccessfulResponseCacheInterceptor(): UnsuccessfulResponseCacheInterceptor {
        // The range HTTP_NOT_FOUND..HTTP_NOT_FOUND holds the single code 404. Widening it, for
        // example to 400..499, would also match other client errors. The regex matches paths such
        // as ".../customers/42/paymentaccounts.json" but not ones with a non-numeric id.
        val config = UnsuccessfulResponseConfig(
            networkPathRegex = ".*customers/\\d+/paymentaccounts\\.json.*".toRegex(),
            httpErrorCodesToCache = listOf(HttpURLConnection.HTTP_NOT_FOUND..HttpURLConnection.HTTP_NOT_FOUND)
        )
        // The interceptor receives a list of configs, so more path and code rules can be appended
        // alongside this one.
        return UnsuccessfulResponseCacheInterceptor(listOf(config))
    }
}
