/*
 * Forwards each Logger call unchanged to Timber's static method of the same level and keeps no
 * state of its own. What appears, and where, depends on the Timber trees that are planted.
 */
package com.welraro.android.api

import com.welraro.android.logging.Logger
import timber.log.Timber

/**
 * The logger that WelraroLogger is pointed at once a Timber tree is planted: every call goes to
 * Timber at the same level.
 */
class TimberLoggingImpl : Logger {

    /**
     * The Throwable-only overloads log the exception and its stack trace with no message.
     */
    override fun v(e: Throwable) = Timber.v(e)

    /**
     * The spread operator hands formatArgs on as Timber's own varargs. Without it, Timber would
     * receive the whole array as one format argument.
     */
    override fun v(e: Throwable, message: String, vararg formatArgs: Any?) = Timber.v(e, message, *formatArgs)

    override fun v(message: String, vararg formatArgs: Any?) = Timber.v(message, *formatArgs)

    override fun d(e: Throwable) = Timber.d(e)

    override fun d(e: Throwable, message: String, vararg formatArgs: Any?) = Timber.d(e, message, *formatArgs)

    override fun d(message: String, vararg formatArgs: Any?) = Timber.d(message, *formatArgs)

    override fun i(e: Throwable) = Timber.i(e)

    override fun i(e: Throwable, message: String, vararg formatArgs: Any?) = Timber.i(e, message, *formatArgs)

    override fun i(message: String, vararg formatArgs: Any?) = Timber.i(message, *formatArgs)

    override fun w(e: Throwable) = Timber.w(e)

    override fun w(e: Throwable, message: String, vararg formatArgs: Any?) = Timber.w(e, message, *formatArgs)

    override fun w(message: String, vararg formatArgs: Any?) = Timber.w(message, *formatArgs)

    override fun e(e: Throwable) = Timber.e(e)

    override fun e(e: Throwable, message: String, vararg formatArgs: Any?) = Timber.e(e, message, *formatArgs)

    override fun e(message: String, vararg formatArgs: Any?) = Timber.e(message, *formatArgs)
}
