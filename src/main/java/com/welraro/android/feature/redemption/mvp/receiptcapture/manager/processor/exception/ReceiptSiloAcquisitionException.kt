/*
 * Singleton exception for a failed silo acquisition; every throw reuses one instance and its stack
 * trace.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.exception

object ReceiptSiloAcquisitionException : Exception()
