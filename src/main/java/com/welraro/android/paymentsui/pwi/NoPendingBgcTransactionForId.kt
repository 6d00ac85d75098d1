/*
 * Carries a transactionId as a PwiHomeDataEvent, and data-class equality compares only that id.
 */
package com.welraro.android.paymentsui.pwi

data class NoPendingBgcTransactionForId(val transactionId: String) : PwiHomeDataEvent
