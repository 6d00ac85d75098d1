/*
 * Turns a purchase rating into multipart parts keyed under purchase_rating[...], which the problem
 * report merges into its own part map before upload. The rating is always sent, and each of the
 * other three fields only when it is non-null.
 */
package com.welraro.android.network.services.problems

import com.welraro.android.network.services.problems.ProblemsService.Companion.FORMAT_PURCHASE_RATING_PART
import com.welraro.android.network.services.problems.ProblemsService.Companion.PART_OPTIONS_SELECTED
import com.welraro.android.network.services.problems.ProblemsService.Companion.PART_OTHER_OPTION_TEXT
import com.welraro.android.network.services.problems.ProblemsService.Companion.PART_RATING
import com.welraro.android.network.services.problems.ProblemsService.Companion.PART_TRANSACTION_TYPE
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

data class PurchaseRatingParam(

    val rating: Int,
    val optionsSelected: String? = null,
    val otherOptionText: String? = null,
    val transactionType: String? = null
) {
    fun toPartMap(): Map<String, RequestBody> {
        val list = mutableListOf<Pair<String, RequestBody>>().apply {
            // The integer rating is sent as its decimal text, so a rating of 4 becomes the part
            // purchase_rating[rating] with body "4".
            add(FORMAT_PURCHASE_RATING_PART.format(PART_RATING) to rating.toString().toRequestBody())
            optionsSelected?.let {
                add(FORMAT_PURCHASE_RATING_PART.format(PART_OPTIONS_SELECTED) to it.toRequestBody())
            }
            otherOptionText?.let {
                add(FORMAT_PURCHASE_RATING_PART.format(PART_OTHER_OPTION_TEXT) to it.toRequestBody())
            }
            transactionType?.let {
                add(FORMAT_PURCHASE_RATING_PART.format(PART_TRANSACTION_TYPE) to it.toRequestBody())
            }
        }
        // Every key is distinct, so toMap drops no pair and the map holds one to four entries.
        return list.toMap()
    }
}
