/*
 * Lists funding types whose constant names double as API strings, with UNKNOWN as the fallback for
 * any unmatched input.
 */
package com.welraro.android.network.domain.withdrawal

enum class WithdrawalFundingType {
    APPLE_PAY,
    CHECKING,
    CREDIT_CARD,
    CUSTOMER_FUNDS,
    DEBIT_CARD,
    GOOGLE_PAY,
    SAVINGS,
    UNKNOWN;

    val apiName: String
        get() = toString()

    companion object {
        // Linear, case-sensitive scan; null or "DEBIT" both return UNKNOWN.
        fun fromApiName(apiName: String?): WithdrawalFundingType {
            for (type in values()) {
                if (type.apiName == apiName) {
                    return type
                }
            }
            return UNKNOWN
        }
    }
}
