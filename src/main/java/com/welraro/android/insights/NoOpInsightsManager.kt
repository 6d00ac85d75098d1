/*
 * Implements InsightsManager by doing nothing: initialize and log both ignore their arguments.
 */
package com.welraro.android.insights

import android.content.Context

@Suppress("EmptyFunctionBlock")
class NoOpInsightsManager : InsightsManager {
    override fun initialize(context: Context) { }
    override fun log(log: Log) { }
}
