/*
 * Lists vendor types, each with a maxAccounts count, and matches API strings by constant name.
 */
package com.welraro.android.network.domain.withdrawal

enum class WithdrawalVendorType(val maxAccounts: Int) {
    PAYPAL(1),
    PLAID_DWOLLA(2),
    UNKNOWN(0);

    val apiName: String
        get() = toString()

    companion object {
        // Case-sensitive; "paypal" or null falls through to UNKNOWN, whose maxAccounts is 0.
        fun fromApiName(apiName: String?): WithdrawalVendorType {
            for (type in values()) {
                if (type.apiName == apiName) {
                    return type
                }
            }
            return UNKNOWN
        }
    }
}
