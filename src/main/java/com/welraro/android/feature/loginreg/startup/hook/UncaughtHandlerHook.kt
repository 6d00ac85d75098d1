/*
 * Wraps the process's default uncaught-exception handler so that crashes are logged before the
 * earlier handler runs. The hook runs at the INITIALIZED level on the main dispatcher.
 */
package com.welraro.android.feature.loginreg.startup.hook

import android.util.Log
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.Initialized
import com.welraro.android.feature.loginreg.startup.StartupLevel
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object UncaughtHandlerHook : BlockingStartupHook<Initialized, Unit> {

    /**
     * This is the log tag, the simple class name of this object.
     */
    private val TAG: String = UncaughtHandlerHook::class.java.simpleName

    override val startupLevel: StartupLevel
        get() = StartupLevel.INITIALIZED

    /**
     * This overrides the hook's dispatcher so the handler swap runs on Dispatchers.Main.
     */
    override val dispatcher: CoroutineDispatcher
        get() = Dispatchers.Main

    /**
     * The current handler is captured before the new one is set. Reading it afterwards would
     * return the new handler and make it call itself.
     */
    override val hookFunction: suspend (initialized: Initialized) -> Unit
        get() = {
            val exceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { thread: Thread, ex: Throwable ->
                ex.printStackTrace(PrintWriter(StringWriter()))
                // The isDebug flag is read from the Initialized object captured when the hook ran.
                if (it.applicationBundle.isDebug) {
                    Log.e(TAG, "Welraro Crashed", ex)
                }
                // This prints to standard error in every build, debug or not.
                ex.printStackTrace()

                // If there was no earlier handler, nothing runs after the logging.
                exceptionHandler?.uncaughtException(thread, ex)
            }
        }
}
