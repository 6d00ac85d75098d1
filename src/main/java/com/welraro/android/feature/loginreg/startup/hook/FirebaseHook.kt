package com.welraro.android.feature.loginreg.startup.hook

import com.firebase.client.Firebase
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Initialized
import com.welraro.android.feature.loginreg.startup.StartupLevel
import kotlinx.coroutines.e1_2
import kotlinx.coroutines.l0_2

object FirebaseHook : BlockingStartupHook<Initialized, Unit> {
    override val startupLevel = StartupLevel.INITIALIZED
    override val dispatcher: l0_2 = e1_2.b()
    /**
     * Firebase needs the application context before any Firebase client is used, so this runs
     * blocking at INITIALIZED level.
     */
    override val hookFunction: suspend (Initialized) -> Unit = { state ->
        Firebase.setAndroidContext(state.applicationBundle.application)
    }
}
