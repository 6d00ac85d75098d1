/*
 * Declares the storage contract for verifications in terms of the API Verification model, with Int
 * ids and counts returned as Short. It holds no state or logic, so each method's behavior comes
 * entirely from the class that implements it.
 */
package com.welraro.android.redemption.verification

import com.welraro.api.model.verification.Verification

interface VerificationDatabase {
    fun deleteOldVerifications()

    fun deleteVerifications(offerId: Int)

    fun deleteEverything()

    fun saveVerification(verification: Verification)

    fun deleteVerification(id: Int)

    fun findVerifications(): List<Verification>

    fun findByOfferId(offerId: Int): List<Verification>

    /**
     * The result is keyed by offer id, with each offer's verifications grouped in a list.
     */
    fun findByOfferIds(offerIds: Set<Int>): Map<Int, List<Verification>>

    fun findByOfferIdAndProductGroupId(offerId: Int, productGroupId: Int?): List<Verification>

    fun findCountWithScannedData(offerId: Int, productGroupId: Int?, scannedData: String): Short

    fun getScanCountByOfferId(offerId: Int): Short
}
