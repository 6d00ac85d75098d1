/*
 * Maps a GraphQL gift-card transaction to the REST BgcTransaction model. It parses both timestamp
 * strings into epoch milliseconds, decodes the error JSON through PwiError, and copies the
 * metadata into a new GiftCardMetaData.
 */
@file:JvmName("PwiRetailerHomeWrapperKt")

package com.welraro.android.network.domain.pwi

import com.welraro.api.pwi.model.PwiError

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Converts a [GraphQLBgcTransaction] to a [BgcTransaction].
 */
fun GraphQLBgcTransaction.toRestModel(): BgcTransaction {
    // Parsing throws ParseException when the text does not match this pattern, and Locale.US keeps
    // day and month names in English whatever the device locale.
    val createdDate = SimpleDateFormat("EEE MMM d HH:mm:ss z yyyy", Locale.US).parse(createdTime)
    val updatedDate = SimpleDateFormat("EEE MMM d HH:mm:ss z yyyy", Locale.US).parse(updatedTime)

    // GiftCardMetaData is built even when the source metadata is null, and all its fields are then
    // null except cardNumber and termsAndConditions.
    return BgcTransaction(
        barcodeUrl = this.giftCardMetaData?.barcodeUrl,
        createdTime = createdDate?.time ?: 0,
        updatedTime = updatedDate?.time ?: 0,
        // errorMessage is a JSON string of the error
        errorMessage = PwiError.fromJson(this.errorMessage),
        faceValue = this.faceValue,
        gifted = this.gifted,
        giftCardMetaData = GiftCardMetaData(
            barcodeType = this.giftCardMetaData?.barcodeType,
            barcodeSubType = this.giftCardMetaData?.barcodeSubType,
            barcodeValue = this.giftCardMetaData?.barcodeValue,
            cardNumber = this.giftCardMetaData?.cardNumber.orEmpty(),
            certificate_link = this.giftCardMetaData?.certificateLink,
            pin = this.giftCardMetaData?.pin,
            termsAndConditions = this.giftCardMetaData?.termsAndConditions.orEmpty()
        ),
        retailerId = this.retailerId,
        retailerName = this.retailerName,
        rewardAmount = this.rewardAmount,
        spent = this.spent,
        status = this.status,
        uuid = this.uuid,
        updatedBalance = this.updatedBalance,
    )
}
