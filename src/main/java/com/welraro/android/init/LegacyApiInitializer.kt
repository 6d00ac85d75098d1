/*
 * Fills the process-wide ApiContext.INSTANCE singleton with what the API layer reads: auth
 * manager, base URLs, key and secret, cache, execution factory, HTTP client, cookie jar, device
 * identity and flags, and the ApiClient. initialize returns nothing, so other code sees the result
 * only through that shared singleton. The method sets the plain fields first. It then seeds the
 * user location from saved state, sets the location-provider flag, stores the ApiClient, and
 * finally writes a block of debug log lines describing the device and build.
 */
package com.welraro.android.init

import android.app.Application
import android.location.LocationManager
import android.os.Build

import com.franmontiel.persistentcookiejar.ClearableCookieJar
import com.welraro.android.R
import com.welraro.android.api.WelraroApiUriBuilder
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.profile.BuildProfile
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.state.app.google.GoogleState
import com.welraro.android.state.appcache.AppCache
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.UrlRepository
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.api.ApiClient
import com.welraro.api.ApiContext
import com.welraro.api.CacheableApiCall
import com.welraro.api.CacheableApiResponse
import com.welraro.api.execution.ApiExecutionFactory

import okhttp3.OkHttpClient

import timber.log.Timber

/**
 * Initializes ApiContext.
 *
 */
class LegacyApiInitializer(
    private val buildProfile: BuildProfile,
    private val authManager: AuthManager,
    private val deviceSecurity: DeviceSecurity,
    private val urlRepository: UrlRepository,
    private val userState: UserState,
    private val locationManager: LocationManager,
    private val googleState: GoogleState,
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val appCache: AppCache<CacheableApiCall<CacheableApiResponse>, CacheableApiResponse>,
    private val apiOkHttpClient: OkHttpClient,
    private val apiExecutionFactory: ApiExecutionFactory,
    private val clearableCookieJar: ClearableCookieJar,
    private val apiClient: ApiClient,
    private val platformString: String,
    private val appsFlyerUid: String
) : Initializer<Unit> {

    override fun initialize(application: Application) {
        val apiContext = ApiContext.INSTANCE
        apiContext.apiAuthManager = authManager
        // The main API URL comes from UrlRepository for Service.MONOLITH. The PWI URL is read from
        // a string resource instead.
        apiContext.apiUrl = urlRepository.getUrl(Service.MONOLITH)
        apiContext.setPwiApiUrl(stringUtil.getString(R.string.pwi_api_prod_url))

        // A separate AppKeyProvider is built for each KeyType, and only its keyString is stored,
        // as the secret here and as the key below.
        val secretKeyProvider = AppKeyProvider(AppKeyProvider.KeyType.API_SECRET)
        apiContext.secret = secretKeyProvider.keyString
        val keyKeyProvider = AppKeyProvider(AppKeyProvider.KeyType.API_KEY)
        apiContext.key = keyKeyProvider.keyString
        apiContext.apiExecutionFactory = apiExecutionFactory
        apiContext.apiUriBuilder = WelraroApiUriBuilder()
        apiContext.apiCache = appCache
        apiContext.platform = platformString
        // The private ID comes from DeviceSecurity.getUniqueId() and the public ID from
        // googleState.getGoogleAID(). The same unique-ID call is made again when logging.
        apiContext.devicePrivateId = deviceSecurity.getUniqueId()
        apiContext.devicePublicId = googleState.getGoogleAID()
        apiContext.appVersion = buildProfile.appVersionName
        apiContext.osVersion = Build.VERSION.RELEASE
        // The rooted and emulator flags come from static DeviceSecurity checks and are evaluated
        // once here. The logging below calls isDeviceRooted again.
        apiContext.setRooted(DeviceSecurity.isDeviceRooted())
        apiContext.setEmulator(DeviceSecurity.isEmulator())
        apiContext.setDebug(buildProfile.isApiLayerInDebugMode())
        apiContext.setModelNumber(Build.MODEL)
        // The API layer's work directory is the same one the injected AppCache reports.
        apiContext.workDir = appCache.getWorkDir()
        apiContext.setExceptionTracker(WelraroCrashProxy.WelraroCrashManager)
        apiContext.setApiFormatting(formatting)
        apiContext.setAppsFlyerUID(appsFlyerUid)

        // cookie and OK http clients
        apiContext.setCookieJar(clearableCookieJar)
        // The app's own cookie jar and OkHttpClient instances are handed over, so API calls share
        // them with whatever else holds these objects.
        apiContext.setOkHttpClient(apiOkHttpClient)
        apiContext.walmartOAuthUrl = urlRepository.getUrl(Service.WALMART_OAUTH)

        // Seeding happens only when the context has no lat/long yet and the user is authenticated.
        // For example, a saved location of 40.7128, -74.0060 is narrowed from Double to Float
        // before storing, while accuracy is passed unchanged. When lastLocation is null, nothing
        // is set.
        if (!apiContext.userLocation.hasLatLong() && authManager.isAuthenticated) {
            val lastLocation = userState.lastLocation
            if (lastLocation != null) {
                apiContext.userLocation.updateLocation(
                    lastLocation.latitude.toFloat(),
                    lastLocation.longitude.toFloat(),
                    lastLocation.accuracy
                )
            }
        }
        // The flag reflects only NETWORK_PROVIDER; other providers such as GPS are not consulted.
        val locationManagerEnabled =
            locationManager != null && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // This runs whether or not the seeding above happened.
        apiContext.userLocation.update(locationManagerEnabled)

        apiContext.setApiClient(apiClient)

        // Everything from here on is Timber debug logging. Whether it is emitted depends on which
        // trees have been planted.
        Timber.d("Initialized API: url=%1\$s, key=%2\$s", apiContext.apiUrl, apiContext.key)
        Timber.d("App Version: %1\$s", buildProfile.appVersionName)
        Timber.d("OS Version: %1\$s", Build.VERSION.RELEASE)
        Timber.d("Rooted: %1\$b", DeviceSecurity.isDeviceRooted())
        // Bluestacks is checked separately here, while the context received only the broader
        // isEmulator result.
        Timber.d("Bluestacks: %1\$b", DeviceSecurity.isBluestacks())
        Timber.d("Model Number: %1\$s", Build.MODEL)
        Timber.d("Android ID: %1\$s", deviceSecurity.getUniqueId())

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
        // This logs a literal string, not a Build field.
        Timber.d("Unknown: %1\$s", "unknown")
        Timber.d("User: %1\$s", Build.USER)
    }
}
