/*
 * Gives the Firebase client the application context as a blocking hook at the INITIALIZED level.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.firebase.client.Firebase
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Initialized
import com.welraro.android.feature.loginreg.startup.StartupLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher

object FirebaseHook : BlockingStartupHook<Initialized, Unit> {
    override val startupLevel = StartupLevel.INITIALIZED
    /**
     * Uses the IO dispatcher, while CrashManagerHook at the same level uses Main.
     */
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
    override val hookFunction: suspend (Initialized) -> Unit = { state ->
        Firebase.setAndroidContext(state.applicationBundle.application)
    }
}
