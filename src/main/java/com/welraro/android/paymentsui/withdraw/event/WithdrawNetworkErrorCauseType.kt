/*
 * Error causes the mapper recognizes; server errorCause strings must match these names exactly.
 */
package com.welraro.android.paymentsui.withdraw.event

enum class WithdrawNetworkErrorCauseType {
    ACCOUNT_IS_TOO_NEW,
    DAILY_CASHOUT_TOTAL_EXCEEDED,
    FRAUD_CHECK_FAILED,
}
