/*
 * Logs a non-null exception and forwards it to the crash manager. When the build profile enables
 * debug exception reporting, it also broadcasts an alert dialog that shows the exception's
 * message.
 */
package com.welraro.android.util

import android.content.Context
import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.profile.BuildProfile
import com.welraro.android.tracking.sdk.AlertDialogLifecycleObserver
import timber.log.Timber

/**
 * Helper class for reporting an exception
 */
class DebugExceptionReporter(
    private val context: Context,
    private val buildProfile: BuildProfile,
) : ExceptionReporter {
    /**
     * trimMargin strips everything up to each '|', giving the note, a blank line and then the
     * message. A null message prints as "null".
     */
    private fun errorMessage(throwable: Exception): String = """
        |Note: This error only shows in debug builds.
        |
        |${throwable.message}
    """.trimMargin()

    /**
     * A null argument is ignored entirely, with no logging and no dialog.
     */
    override fun accept(throwable: Exception?) {
        throwable?.let {
            Timber.e(it)
            WelraroCrashProxy.WelraroCrashManager.trackException(it)
            if (buildProfile.isDebugExceptionReporting()) {
                AlertDialogLifecycleObserver.broadcastDialog(
                    context,
                    "Error",
                    errorMessage(it),
                )
            }
        }
    }
}
