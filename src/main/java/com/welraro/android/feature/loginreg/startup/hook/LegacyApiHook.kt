/*
 * Fills the shared ApiContext singleton with what the legacy API needs: the two service URLs from
 * the URL repository, the auth manager, the key and secret from AppKeyProvider, platform, device
 * and build identifiers, and root and emulator flags. It then updates the context's user location
 * and logs the resulting values and the Build properties. The hook runs at the post-dependencies
 * level, since every input except Build and DeviceSecurity comes from mainComponent.
 */
package com.welraro.android.feature.loginreg.startup.hook

import android.location.LocationManager
import android.os.Build
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.state.debug.Service
import com.welraro.api.ApiContext
import com.welraro.android.security.DeviceSecurity
import timber.log.Timber

/**
 * Initializes the legacy Api.
 */
object LegacyApiHook : BlockingStartupHook<PostDependencyInitialization, Unit> {
    /**
     * Post-dependencies level is required because mainComponent supplies the URL repository, auth
     * manager, device security and user state read below.
     */
    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    /**
     * ApiContext.INSTANCE is changed in place, so code that reads it before this hook runs sees
     * the earlier field values, and running the hook again overwrites each field.
     */
    override val hookFunction: suspend (PostDependencyInitialization) -> Unit = { initialization ->
        val api = ApiContext.INSTANCE
        val buildProfile = initialization.mainComponent.buildProfile
        val locationManager = initialization.mainComponent.locationManager
        api.apiUrl = initialization.mainComponent.urlRepository.getUrl(Service.MONOLITH)
        api.apiAuthManager = initialization.mainComponent.authManager
        api.secret = AppKeyProvider(AppKeyProvider.KeyType.API_SECRET).keyString
        api.key = AppKeyProvider(AppKeyProvider.KeyType.API_KEY).keyString
        api.platform = initialization.mainComponent.platformString
        api.devicePrivateId = initialization.mainComponent.deviceSecurity.uniqueId
        api.devicePublicId = initialization.mainComponent.googleState.googleAID
        api.appVersion = buildProfile.appVersionName
        api.osVersion = Build.VERSION.RELEASE
        api.isRooted = DeviceSecurity.isDeviceRooted()
        api.isEmulator = DeviceSecurity.isEmulator()
        api.modelNumber = Build.MODEL
        api.appsFlyerUid = initialization.mainComponent.appsFlyerUID
        api.walmartOAuthUrl = initialization.mainComponent.urlRepository.getUrl(Service.WALMART_OAUTH)
        if (!api.userLocation.hasLatLong() && initialization.mainComponent.authManager.isAuthenticated) {
            // The location is seeded only when ApiContext has no latitude and longitude yet and
            // the user is authenticated. A null lastLocation leaves the location unchanged.
            initialization.mainComponent.userState.lastLocation?.run {
                // Latitude and longitude are narrowed to Float. The network-provider update after
                // this block runs whether or not this branch did.
                api.userLocation.updateLocation(
                    latitude.toFloat(),
                    longitude.toFloat(),
                    accuracy
                )
            }
        }
        val hasNetworkProvider =
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        api.userLocation.update(hasNetworkProvider)
        Timber.d("Initialized API: url=%1\$s", api.apiUrl)
        Timber.d("App Version: %1\$s", buildProfile.appVersionName)
        Timber.d("OS Version: %1\$s", Build.VERSION.RELEASE)
        Timber.d("Rooted: %1\$b", DeviceSecurity.isDeviceRooted())
        Timber.d("Model Number: %1\$s", Build.MODEL)
        Timber.d("Android ID: %1\$s", initialization.mainComponent.deviceSecurity.uniqueId)
        Timber.d("Build properties....")
        Timber.d("Board: %1\$s", Build.BOARD)
        Timber.d("Bootloader: %1\$s", Build.BOOTLOADER)
        Timber.d("Brand: %1\$s", Build.BRAND)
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
