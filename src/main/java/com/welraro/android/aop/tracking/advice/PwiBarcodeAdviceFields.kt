/*
 * Exposes the transaction id that PwiBarcodeNeedHelpAdvice reads from its advised target.
 */
package com.welraro.android.aop.tracking.advice

interface PwiBarcodeAdviceFields : BasePwiAdviceFields {

    val transactionId: String

}
