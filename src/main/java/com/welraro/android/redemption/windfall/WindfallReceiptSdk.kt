/*
 * Declares start, stop and status checks for the receipt-scanning SDK.
 */
package com.welraro.android.redemption.windfall

interface WindfallReceiptSdk {

    fun initialize()
    fun terminate()
    fun isInitialized(): Boolean
}
