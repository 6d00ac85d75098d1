package com.welraro.android.init

import android.app.Application

import com.welraro.android.api.TimberLoggingImpl
import com.welraro.android.logging.WelraroLogger
import com.welraro.android.timber.WelraroReleaseTree
import com.welraro.android.timber.WelraroTree

import timber.log.Timber

/**
 * Starts all logging framework.
 *
 */
class LoggingInitializer(private val isDebug: Boolean) : Initializer<Unit> {

    override fun initialize(application: Application) {
        //WelraroLogger uses Timber under the hood but requires an api module for an implementation.
        //Initialize Timber with a particular Tree first.
        if (isDebug) {
            // Debug builds get WelraroTree and all others WelraroReleaseTree. Each call plants one
            // more tree.
            Timber.plant(WelraroTree())
        } else {
            Timber.plant(WelraroReleaseTree())
        }

        // This runs after planting, so the logger's first messages already have a tree.
        WelraroLogger.initLogger(TimberLoggingImpl())
        Timber.d("Initialized logging")
    }
}
