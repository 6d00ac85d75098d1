/*
 * Classifies a subtype string by matching its uppercased form against the constant names.
 */
package com.welraro.android.payments.ach.model.wrapper

enum class PlaidAccountType {
    CHECKING,
    SAVINGS,
    UNKNOWN;

    fun getApiName(): String {
        return toString()
    }

    companion object {

        fun fromAccountSubType(subType: String): PlaidAccountType {
            for (type in PlaidAccountType.values()) {
                // For example, "savings" becomes "SAVINGS" and matches, while "cd" matches nothing
                // and falls through to UNKNOWN.
                if (type.getApiName() == subType.toUpperCase()) {
                    return type
                }
            }
            return UNKNOWN
        }
    }

}
