package com.welraro.android.payments.paymentprocessor.model

data class PaymentAccount(
        val paymentProcessorAccounts: List<PaymentProcessorAccount> = arrayListOf()
) {

    /**
     * Computed once when the account is built. Unlike availablePaymentSources, this includes
     * sources from unavailable processor accounts.
     */
    val paymentSources = paymentProcessorAccounts.flatMap { it.paymentSources }

    val availablePaymentSources = paymentProcessorAccounts
        .filter { it.isAvailable }
        .flatMap { it.paymentSources }

    // if this payment account contains other payment sources besides Google Pay
    // i.e. manually added payment source (non-default payment source)
    val hasManuallyAddedPaymentSource
        get() : Boolean {
            // An account with no processor accounts, or only Google Pay, yields false.
            val otherPaymentProcessorAccounts = paymentProcessorAccounts.filterNot { it.paymentProcessorType == PaymentProcessorType.GOOGLE_PAY }
            return otherPaymentProcessorAccounts.isNotEmpty() && otherPaymentProcessorAccounts.any { it.isAvailable }
        }

    companion object {
        @JvmField
        val CREDIT = "credit"
    }
}
