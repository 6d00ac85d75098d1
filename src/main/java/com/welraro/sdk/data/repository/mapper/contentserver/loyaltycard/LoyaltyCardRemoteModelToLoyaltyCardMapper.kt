/*
 * Builds the domain loyalty card from its remote model in one pass, with no state kept between
 * calls. Missing text fields become empty strings, unmatched enum values fall back to UNKNOWN, and
 * the signup URLs and validation pattern stay null when absent. Images come from the injected
 * image mapper, and this mapper drops that map's null entries so the card holds only URLs that are
 * present.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.loyaltycard

import com.welraro.sdk.common.text.regex.toRegexPattern
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.LoyaltyCardRemoteModel
import com.welraro.sdk.data.model.BarcodeType
import com.welraro.sdk.data.model.InputType
import com.welraro.sdk.data.model.LoyaltyCard
import com.welraro.sdk.data.model.LoyaltyCardType

class LoyaltyCardRemoteModelToLoyaltyCardMapper(
    private val loyaltyCardImagesMapper: LoyaltyCardImagesMapper
) : (LoyaltyCardRemoteModel) -> LoyaltyCard {
    override fun invoke(loyaltyCardRemoteModel: LoyaltyCardRemoteModel): LoyaltyCard {
        // Enum lookups match the API value case-insensitively after trimming control and space characters
        return LoyaltyCard(
            barcodeType = BarcodeType.values().firstOrNull {
                // A null scanBarcodeType never equals an apiValue, so it maps to UNKNOWN; if two
                // entries share an apiValue, the first in declaration order wins.
                it.apiValue.equals(loyaltyCardRemoteModel.scanBarcodeType?.trim { c -> c <= ' ' }, ignoreCase = true)
            } ?: BarcodeType.UNKNOWN,
            description = loyaltyCardRemoteModel.description ?: "",
            displayBarcodeType = loyaltyCardRemoteModel.displayBarcodeType ?: "",
            entryDescription = loyaltyCardRemoteModel.entryDescription ?: "",
            helpDescription = loyaltyCardRemoteModel.helpDescription ?: "",
            helpTitle = loyaltyCardRemoteModel.helpTitle ?: "",
            images = loyaltyCardImagesMapper(loyaltyCardRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            inputType = InputType.values().firstOrNull {
                // inputType uses the same trim-and-match rule, so an absent value also falls back
                // to UNKNOWN.
                it.apiValue.equals(loyaltyCardRemoteModel.inputType?.trim { c -> c <= ' ' }, ignoreCase = true)
            } ?: InputType.UNKNOWN,
            linkButtonText = loyaltyCardRemoteModel.linkButtonText ?: "",
            linkTitle = loyaltyCardRemoteModel.linkTitle ?: "",
            loyaltyCardType = LoyaltyCardType.values().firstOrNull {
                // The card type is matched against the remote idType field.
                it.apiValue.equals(loyaltyCardRemoteModel.idType?.trim { c -> c <= ' ' }, ignoreCase = true)
            } ?: LoyaltyCardType.UNKNOWN,
            name = loyaltyCardRemoteModel.name ?: "",
            numberName = loyaltyCardRemoteModel.numberName ?: "",
            signupCompletionUrl = loyaltyCardRemoteModel.signupCompletionUrl?.toUrl,
            signupUrl = loyaltyCardRemoteModel.signupUrl?.toUrl,
            validationRegex = loyaltyCardRemoteModel.validationRegex?.toRegexPattern
        )
    }
}
