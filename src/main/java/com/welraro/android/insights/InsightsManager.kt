/*
 * Contract for logging backends: call initialize with a Context, then pass Log entries to log.
 */
package com.welraro.android.insights

import android.content.Context

interface InsightsManager {
  /**
   * Initializes logging.
   */
  fun initialize(context: Context)

  fun log(log: Log)
}
