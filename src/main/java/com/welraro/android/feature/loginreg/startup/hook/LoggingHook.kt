package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Initialized
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.logging.WelraroLogger
import com.welraro.android.util.logging.WelraroReleaseTree
import com.welraro.android.util.logging.WelraroTree
import com.welraro.android.util.logging.TimberLoggingImpl
import timber.log.Timber

/**
 * Installs timber plants.
 */
object LoggingHook : BlockingStartupHook<Initialized, Unit> {
    /**
     * Runs at INITIALIZED because it needs only the application bundle, not the main component.
     */
    override val startupLevel: StartupLevel = StartupLevel.INITIALIZED

    /**
     * Debug builds plant WelraroTree and others WelraroReleaseTree; Timber.plant adds a tree each
     * call, so running this twice duplicates every log line.
     */
    override val hookFunction: suspend (Initialized) -> Unit = { initialized ->
        Timber.plant(if (initialized.applicationBundle.isDebug) WelraroTree() else WelraroReleaseTree())
        WelraroLogger.Log = TimberLoggingImpl()
    }
}
