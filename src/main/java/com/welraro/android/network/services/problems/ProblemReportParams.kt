/*
 * Collects a problem report's fields as multipart request bodies under problem_report[...] names,
 * then merges in the purchase rating's own parts so one map can go to the problems upload call.
 */
package com.welraro.android.network.services.problems

import com.welraro.android.network.services.problems.ProblemsService.Companion.FORMAT_PROBLEM_REPORT_PART
import com.welraro.android.network.services.problems.ProblemsService.Companion.PART_ITEM_ID
import com.welraro.android.network.services.problems.ProblemsService.Companion.PART_ITEM_TYPE
import com.welraro.android.network.services.problems.ProblemsService.Companion.PART_PHONE_DATA
import com.welraro.android.network.services.problems.ProblemsService.Companion.PART_TEXT
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

data class ProblemReportParams (
    val itemId: Long,
    val itemType: String,
    val text: String? = null,
    val phoneData: String? = null,
    val purchaseRatingParam: PurchaseRatingParam? = null
) {

    fun toPartMap(): Map<String, RequestBody> {
        // A null text or phoneData adds no part, so itemId 42 with neither gives only
        // problem_report[item_id] with body "42" and problem_report[item_type].
        val result  = mutableListOf<Pair<String, RequestBody>>().apply {
            add(FORMAT_PROBLEM_REPORT_PART.format(PART_ITEM_ID) to itemId.toString().toRequestBody())
            add(FORMAT_PROBLEM_REPORT_PART.format(PART_ITEM_TYPE) to itemType.toRequestBody())
            text?.let {
                add(FORMAT_PROBLEM_REPORT_PART.format(PART_TEXT) to it.toRequestBody())
            }
            phoneData?.let {
                add(FORMAT_PROBLEM_REPORT_PART.format(PART_PHONE_DATA) to it.toRequestBody())
            }
        }.toMap()
        // Rating keys use the purchase_rating prefix, so the merge overwrites no report part; a
        // null rating sends the report parts alone.
        return result + (purchaseRatingParam?.toPartMap() ?: emptyMap())
    }
}
