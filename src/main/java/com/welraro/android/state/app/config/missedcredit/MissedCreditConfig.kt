/*
 * Carries limits for a missed credit report, mapped from JSON keys by Jackson, and checks an
 * amount and narrative against them.
 */
package com.welraro.android.state.app.config.missedcredit

import com.fasterxml.jackson.annotation.JsonProperty

data class MissedCreditConfig (
        @JsonProperty("missed_credit_amount_input_digit_count")
        val cashAmountInputDigitCount: Int = 4,
        @JsonProperty("missed_credit_report_max_amount")
        val maxAllowedAmount: Float = 50f,
        @JsonProperty("missed_credit_report_amount_limit_caution")
        val maxAllowedAmountCautionString: String = "Amount entered is unusually high",
        @JsonProperty("missed_credit_how_it_works")
        val howItWorksSteps: List<String> = emptyList()){

    companion object {
        /**
         * Shared instance built only from the constructor defaults, so its limit is 50.
         */
        val DEFAULT = MissedCreditConfig()
    }

    /**
     * With the 50f limit, 50.0 with narrative "late" passes; 0.0, 50.01, or a null or empty
     * narrative fails.
     */
    fun validateInput(amount: Double, narrative: String?) : Boolean {
        return amount > 0.0 && amount <= maxAllowedAmount &&
                (narrative != null && narrative.isNotEmpty())
    }
}
