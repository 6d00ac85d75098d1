/*
 * Holds two integer chaos testing settings, and each defaults to zero.
 */
package com.welraro.android.state.app.config.chaostesting

/**
 * Data class representing the chaos testing configuration.
 */
data class ChaosTestingConfig(
  val chaosFrequency: Int = DEFAULT_CHAOS_FREQ,
  val latencyDwellTime: Int = DEFAULT_LATENCY_DWELL_TIME
) {
  companion object {
    /**
     * DEFAULT equals ChaosTestingConfig(), because both use the same zero constants.
     */
    val DEFAULT =
      ChaosTestingConfig(
        chaosFrequency = DEFAULT_CHAOS_FREQ,
        latencyDwellTime = DEFAULT_LATENCY_DWELL_TIME
      )
    private const val DEFAULT_CHAOS_FREQ = 0
    private const val DEFAULT_LATENCY_DWELL_TIME = 0
  }
}
