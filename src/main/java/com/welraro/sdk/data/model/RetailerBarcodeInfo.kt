/*
 * Describes how one retailer's barcode is captured, with its scan settings, capture and help text,
 * and image URLs keyed by image type.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.regex.RegexPattern
import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.BarcodeImageType
import com.welraro.sdk.data.model.primative.RetailerBarcodeInfoId

/**
 * The scan content pattern is nullable, so a retailer may carry no pattern at all.
 */
data class RetailerBarcodeInfo(
        val barcodeName: String,
        val barcodeScanInfo: List<BarcodeScanInfo>,
        val captureMessage: String,
        val helpMessage: String,
        val helpTitle: String,
        val id: RetailerBarcodeInfoId,
        val images: Map<BarcodeImageType, Url>,
        val scanContentRegex: RegexPattern?
)
