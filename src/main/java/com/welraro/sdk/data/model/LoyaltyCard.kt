/*
 * Immutable description of a loyalty card: display texts, barcode and input kinds, images keyed by
 * LoyaltyCardImageType, and optional signup links and validation pattern.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.regex.RegexPattern
import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.LoyaltyCardImageType

/**
 * signupUrl, signupCompletionUrl and validationRegex are nullable, so readers must handle their
 * absence.
 */
data class LoyaltyCard(
    val barcodeType: BarcodeType,
    val description: String,
    val displayBarcodeType: String,
    val entryDescription: String,
    val helpDescription: String,
    val helpTitle: String,
    val images: Map<LoyaltyCardImageType, Url>,
    val inputType: InputType,
    val linkButtonText: String,
    val linkTitle: String,
    val loyaltyCardType: LoyaltyCardType,
    val name: String,
    val numberName: String,
    val signupCompletionUrl: Url?,
    val signupUrl: Url?,
    val validationRegex: RegexPattern?,
)
