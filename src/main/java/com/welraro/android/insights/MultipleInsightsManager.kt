/*
 * Sends initialize and log to every manager in the set, in iteration order, and an exception from
 * one skips the rest.
 */
package com.welraro.android.insights

import android.content.Context

class MultipleInsightsManager(
  private val insightsManager: Set<InsightsManager>
) :
  InsightsManager {
  override fun initialize(context: Context) = insightsManager.forEach { it.initialize(context) }

  override fun log(log: Log) = insightsManager.forEach { it.log(log) }
}
