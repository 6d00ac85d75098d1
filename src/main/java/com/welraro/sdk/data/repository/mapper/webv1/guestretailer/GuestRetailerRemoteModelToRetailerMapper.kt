/*
 * Converts a guest retailer response into a Retailer. Named fields are read from the model or its
 * redemptionMeta, and every field the guest response lacks gets a fixed positional value: null,
 * false, 0, an empty string or an empty list. expiration is stamped with clock.now() at mapping
 * time. Images come from GuestRetailerImagesMapper with null URLs dropped, and maxReceiptAge is
 * delegated to MaxReceiptAgeMapper. Display and verification types are resolved against enum
 * apiValues.
 */
package com.welraro.sdk.data.repository.mapper.webv1.guestretailer

import com.welraro.sdk.data.datasource.webv1.model.GuestRetailerRemoteModel
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.RetailerDisplayType
import com.welraro.sdk.data.model.VerificationType
import com.welraro.sdk.data.model.primative.toRetailerCategoryId
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.repository.mapper.common.MaxReceiptAgeMapper
import kotlinx.datetime.Clock

/**
 * Maps provided [GuestRetailerRemoteModel] to a [Retailer].
 */
class GuestRetailerRemoteModelToRetailerMapper(
    private val clock: Clock,
    private val guestRetailerImagesMapper: GuestRetailerImagesMapper,
    private val maxReceiptAgeMapper: MaxReceiptAgeMapper
) : (GuestRetailerRemoteModel) -> Retailer {

    /**
     * Kotlin accepts a positional argument after named ones only when it sits in its own
     * parameter's position. The order here must therefore stay aligned with Retailer's
     * constructor, since adding or removing one argument would shift every positional value after
     * it. When redemptionMeta is null, the instruction, receipt and redeem strings become empty,
     * the button messages stay null, and maxReceiptAgeMapper is passed null.
     */
    override fun invoke(
        guestRetailerRemoteModel: GuestRetailerRemoteModel
    ): Retailer =
        Retailer(
            additionalRedemptionInstructions = guestRetailerRemoteModel.redemptionMeta
                ?.additionalRedemptionInstructions.orEmpty(),
            buttonDepartingUserMessage = guestRetailerRemoteModel.redemptionMeta
                ?.buttonDepartingUserMessage,
            null,
            buttonPendingActivityMessage = guestRetailerRemoteModel.redemptionMeta
                ?.buttonPendingActivityMessage,
            buttonReturningUserMessage = guestRetailerRemoteModel.redemptionMeta
                ?.buttonReturningUserMessage,
            null,
            // Each display type is matched by its trimmed API value, falling back to IN_STORE.
            displayTypes = guestRetailerRemoteModel.displayType?.map { value ->
                RetailerDisplayType.values().firstOrNull {
                    // Each element is resolved separately, so an element that matches no apiValue
                    // becomes IN_STORE instead of being dropped. For example, a two-element list
                    // with one unknown entry still yields two display types. A null displayType
                    // list gives an empty list, not a list containing IN_STORE.
                    it.apiValue.equals(value?.trim { char -> char <= ' ' }, ignoreCase = true)
                } ?: RetailerDisplayType.IN_STORE
            }.orEmpty(),
            expiration = clock.now(),
            null,
            null,
            id = guestRetailerRemoteModel.id.toRetailerId,
            images = guestRetailerImagesMapper.invoke(guestRetailerRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            isActive = guestRetailerRemoteModel.active ?: false,
            false,
            false,
            false,
            false,
            false,
            false,
            isTemporarilyDisabled = guestRetailerRemoteModel.tempDisabled ?: false,
            "",
            null,
            maxReceiptAge = maxReceiptAgeMapper.invoke(guestRetailerRemoteModel.redemptionMeta?.maxReceiptAgeDays),
            modelType = ModelType.RETAILER,
            name = guestRetailerRemoteModel.name.orEmpty(),
            0,
            null,
            primaryRetailerCategoryId = guestRetailerRemoteModel.primaryCategoryId.toRetailerCategoryId,
            null,
            receiptName = guestRetailerRemoteModel.redemptionMeta?.receiptName.orEmpty(),
            redeemText = guestRetailerRemoteModel.redemptionMeta?.redeemString.orEmpty(),
            null,
            emptyList(),
            emptyList(),
            null,
            "",
            null,
            "",
            null,
            "",
            // Matched by the trimmed API value, falling back to NONE.
            verificationType = VerificationType.values().firstOrNull {
                // The value is trimmed in the same way as the display types, so surrounding tabs,
                // newlines or spaces from the response do not stop a match. Any value that still
                // matches no apiValue after trimming becomes NONE.
                it.apiValue.equals(
                    guestRetailerRemoteModel.verificationType?.trim { char -> char <= ' ' },
                    ignoreCase = true
                )
            } ?: VerificationType.NONE
        )
}
