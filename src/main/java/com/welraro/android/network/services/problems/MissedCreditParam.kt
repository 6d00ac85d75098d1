package com.welraro.android.network.services.problems

import okhttp3.b0_2

data class MissedCreditParam(
    val auto_credit_amount: Double,
    val auto_credit_description: String? = null
) {
    /**
     * Each key is wrapped as auto_credit[name], e.g. auto_credit[auto_credit_amount]; a null
     * description adds no entry.
     */
    fun toPartMap(): Map<String, b0_2> = with(b0_2) {
        listOfNotNull(
            "auto_credit_amount" to auto_credit_amount.toString().o(),
            auto_credit_description?.let { "auto_credit_description" to it.o() }
        ).map { String.format("auto_credit[%s]", it.first) to it.second }.toMap()
    }
}
