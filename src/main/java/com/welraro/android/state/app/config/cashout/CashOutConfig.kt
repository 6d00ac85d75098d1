/*
 * Holds withdrawal time-frame strings read from JSON fields, with default strings used when the
 * constructor is called without them.
 */
package com.welraro.android.state.app.config.cashout

import com.fasterxml.jackson.annotation.JsonProperty

data class CashOutConfig(
    @JsonProperty("ach_withdrawal_time_frame") val achWithdrawalTimeFrame: String = "1-3",
    @JsonProperty("paypal_withdrawal_time_frame") val payPalWithdrawalTimeFrame: String = "3-5",
)
