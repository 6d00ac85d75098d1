package com.welraro.android.networking.support.logging

import timber.log.Timber

/**
 * A [DebugTree] that allows for a configurable log level. Only messages with a priority at or
 * above [logLevel] are logged.
 *
 * Levels and their respective method calls are as follows:
 * - 2 = [Timber.v]
 * - 3 = [Timber.d]
 * - 4 = [Timber.i]
 * - 5 = [Timber.w]
 * - 6 = [Timber.e]
 */
class LoggingTree : Timber.DebugTree() {

    /**
     * Defaults to 5, so only warnings and errors are logged until this is changed.
     */
    var logLevel: Int = 5

    override fun isLoggable(tag: String?, priority: Int): Boolean {
        // The comparison is inclusive: a level of 2 logs everything, and 6 keeps only errors.
        return priority >= logLevel
    }
}
