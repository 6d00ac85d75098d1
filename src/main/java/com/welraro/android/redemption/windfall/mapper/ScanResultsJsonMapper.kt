/*
 * Turns scan results into a JSON string in two steps: it maps them with WindfallResultsMapper,
 * then serializes the result with WelraroJson. A serialization failure is logged and yields null.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException
import com.microblink.core.ScanResults
import timber.log.Timber

class ScanResultsJsonMapper(
    private val welraroJson: WelraroJson,
    private val windfallResultsMapper: WindfallResultsMapper,
) : Mapper<ScanResults, String?> {

    override fun invoke(input: ScanResults): String? {
        val windfallResults = windfallResultsMapper(input)
        return try {
            welraroJson.toJson(windfallResults)
        } catch (e: WelraroJsonException) {
            Timber.e(e, "Failed to convert WindfallResults to JSON.")
            null
        }
    }
}
