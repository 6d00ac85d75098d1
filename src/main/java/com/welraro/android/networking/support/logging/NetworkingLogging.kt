package com.welraro.android.networking.support.logging

import timber.log.Timber

/**
 * A single point for configuring the logging of networking components. Setting the log level
 * creates a [LoggingTree] on first use and plants it into [Timber].
 */
object NetworkingLogging {

    /**
     * The lazy initializer plants the tree in Timber at most once, on the first setLogLevel call.
     */
    private val loggingTree: LoggingTree by lazy {
        val tree = LoggingTree()
        Timber.plant(tree)
        tree
    }

    fun setLogLevel(logLevel: Int) {
        loggingTree.logLevel = logLevel
    }
}
