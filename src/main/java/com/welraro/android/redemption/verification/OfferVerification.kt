/*
 * Decides whether an offer's stored verifications satisfy its scan requirements. isVerified turns
 * a retailer into a redemption strategy using default omni-channel configurations to learn whether
 * a product scan is needed. It then accepts full preverification, or, when a scan is required, the
 * scan rules against the offer's meta criteria, or otherwise any verification at all.
 * getScannedDataSize supplies the tally of scanned values.
 */
package com.welraro.android.redemption.verification

import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.ScanMetaCriteria
import com.welraro.api.model.verification.Verification
import com.welraro.api.rules.ScanRules
import com.welraro.android.verification.ScanProgress

class OfferVerification(
    private val scanRules: ScanRules,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,

    var offerModel: OfferModel,
    var verifications: List<Verification> = ArrayList(),
    var scanProgress: ScanProgress = ScanProgress()
) {
    /**
     * Zero or negative stored values read back as 1, so callers always see a quantity of at least
     * one.
     */
    var quantity: Int = 0
        get() = field.takeIf { it > 0 } ?: 1

    val ocrVerifiedCount: Int
        get() = verifications.count { it.isPreverified }

    /**
     * True only when the list is non-empty and every entry is preverified; an empty list gives
     * false.
     */
    fun isPreverified() =
        verifications.any() && verifications.count { it.isPreverified } >= verifications.count()

    private fun isScanMetaCriteriaMet(isProductScanRequired: Boolean): Boolean {
        return isScanMetaCriteriaMet(
            offerModel,
            isProductScanRequired,
            verifications
        )
    }

    fun isVerified(retailerModel: RetailerModel): Boolean {
        return isVerified(redemptionStrategyFactory.create(
            retailerModel,
            OmniChannelConfigurations.DEFAULT
        ))
    }

    private fun isScanMetaCriteriaMet(
        scanMetaCriteria: ScanMetaCriteria,
        isProductScanRequired: Boolean,
        verifications: List<Verification>
    ): Boolean {
        // When the criteria need no scan, any verification suffices; with an empty list the code
        // falls through to the count check.
        if (!scanRules
                .isScanRequired(scanMetaCriteria, isProductScanRequired)
            && verifications.isNotEmpty()
        ) {
            return true
        }
        val unique = scanMetaCriteria.isMultiplesUnique
        // Example: multiples with a count of 3 and unique set, scanned values A, A, B give 2,
        // which fails; without unique they give 3 and pass.
        val scanCountRequired = if (scanMetaCriteria.isMultiples) scanMetaCriteria.multiplesCount.toInt() else 1
        val scannedDataCount = getScannedDataSize(unique, verifications)
        return scannedDataCount >= scanCountRequired
    }

    private fun isVerified(redemptionStrategy: RedemptionStrategy): Boolean {
        val productScanRequired = redemptionStrategy.isProductScanRequired
        val scanRequired = scanRules.isScanRequired(offerModel, productScanRequired)
        // Order matters: full preverification wins even when a scan is required.
        return when {
            isPreverified() -> true
            scanRequired -> isScanMetaCriteriaMet(productScanRequired)
            else -> verifications.isNotEmpty()
        }
    }

    fun getScannedDataSize(unique: Boolean, verifications: List<Verification>): Int {
        // Counts non-empty scanned data; only distinct values when unique is set.
        val toCountSet = mutableSetOf<String>()
        val toCountList = mutableListOf<String>()
        // A set drops duplicates, so the same addAll and size calls yield either the distinct or
        // the total count.
        val toCount = if (unique) toCountSet else toCountList

        toCount.addAll(
            verifications.filter { !it.scannedData.isNullOrEmpty() }
                .mapNotNull { it.scannedData })
        return toCount.size
    }
}
