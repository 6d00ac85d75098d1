/*
 * Keeps chaos-testing settings in SharedPreferences and falls back to the build variant's chaos
 * configuration. The failure rate and latency use a stored value only when it is above zero, and
 * otherwise use the variant's defaults. The three enable flags come only from the variant's chaos
 * type. The failure code, phrase, sticky flag and sticky cache live only in prefs, with fixed
 * defaults. Every setter writes with apply(), so the new value can be read back at once while the
 * disk write finishes in the background.
 */
package com.welraro.android.network.services

import android.content.SharedPreferences
import com.welraro.android.features.factory.VariantFactory

class ChaosTestingState(
    private val prefs: SharedPreferences,
    private val variantFactory: VariantFactory
) {

    private companion object ChaosTestingKeys {
        const val FAILURE_CODE = "ChaosTestingFailureCode"
        const val FAILURE_PHRASE = "ChaosTestingFailurePhrase"
        const val FAILURE_PERCENT = "ChaosTestingFailurePercent"
        const val STICKY_FAILURES = "ChaosTestingStickyFailures"
        const val STICKY_FAILURE_CACHE = "ChaosTestingStickyFailureCache"
        const val LATENCY_SECONDS = "ChaosTestingLatencySeconds"
    }

    var chaosPercent: Int
        get() {
            val prefValue = prefs.getInt(ChaosTestingKeys.FAILURE_PERCENT, 0)

            // A stored value of zero or less counts as unset, so writing 0 restores the variant's
            // errorRate rather than turning failures off; for example, stored 0 with a variant
            // rate of 10 returns 10.
            return if (prefValue > 0) {
                prefValue
            } else {
                variantFactory.chaosTesting.errorRate
            }
        }
        set(value) {
            prefs.edit().putInt(ChaosTestingKeys.FAILURE_PERCENT, value).apply()
        }

    /**
     * Returns 400 when nothing has been written; unlike the rate and latency, any stored value,
     * zero included, is returned as is.
     */
    var failureCode: Int
        get() = prefs.getInt(ChaosTestingKeys.FAILURE_CODE, 400)
        set(value) {
            prefs.edit().putInt(ChaosTestingKeys.FAILURE_CODE, value).apply()
        }

    var failurePhrase: String
        get() = prefs.getString(ChaosTestingKeys.FAILURE_PHRASE, "Bad Request")!!
        set(value) {
            prefs.edit().putString(ChaosTestingKeys.FAILURE_PHRASE, value).apply()
        }

    var latencySeconds: Int
        get() {
            val prefValue = prefs.getInt(ChaosTestingKeys.LATENCY_SECONDS, 0)

            // Same fallback as chaosPercent: a stored 0 returns the variant's latencyDwellTime.
            return if (prefValue > 0) {
                prefValue
            } else {
                variantFactory.chaosTesting.latencyDwellTime
            }
        }
        set(value) {
            prefs.edit().putInt(ChaosTestingKeys.LATENCY_SECONDS, value).apply()
        }

    /**
     * These three flags are read only from the variant and cannot be changed through prefs.
     */
    val enabled: Boolean
        get() = variantFactory.chaosTesting.chaosType != ChaosType.NONE

    val httpEnabled: Boolean
        get() = variantFactory.chaosTesting.chaosType in httpChaosEnabledTypes

    val latencyEnabled: Boolean
        get() = variantFactory.chaosTesting.chaosType in latencyChaosEnabledTypes

    var stickyFailuresEnabled: Boolean
        get() = prefs.getBoolean(ChaosTestingKeys.STICKY_FAILURES, false)
        set(value) {
            prefs.edit().putBoolean(ChaosTestingKeys.STICKY_FAILURES, value).apply()
        }

    /**
     * A persistent record used for sticky failures
     */
    var stickyFailureCache: Set<String>
        get() = prefs.getStringSet(ChaosTestingKeys.STICKY_FAILURE_CACHE, emptySet())!!
        set(value) {
            // The getter's set comes from SharedPreferences and must not be modified in place;
            // build a new set and assign it here.
            prefs.edit().putStringSet(ChaosTestingKeys.STICKY_FAILURE_CACHE, value).apply()
        }
}
