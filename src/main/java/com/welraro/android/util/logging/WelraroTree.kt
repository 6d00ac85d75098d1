/*
 * Extends Timber's debug tree so that a failure inside logging itself, for example a format string
 * that does not match its arguments, goes to Logcat instead of being thrown at the caller. Each
 * message entry point, with or without a Throwable, calls the DebugTree version inside try/catch
 * and passes any Exception to logException. Tagging is changed too: createStackElementTag walks a
 * fresh stack trace to find the calling app class.
 */
package com.welraro.android.util.logging

import android.util.Log
import com.welraro.android.logging.WelraroLogger
import timber.log.Timber

open class WelraroTree : Timber.DebugTree() {

    companion object {
        /**
         * A frame whose class name starts with this counts as app code when the tag is chosen.
         */
        private const val WELRARO_CLASS_PREFIX = "com.welraro"
        /**
         * Frames from these classes are skipped so the tag names the real caller, not the logging
         * layer. The startsWith match also skips their nested and anonymous classes, such as names
         * ending in $1.
         */
        private val welraroLoggingClassNames =
            setOf(WelraroTree::class.java.name, TimberLoggingImpl::class.java.name, WelraroLogger::class.java.name)
    }

    override fun d(message: String?, vararg args: Any?) {
        try {
            super.d(message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun e(message: String?, vararg args: Any?) {
        try {
            super.e(message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun i(message: String?, vararg args: Any?) {
        try {
            super.i(message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun log(priority: Int, message: String?, vararg args: Any?) {
        try {
            super.log(priority, message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun v(message: String?, vararg args: Any?) {
        try {
            super.v(message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun w(message: String?, vararg args: Any?) {
        try {
            super.w(message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun wtf(message: String?, vararg args: Any?) {
        try {
            super.wtf(message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun d(t: Throwable?, message: String?, vararg args: Any?) {
        try {
            super.d(t, message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun e(t: Throwable?, message: String?, vararg args: Any?) {
        try {
            super.e(t, message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun i(t: Throwable?, message: String?, vararg args: Any?) {
        try {
            super.i(t, message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun log(priority: Int, t: Throwable?, message: String?, vararg args: Any?) {
        try {
            super.log(priority, t, message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun v(t: Throwable?, message: String?, vararg args: Any?) {
        try {
            super.v(t, message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun w(t: Throwable?, message: String?, vararg args: Any?) {
        try {
            super.w(t, message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun wtf(t: Throwable?, message: String?, vararg args: Any?) {
        try {
            super.wtf(t, message, *args)
        } catch (e: Exception) {
            logException(e)
        }
    }

    /**
     * Calls android.util.Log directly rather than Timber, so reporting a failed log call cannot
     * loop back into this tree.
     */
    private fun logException(e: Exception) {
        Log.e("Timber", "Timber error", e)
    }

    // Tags with the first com.welraro caller that is not one of the logging classes themselves
    override fun createStackElementTag(element: StackTraceElement): String? {
        // A new Throwable captures the stack at this point; the element Timber passes in is used
        // only through the fallback below.
        val stackTrace = Throwable()
        // Example: for frames WelraroTree, timber.log.Timber$Forest,
        // com.welraro.android.offer.OfferScreen, the filter drops WelraroTree, and the next line
        // skips the Timber frame and picks OfferScreen, whose full class name, package included,
        // becomes the tag.
        val stackWithWelraroClasses = stackTrace.stackTrace.filter { !welraroLoggingClassNames.any { className -> it.className.startsWith(className)} }
        val caller = stackWithWelraroClasses.firstOrNull { it.className.startsWith(WELRARO_CLASS_PREFIX) }

        // When no com.welraro frame remains, for example when logging from library code, Timber's
        // default tag is used.
        return caller?.className ?: super.createStackElementTag(element)
    }
}
