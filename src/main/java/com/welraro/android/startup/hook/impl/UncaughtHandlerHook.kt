/*
 * Replaces the process-wide default uncaught exception handler at the initialized stage, on the IO
 * dispatcher. The new handler logs the crash and then hands it to whichever default handler was
 * set before.
 */
package com.welraro.android.startup.hook.impl

import android.util.Log
import com.welraro.android.startup.Initialized
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class UncaughtHandlerHook : BlockingStartupHook<Initialized, Unit>() {

    override val startupLevel: StartupLevel = StartupLevel.INITIALIZED
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
    override val hookFunction: suspend (Initialized) -> Unit = {
        val defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(object : Thread.UncaughtExceptionHandler {
            override fun uncaughtException(thread: Thread?, ex: Throwable) {
                ex.printStackTrace(PrintWriter(StringWriter()))
                // Logcat output under TAG happens only in debug builds, while the printStackTrace
                // call below writes the trace in every build.
                if (it.applicationBundle.isDebug) {
                    Log.e(TAG, "Welraro Crashed", ex)
                }
                ex.printStackTrace()
                // Forwarding to the handler captured before replacement keeps that handler's
                // behaviour after this one has logged.
                defaultUncaughtExceptionHandler.uncaughtException(thread, ex)
            }
        })
    }

    companion object {
        private val TAG: String = UncaughtHandlerHook::class.java.simpleName
    }
}
