/*
 * Fetches the app config map at the SPLASH level and turns the outcome into a startup result. A
 * non-null body is stored in appConfig and returned as AppConfigLoaded, and anything else yields
 * NetworkFailure.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.crash.WelraroCrashProxy.WelraroCrashManager
import com.welraro.android.startup.AppConfigLoaded
import com.welraro.android.startup.NetworkFailure
import com.welraro.android.startup.SplashLoading
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import retrofit2.Response

class GetAppConfigHook : BlockingStartupHook<SplashLoading, Any>() {
    override val startupLevel: StartupLevel = StartupLevel.SPLASH
    override val hookFunction: suspend (SplashLoading) -> Any = { splashLoading ->
        val appConfigMap = try {
            // Retrofit's body() is null for an unsuccessful response, which also ends in
            // NetworkFailure.
            val config = (splashLoading.mainComponent.requestFactory.createConfig(false) as Response<Map<String, String>?>).body()
            config
        } catch (ex: Exception) {
            // The exception is recorded and swallowed, so a failed request becomes NetworkFailure
            // instead of propagating out of the hook.
            WelraroCrashManager.trackException(ex)
            null
        }

        if (appConfigMap != null) {
            splashLoading.mainComponent.appConfig.setAppConfig(appConfigMap)
            AppConfigLoaded(splashLoading.mainComponent.appConfig)
        } else {
            NetworkFailure
        }
    }
}
