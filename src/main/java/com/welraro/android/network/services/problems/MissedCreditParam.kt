/*
 * Builds multipart parts for a missed auto-credit, wrapping each field name in auto_credit[...]
 * and dropping the description when null.
 */
package com.welraro.android.network.services.problems

import okhttp3.RequestBody

data class MissedCreditParam(
    val auto_credit_amount: Double,
    val auto_credit_description: String? = null
) {
    fun toPartMap(): Map<String, RequestBody> = with(RequestBody) {
        listOfNotNull(
            "auto_credit_amount" to auto_credit_amount.toString().toRequestBody(),
            auto_credit_description?.let { "auto_credit_description" to it.toRequestBody() }
        ).map { String.format("auto_credit[%s]", it.first) to it.second }.toMap()
    }
}
