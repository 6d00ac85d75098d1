/*
 * Holds the details of a linked bank account; every field defaults to empty, and that blank
 * instance is UNKNOWN.
 */
package com.welraro.android.payments.ach.model

data class ACHConnection(
    val publicToken: String = "",
    val accountId: String = "",
    val institutionId: String = "",
    val institutionName: String = "",
    val last4: String = "",
    val linkSessionId: String = "",
    val fundingType: String = "",
    val vendorType: String = "",
) {
    companion object {
        val UNKNOWN = ACHConnection()
    }

    /**
     * Uses data-class equality, so this is true only if some field is non-empty and some field
     * differs from oldState.
     */
    fun isNotEmptyOrSame(oldState: ACHConnection): Boolean {
        return this != UNKNOWN && this != oldState
    }
}
