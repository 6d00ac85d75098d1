/*
 * Builds the two texts for a problem report from the barcode-scan state and returns them as a
 * pair, with the item-type label first and the message second. Both texts come from string
 * resources, and only the message takes arguments from the state.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.util.StringUtil

@ActivityScope
class SelfModerationProblemReportMapper(
    private val stringUtil: StringUtil
) : Mapper<BarcodeScanState, Pair<String, String>> {

    override fun invoke(input: BarcodeScanState): Pair<String, String> {
        val itemType = stringUtil.getString(R.string.self_moderation_problem_report_item_type)

        // The offer must be non-null, or the !! throws a NullPointerException. The barcode value
        // comes from the last match result and is null when there are no results.
        val message = stringUtil.getString(
            R.string.self_moderation_problem_report_text,
            input.offer!!.name,
            input.offerId,
            input.barcodeMatchResults.lastOrNull()?.barcodeValue,
        )

        return itemType to message
    }
}
