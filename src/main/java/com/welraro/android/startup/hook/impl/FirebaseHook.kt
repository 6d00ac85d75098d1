/*
 * Gives the Firebase client the application as its Android context at the INITIALIZED level. The
 * call runs on Dispatchers.IO, so the main thread is not used for this setup.
 */
package com.welraro.android.startup.hook.impl

import com.firebase.client.Firebase
import com.welraro.android.startup.Initialized
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class FirebaseHook : BlockingStartupHook<Initialized, Unit>() {

    override val startupLevel: StartupLevel = StartupLevel.INITIALIZED
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    override val hookFunction: suspend Initialized.() -> Unit = {
        Firebase.setAndroidContext(applicationBundle.application)
    }
}
