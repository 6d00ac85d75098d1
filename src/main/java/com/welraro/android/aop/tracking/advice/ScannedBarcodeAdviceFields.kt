/*
 * Exposes the scan screen's mode, offer, retailer and activity class, which ScannedBarcodeAdvice
 * reads to fill in its event properties.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode

interface ScannedBarcodeAdviceFields {
    fun getMode(): VerifyBarcodeMode

    fun getOfferId(): Int

    fun getOfferAmountType(): String?

    fun getRetailerId(): Int?

    fun getActivityClass(): Class<*>?
}
