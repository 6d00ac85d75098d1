/*
 * Installs a default uncaught-exception handler that wraps whichever handler was set before. On a
 * crash it logs the throwable through Log.e, in debug only, and prints the stack trace. It then
 * passes the thread and throwable on to the earlier handler.
 */
package com.welraro.android.init

import android.app.Application
import android.util.Log

import java.io.PrintWriter
import java.io.StringWriter

/**
 * Sets up uncaught exception handler.
 *
 */
class UncaughtHandlerInitializer(private val isDebug: Boolean) : AsyncInitializer {
    override fun initialize(application: Application) {
        // This is captured before replacement so the new handler can chain to it.
        val originalHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, ex ->
            val stackTrace = StringWriter()
            ex.printStackTrace(PrintWriter(stackTrace))
            // Only debug builds log through Log.e, while the printStackTrace on the next line runs
            // in every build.
            if (isDebug) Log.e("App", "Welraro Crashed", ex)
            ex.printStackTrace()
            // Delegating means the previously installed handler still receives every uncaught
            // exception after this logging.
            originalHandler!!.uncaughtException(thread, ex)
        }
    }
}
