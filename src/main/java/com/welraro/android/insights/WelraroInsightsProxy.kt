/*
 * Global holder of the active manager, which starts as NoOpInsightsManager until delegate replaces
 * it.
 */
package com.welraro.android.insights

object WelraroInsightsProxy {
  var welraroInsightsManager: InsightsManager = NoOpInsightsManager()

  fun delegate(im: InsightsManager) {
    welraroInsightsManager = im
  }
}
