package com.welraro.android.redemption.verification

import com.welraro.android.state.user.LogOutListener
import com.welraro.api.model.OfferModel
import com.welraro.api.model.verification.Verification
import com.welraro.sdk.data.model.primative.OfferId

/**
 * Public interface for managing verifications.
 */
interface VerificationManager : LogOutListener {
    /**
     * Gets the saved verifications for the given offer.
     *
     * @param offerId The offer to get the verifications for.
     * @param productGroupId The specific product group
     * [com.welraro.api.model.product.ProductGroupModel#productGroupId] to get verifications for.
     * @return A list of saved verifications for the given offer.
     */
    fun getVerifications(offerId: Int, productGroupId: Int? = null): List<Verification>

    /**
     * Gets all saved verifications.
     *
     * @return List of all saved verifications
     */
    val allVerifications: List<Verification>

    /**
     * Saves a new verification for the [OfferModel].
     *
     * @param offerWithProducts The [OfferModel] that the verification data is for.
     * @param productGroupId [com.welraro.api.model.product.ProductGroupModel#productGroupId] to associate the
     * verification with.
     * @return The saved `OfferVerification` or null if the verification was not successfully saved.
     */
    fun saveManuallyCheckedVerification(offerWithProducts: OfferModel, productGroupId: Int?): OfferVerification?

    /**
     * Saves a new verification for the [OfferModel].
     *
     * @param offerWithProducts The [OfferModel] that the verification data is for.
     * @param productGroupId [com.welraro.api.model.product.ProductGroupModel#productGroupId] to associate the
     * verification with.
     * @param scannedData The data that was successfully scanned.
     * @return The saved `OfferVerification` or null if the verification was not successfully saved.
     */
    fun saveRedemptionScannedVerification(
        offerWithProducts: OfferModel,
        productGroupId: Int?,
        scannedData: String?,
        newVerification: Boolean = false
    ): OfferVerification?

    /**
     * Saves a new verification for the [OfferModel].
     *
     * @param offerWithProducts The [OfferModel] that the verification data is for.
     * @param productGroupId [com.welraro.api.model.product.ProductGroupModel#productGroupId] to associate the
     * verification with.
     * @param scannedData The data that was successfully scanned.
     * @return The saved `OfferVerification` or null if the verification was not successfully saved.
     */
    fun saveSentToPocScannedVerification(
        offerWithProducts: OfferModel,
        productGroupId: Int?,
        scannedData: String?,
        newVerification: Boolean = false
    ): OfferVerification?

    /**
     * Saves a new preverified verification for the [OfferModel].
     *
     * @param offerModel The [OfferModel] that the verification data is for.
     * @return The saved `OfferVerification` or null if the verification was not successfully saved
     */
    fun savePreverified(offerModel: OfferModel): OfferVerification?

    /**
     * Removes the saved verification for the [OfferVerification].
     *
     * @param offerVerification The [OfferVerification] for which to remove the verification.
     * @return The `OfferVerification` or null if the verification was not successfully removed.
     */
    fun removeVerification(offerVerification: OfferVerification?): OfferVerification?

    /**
     * Saves the quantity for the offer verification.
     *
     * @param offerVerification The offer verification
     * @param quantity The quantity
     */
    fun saveQuantity(offerVerification: OfferVerification, quantity: Int)

    /**
     * Deletes all verifications.
     */
    fun deleteAll()

    /**
     * Deletes verifications for a particular offer.
     *
     * @param offerId NULLABLE. The offer to delete verifications for.
     */
    fun deleteByOfferId(offerId: Int?)

    /**
     * Deletes all receipt barcodes.
     */
    fun deleteReceiptBarcodes()

    /**
     * Returns all the receipt barcodes previously scanned.
     *
     * @return Saved barcodes for past receipts scanned.
     */
    val receiptBarcodes: Array<String>

    /**
     * Saves barcodes scanned from receipts.
     *
     * @param receiptBarcodes The barcodes scanned.
     */
    fun saveReceiptBarcodes(receiptBarcodes: Array<String>)

    /**
     * Returns a single verification object for the offer for which we have currently
     * completed all required verifications for that offer.
     *
     * @param offerWithProducts The offerWithProduct to check verifications of.
     * @return Verification object or null if the offer has not completed required verifications
     */
    fun getOfferVerification(offerWithProducts: OfferModel): OfferVerification?

    /**
     * Get a map of offer verifications from a collection of offers with products.
     *
     * @param offersWithProducts A collection of offers with products.
     * @return A map of completed offer verifications by offerId.
     */
    fun getOfferVerifications(offersWithProducts: List<OfferModel>?): Map<Int, OfferVerification>

    /**
     * Returns a map of OffersId -> OfferVerification from a collection of [OfferModel].
     *
     * @param offersWithProducts A collection of [OfferModel].
     * @return A map of completed [OfferVerification] by [OfferId] if it exists in the map.
     */
    fun getMapOfferVerifications(offersWithProducts: List<OfferModel>?): Map<OfferId, OfferVerification?>
}
