/*
 * Builds crash reporting at startup. Five keys are read through AppKeyProvider and put into one
 * CrashKeys. AppCenter and Embrace managers are created for every build type except IDE. Both are
 * wrapped in a MultipleCrashManager that covers all build types. That manager is installed as the
 * delegate of WelraroCrashProxy, and the proxy's crash manager is then registered with the
 * application.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.crash.AppCenterCrashManager
import com.welraro.android.crash.CrashKeyType
import com.welraro.android.crash.CrashKeys
import com.welraro.android.crash.CrashManager
import com.welraro.android.crash.EmbraceCrashManager
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.crash.MultipleCrashManager
import com.welraro.android.profile.BuildType
import com.welraro.android.security.crypto.key.AppKeyProvider

import io.embrace.android.embracesdk.Embrace

class CrashManagerInitializer : Initializer<Unit> {

    private val allBuildTypes = BuildType.values().toSet()

    override fun initialize(application: Application) {
        val crashKeys = createCrashManagerKeys()

        // Removing IDE means the two concrete providers are given every build type except IDE,
        // while the wrapping manager below still receives the full set.
        val nonDebugBuildTypes = allBuildTypes - BuildType.IDE

        val crashProviders = setOf<CrashManager>(
            AppCenterCrashManager(crashKeys, nonDebugBuildTypes),
            EmbraceCrashManager(crashKeys, nonDebugBuildTypes, application, Embrace.getInstance())
        )

        val crashManager = MultipleCrashManager(crashKeys, allBuildTypes, crashProviders)
        // The delegate is set before register is called, so the proxy already holds the combined
        // manager when it registers with the application.
        WelraroCrashProxy.delegate(crashManager)
        WelraroCrashProxy.WelraroCrashManager.register(application)
    }

    private fun createCrashManagerKeys(): CrashKeys {
        // Each key comes from a new AppKeyProvider for the matching KeyType, and each is stored
        // below under the CrashKeyType of the same name.
        val alphaKey = AppKeyProvider(AppKeyProvider.KeyType.HOCKEY_APP_ALPHA_KEY).keyString
        val betaKey = AppKeyProvider(AppKeyProvider.KeyType.HOCKEY_APP_BETA_KEY).keyString
        val betaReviewKey = AppKeyProvider(AppKeyProvider.KeyType.HOCKEY_APP_BETA_EXT_KEY).keyString
        val qaKey = AppKeyProvider(AppKeyProvider.KeyType.HOCKEY_APP_QA_KEY).keyString
        val releaseKey = AppKeyProvider(AppKeyProvider.KeyType.HOCKEY_APP_RELEASE_KEY).keyString

        return CrashKeys.builder()
            .key(CrashKeyType.HOCKEY_APP_ALPHA_KEY, alphaKey)
            .key(CrashKeyType.HOCKEY_APP_BETA_KEY, betaKey)
            .key(CrashKeyType.HOCKEY_APP_BETA_EXT_KEY, betaReviewKey)
            .key(CrashKeyType.HOCKEY_APP_QA_KEY, qaKey)
            .key(CrashKeyType.HOCKEY_APP_RELEASE_KEY, releaseKey)
            .build()
    }
}
