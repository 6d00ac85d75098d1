/*
 * Declares the one call that turns scan results into a stored, signed response.
 */
package com.welraro.android.redemption.windfall.helper

import com.welraro.api.windfall.WindfallResultsResponse
import com.microblink.core.ScanResults

interface WindfallHelper {

    fun saveWindfallResultsForLater(scanResults: ScanResults): WindfallResultsResponse
}
