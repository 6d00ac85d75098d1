/*
 * Storage contract for verifications keyed by Int offer ids: saving, finding by offer, offer set
 * or product group, counting scans, and deleting by offer, id, age or everything.
 */
package com.welraro.android.verification

import com.welraro.api.model.verification.Verification

interface VerificationDatabase {

    fun saveVerification(verification: Verification)

    fun findByOfferId(offerId: Int): MutableList<Verification>

    fun findByOfferIds(offerIds: MutableSet<Int>): MutableMap<Int, MutableList<Verification>>

    /**
     * In VerificationDao, a null productGroupId means no group filter.
     */
    fun findByOfferIdAndProductGroupId(offerId: Int, productGroupId:Int?): MutableList<Verification>

    fun deleteOldVerifications()

    fun deleteVerifications(offerId: Int)

    fun deleteEverything()

    fun deleteVerification(id: Int)

    fun getScanCountByOfferId(offerId: Int): Short

    fun findCountWithScannedData(offerId: Int, productGroupId:Int?, scannedData: String): Short

    fun findVerifications(): MutableList<Verification>
}
