package com.welraro.android.startup.hook.impl

import com.welraro.android.api.TimberLoggingImpl
import com.welraro.android.logging.WelraroLogger
import com.welraro.android.startup.Initialized
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import com.welraro.android.timber.WelraroReleaseTree
import com.welraro.android.timber.WelraroTree
import timber.log.Timber

class LoggingHook : BlockingStartupHook<Initialized, Unit>() {
    override val startupLevel: StartupLevel = StartupLevel.INITIALIZED

    /**
     * Debug builds plant WelraroTree and other builds plant WelraroReleaseTree. The tree is planted
     * before WelraroLogger is pointed at Timber.
     */
    override val hookFunction: suspend Initialized.() -> Unit = {
        Timber.plant(if (applicationBundle.isDebug) WelraroTree() else WelraroReleaseTree())
        WelraroLogger.initLogger(TimberLoggingImpl())
    }
}
