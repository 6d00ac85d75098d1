/*
 * Builds Verification fixtures that differ by how they were checked: with scanned data,
 * preverified, or neither, each keyed by the given id.
 */
package com.welraro.api.testutils

import com.welraro.api.model.verification.Verification

object VerificationTestFactory {

    fun barcodeVerification(
        id: Int
    ): Verification = Verification().apply {
        this.id = id
        // Derived from the id, so id 4 gives "scanned4".
        this.scannedData = "scanned$id"
    }

    fun ocrVerification(
        id: Int
    ): Verification = Verification().apply {
        this.id = id
        this.isPreverified = true
    }

    fun singleOfferVerification(
        id: Int
    ): Verification = Verification().apply {
        this.id = id
        this.isPreverified = false
        this.scannedData = null
    }
}
