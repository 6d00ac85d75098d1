/*
 * Builds the feature flag client. A user factory and a key factory feed LaunchDarklyFlagsApi,
 * together with the merged flag map, a main-thread coroutine scope and an exception reporter. The
 * key factory chooses the test or production key from debug state whenever a key is created. Two
 * ExceptionReporter providers exist, one forwarding to the crash manager and one debug variant;
 * provideFlagsApi receives one of them as exceptionReporterDefault.
 */
package com.welraro.android.di

import android.app.Application
import android.content.Context
import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.async.device.GoogleAIDRetriever
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.launchdarkly.LaunchDarklyFlagsApi
import com.welraro.android.features.variant.AppFlagsUserFactory
import com.welraro.android.profile.BuildProfile
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.util.DebugExceptionReporter
import com.welraro.android.abstractions.di.AppScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.plus

object FlagsApiModule {
    @AppScope
    fun provideExceptionReporterDefault(): ExceptionReporter =
        object : ExceptionReporter {
            // A null exception is ignored; only a non-null one is sent to the crash manager.
            override fun accept(t: Exception?) {
                t?.let { WelraroCrashProxy.WelraroCrashManager.trackException(t) }
            }
        }

    /**
     * Builds the debug reporter from the application context and build profile.
     */
    @AppScope
    fun provideExceptionReporterDebug(
        @AppContext
        context: Context,
        buildProfile: BuildProfile
    ): ExceptionReporter = DebugExceptionReporter(
        context = context,
        buildProfile = buildProfile
    )

    /**
     * Carries no AppScope annotation, unlike the other providers here; it just wraps auth, user
     * state, build profile and the advertising ID retriever.
     */
    fun provideFlagsUserFactory(
        authManager: AuthManager,
        userState: UserState,
        buildProfile: BuildProfile,
        googleAIDRetriever: GoogleAIDRetriever
    ): FlagsApi.UserFactory = AppFlagsUserFactory(authManager, userState, buildProfile, googleAIDRetriever)

    @AppScope
    fun provideFlagsKeyFactory(debugState: DebugState): FlagsApi.KeyFactory =
        object : FlagsApi.KeyFactory {
            // The debug flag is read on every createKey call, so switching the staging setting
            // changes the key returned by later calls.
            override fun createKey(): String =
                AppKeyProvider(
                    when {
                        // Staging enabled gives LAUNCH_DARKLY_TEST; any other state falls back to
                        // LAUNCH_DARKLY_PROD.
                        debugState.useLaunchDarklyStagingEnvironment() -> AppKeyProvider.KeyType.LAUNCH_DARKLY_TEST
                        else -> AppKeyProvider.KeyType.LAUNCH_DARKLY_PROD
                    }
                ).keyString
        }

    @AppScope
    fun provideFlagsApi(
        coroutineExceptionHandler: CoroutineExceptionHandler,
        flagsUserFactory: FlagsApi.UserFactory,
        flagsKeyFactory: FlagsApi.KeyFactory,
        @AppContext
        context: Context,
        featureFlagMap: Map<String, @JvmSuppressWildcards FeatureFlag>,
        featureFlagRegistry: FeatureFlagRegistry,
        exceptionReporterDefault: ExceptionReporter
    ): FlagsApi {
        // MainScope combines a SupervisorJob with Dispatchers.Main; adding the handler below
        // routes uncaught failures of coroutines launched in it to the crash-tracking handler.
        val mainScope = MainScope()
        // context must be the application context, or the cast to Application throws. In the
        // merged flag map, registry entries win on duplicate keys, since Map.plus keeps the
        // right-hand value. The same reporter serves both exception and debug exception reporting.
        return LaunchDarklyFlagsApi(
            flagsUserFactory,
            flagsKeyFactory,
            context as Application,
            featureFlagMap + featureFlagRegistry.featureFlagMap,
            mainScope + coroutineExceptionHandler,
            exceptionReporter = exceptionReporterDefault,
            debugExceptionReporter = exceptionReporterDefault
        )
    }
}
