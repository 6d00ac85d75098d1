package com.welraro.android.redemption.verification

import com.welraro.android.network.domain.offer.ScanMetaCriteria
import com.welraro.api.verification.isValid

fun OfferVerification.creditableVerificationCount(): Int {
    val (preverified, nonPreverified) = verifications.partition { it.isPreverified }
    val preverifiedCount = preverified.takeIf { it.isNotEmpty() }?.count() ?: 0
    val nonPreverifiedCount = nonPreverified.filter { it.scannedData == null }.toList()

    // All non-preverified verifications count when the scan progress is valid; otherwise only
    // the ones without scanned data count.
    var verificationCount = preverifiedCount +
            when {
                nonPreverified.isNotEmpty() && scanProgress.isValid() -> nonPreverified.count()
                nonPreverifiedCount.isNotEmpty() -> nonPreverifiedCount.count()
                else -> 0
            }

    // Nothing counted but the scan progress is valid: fall back to the quantity.
    if (verificationCount == 0 && scanProgress.isValid()) {
        // This applies only when nothing else was counted and the scan progress is valid.
        verificationCount = quantity.coerceAtLeast(1)
    }

    return verificationCount
}

/**
 * The receiver may be null. A positive multiplesCount on a multiples offer takes priority, then
 * quantity, then 1.
 */
fun OfferVerification?.getScanCountRequired(scanMetaCriteria: ScanMetaCriteria?): Int =
    when {
        scanMetaCriteria != null && scanMetaCriteria.multiples && scanMetaCriteria.multiplesCount > 0 ->
            scanMetaCriteria.multiplesCount.toInt()
        this != null && quantity > 0 -> quantity
        else -> 1
    }
