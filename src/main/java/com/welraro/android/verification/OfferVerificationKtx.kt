/*
 * Counts how many verifications an offer can be credited for and how many scans it needs.
 * Preverified entries always count, standard ones count according to scan progress, and a positive
 * quantity acts as the fallback.
 */
package com.welraro.android.verification

import com.welraro.android.network.domain.offer.ScanMetaCriteria
import com.welraro.api.verification.isValid
import kotlin.math.max

fun OfferVerification.creditableVerificationCount(): Int {
    val (preverifiedList, standardList) = verifications.partition { it.isPreverified }

    var creditableVerificationCount = if (preverifiedList.isNotEmpty()) preverifiedList.size else 0

    val unscannedVerifications = standardList.filter {
        it.scannedData == null
    }

    // With valid progress, every standard entry counts; otherwise only the unscanned ones do. For
    // example, 2 preverified and 3 standard entries, 1 of them unscanned, give 5 with valid
    // progress and 3 without.
    if (standardList.isNotEmpty() && scanProgress.isValid()) {
        creditableVerificationCount += standardList.size
    } else if (unscannedVerifications.isNotEmpty()) {
        creditableVerificationCount += unscannedVerifications.size
    }

    if (creditableVerificationCount == 0 && scanProgress.isValid()) {
        // this offer is creditable only because of meta scanning
        // so figure out how many purchases we need to get credit for
        creditableVerificationCount = max(quantity, 1)
    }

    return creditableVerificationCount
}

/**
 * Positive multiples criteria win, then a positive quantity on a non-null receiver, else 1. For
 * example, no multiples and quantity 3 give 3.
 */
fun OfferVerification?.getScanCountRequired(scanMetaCriteria: ScanMetaCriteria?): Int {
    var result = 1
    if (scanMetaCriteria != null && scanMetaCriteria.multiples && scanMetaCriteria.multiplesCount > 0) {
        result = scanMetaCriteria.multiplesCount.toInt()
    } else if (this != null && this.quantity > 0) {
        result = this.quantity
    }
    return result
}
