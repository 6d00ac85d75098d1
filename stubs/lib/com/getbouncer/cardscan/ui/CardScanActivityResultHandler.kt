/*
 * Stand-in for the card scan SDK's result callbacks (missing from the shipped part): one method an
 * outcome, as the app's card input screen implements them.
 */
package com.getbouncer.cardscan.ui

interface CardScanActivityResultHandler {
    fun cardScanned(scanId: String?, scanResult: CardScanActivityResult)
    fun enterManually(scanId: String?)
    fun userCanceled(scanId: String?)
    fun cameraError(scanId: String?)
    fun analyzerFailure(scanId: String?)
    fun canceledUnknown(scanId: String?)
}
