/*
 * Fills the process-wide ApiContext.INSTANCE singleton in place at the POST_DEPENDENCIES level and
 * returns nothing. Auth, URLs, HTTP client, cookie jar, cache and formatting come from the main
 * component; keys come from AppKeyProvider; device facts come from Build and DeviceSecurity. The
 * user location is seeded from saved user state and then updated with the network provider's
 * status.
 */
package com.welraro.android.startup.hook.impl

import android.location.LocationManager
import android.os.Build

import com.welraro.android.R
import com.welraro.android.api.WelraroApiUriBuilder
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.profile.BuildProfile
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.state.app.google.GoogleState
import com.welraro.android.state.appcache.AppCache
import com.welraro.android.state.debug.Service
import com.welraro.android.state.user.UserState
import com.welraro.api.ApiContext
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

import timber.log.Timber

/**
 * Sets up the shared [ApiContext] used by the legacy API layer
 */
class LegacyApiHook: BlockingStartupHook<PostDependencyInitialization, Unit>() {

    /**
     * Shares the POST_DEPENDENCIES level with the LeakCanary and lifecycle tracker hooks; nothing
     * in these hooks orders them relative to each other.
     */
    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    /**
     * Fields are assigned one by one on the shared instance, so a failure partway through leaves
     * the earlier fields set and the later ones untouched. locationManager is force-unwrapped
     * before any assignment, so a null value throws before the context changes. After the context
     * is filled, the hook logs the URL, versions, root status, model, the device unique ID and a
     * list of Build fields; isDeviceRooted is called a second time for the log.
     */
    override val hookFunction: suspend (input: PostDependencyInitialization) -> Unit = { input ->
        val context = ApiContext.INSTANCE
        val buildProfile: BuildProfile = input.mainComponent.buildProfile
        val locationManager: LocationManager = input.mainComponent.locationManager!!

        context.apiAuthManager = input.mainComponent.authManager
        context.apiUrl = input.mainComponent.urlRepository.getUrl(Service.MONOLITH)
        context.pwiApiUrl = input.mainComponent.stringUtil.getString(R.string.pwi_api_prod_url)
        context.secret = AppKeyProvider(AppKeyProvider.KeyType.API_SECRET).keyString
        context.key = AppKeyProvider(AppKeyProvider.KeyType.API_KEY).keyString
        context.apiExecutionFactory = input.mainComponent.apiExecutionFactory
        context.apiUriBuilder = WelraroApiUriBuilder()
        context.apiCache = input.mainComponent.appCache
        context.platform = input.mainComponent.platformString

        val deviceSecurity: DeviceSecurity = input.mainComponent.deviceSecurity
        context.devicePrivateId = deviceSecurity.uniqueId
        val googleState: GoogleState = input.mainComponent.googleState
        context.devicePublicId = googleState.googleAID

        context.appVersion = buildProfile.appVersionName
        context.osVersion = Build.VERSION.RELEASE
        context.isRooted = DeviceSecurity.isDeviceRooted()
        context.isEmulator = DeviceSecurity.isEmulator()
        context.setDebug(buildProfile.isApiLayerInDebugMode())
        context.modelNumber = Build.MODEL

        val appCache : AppCache<*, *> = input.mainComponent.appCache
        context.workDir = appCache.getWorkDir()

        context.exceptionTracker = WelraroCrashProxy.WelraroCrashManager

        context.apiFormatting = input.mainComponent.formatting
        context.appsFlyerUID = input.mainComponent.appsFlyerUID
        context.cookieJar = input.mainComponent.clearableCookieJar
        context.okHttpClient = input.mainComponent.apiOkHttpClient
        context.walmartOAuthUrl = input.mainComponent.urlRepository.getUrl(Service.WALMART_OAUTH)

        if (!context.userLocation.hasLatLong() && input.mainComponent.authManager.isAuthenticated) {
            // Reached only when the context has no latitude/longitude yet and the user is
            // authenticated, so an existing location is never overwritten here.
            val userState: UserState = input.mainComponent.userState
            val location = userState.lastLocation
            // If no last location is stored, the block is skipped and userLocation stays without
            // coordinates. Latitude and longitude are narrowed to Float, so 40.712776 becomes
            // about 40.71278f; accuracy is passed unchanged.
            location?.let {
                // The stored fix is applied before update(isNetworkAvailable) runs, and that
                // update is called on every pass, whether or not seeding happened.
                context.userLocation.updateLocation(
                    location.latitude.toFloat(),
                    location.longitude.toFloat(),
                    location.accuracy)
            }
        }

        val isNetworkAvailable =
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        context.userLocation.update(isNetworkAvailable)
        context.apiClient = input.mainComponent.apiClient

        Timber.d("Initialized API: url=%1\$s", context.apiUrl)
        Timber.d("App Version: %1\$s", buildProfile.appVersionName)
        Timber.d("OS Version: %1\$s", Build.VERSION.RELEASE)
        Timber.d("Rooted: %1\$b", DeviceSecurity.isDeviceRooted())
        Timber.d("Model Number: %1\$s", Build.MODEL)
        Timber.d("Android ID: %1\$s", deviceSecurity.uniqueId)
        Timber.d("Build properties....")
        Timber.d("Board: %1\$s", Build.BOARD)
        Timber.d("Bootloader: %1\$s", Build.BOOTLOADER)
        Timber.d("Brand: %1\$s", Build.BRAND)
        Timber.d("CPU ABI: %1\$s", Build.CPU_ABI)
        Timber.d("CPU ABI2: %1\$s", Build.CPU_ABI2)
        Timber.d("Device: %1\$s", Build.DEVICE)
        Timber.d("Display: %1\$s", Build.DISPLAY)
        Timber.d("Fingerprint: %1\$s", Build.FINGERPRINT)
        Timber.d("Hardware: %1\$s", Build.HARDWARE)
        Timber.d("Host: %1\$s", Build.HOST)
        Timber.d("ID: %1\$s", Build.ID)
        Timber.d("Manufacturer: %1\$s", Build.MANUFACTURER)
        Timber.d("Model: %1\$s", Build.MODEL)
        Timber.d("Product: %1\$s", Build.PRODUCT)
        Timber.d("Tags: %1\$s", Build.TAGS)
        Timber.d("Time: %1\$s", Build.TIME)
        Timber.d("Type: %1\$s", Build.TYPE)
        Timber.d("Unknown: %1\$s", Build.UNKNOWN)
        Timber.d("User: %1\$s", Build.USER)
    }
}
