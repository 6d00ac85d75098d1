package com.welraro.android.verification

import com.welraro.api.model.verification.Verification
import com.welraro.api.verification.isValid

/**
 * Preverified entries always count. Scanned entries count in full only while scanProgress is
 * valid; otherwise only those with no scannedData count.
 */
fun OfferVerification.creditableVerificationCount(): Int {
    val creditableCount = verifications.partition { it.isPreverified }.let { (preverifiedList, scannedList) ->
        // Handle preverified list
        var count = if (preverifiedList.isNotEmpty()) preverifiedList.size else 0

        // Handle scanned verifications
        val scannedListWithoutScans = scannedList.filter { it.scannedData == null }
        // With 2 preverified and 3 scanned (1 without scannedData), the count is 5 when
        // scanProgress is valid and 3 when it is not.
        if (scannedList.isNotEmpty() && scanProgress.isValid()) {
            count += scannedList.size
        } else if (scannedListWithoutScans.isNotEmpty()) {
            count += scannedListWithoutScans.size
        }
        count
    }

    // If there are no verifications and the scanProgress is valid we use the quantity (at least 1) as the count
    return if (creditableCount == 0 && scanProgress.isValid()) {
        // A zero or negative quantity still credits 1.
        quantity.coerceAtLeast(1)
    } else {
        creditableCount
    }
}
