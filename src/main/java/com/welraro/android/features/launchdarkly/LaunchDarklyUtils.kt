/*
 * Returns the shared LaunchDarkly client, or null after passing any LaunchDarklyException from
 * LDClient.get to the exception reporter, so callers can fall back instead of failing.
 */
package com.welraro.android.features.launchdarkly

import androidx.annotation.VisibleForTesting
import com.welraro.android.abstractions.ExceptionReporter
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LaunchDarklyException

@VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
internal fun safeLdClient(exceptionReporter: ExceptionReporter): LDClient? {
    return try {
        LDClient.get()
    } catch (e: LaunchDarklyException) {
        exceptionReporter.accept(e)
        null
    }
}
