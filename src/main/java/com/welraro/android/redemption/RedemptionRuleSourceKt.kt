/*
 * Converts either the parcel form or the API model form of a retailer's barcode configuration into
 * the app's RetailerBarcodeConfiguration. The JvmName makes the class name that Java sees
 * RedemptionRuleSourceKt. Both paths treat nulls the same way: a null configuration gives a
 * default instance, a null scan-type list gives an empty list, and null sizes give an empty set.
 */
@file:JvmName("RedemptionRuleSourceKt")

package com.welraro.android.redemption

import com.welraro.android.apiandroid.retailer.RetailerBarcodeConfigurationParcel
import com.welraro.android.apiandroid.retailer.ScanTypeParcel

internal fun RetailerBarcodeConfigurationParcel?.toRetailerBarcodeConfiguration() =
    this?.let {
        // The arguments are positional, so their order must match RetailerBarcodeConfiguration's
        // constructor, because swapping two parameters of the same type would still compile. Null
        // entries in the scan-type list are skipped by mapNotNull, so a QR type followed by null
        // becomes a one-element list.
        RetailerBarcodeConfiguration(
            barcodeName,
            scanContentRegex,
            helpTitle,
            helpMessage,
            captureMessage,
            iconUrl,
            exampleUrl,
            helpUrl,
            scanTypeParcels?.mapNotNull { it?.toScanType() } ?: emptyList()
        )
    } ?: RetailerBarcodeConfiguration()

internal fun com.welraro.api.model.retailer.RetailerBarcodeConfiguration?.toRetailerBarcodeConfiguration() =
    this?.let {
        RetailerBarcodeConfiguration(
            barcodeName,
            scanContentRegex,
            helpTitle,
            helpMessage,
            captureMessage,
            iconUrl,
            exampleUrl,
            helpUrl,
            scanTypes?.mapNotNull { it?.toScanType() } ?: emptyList()
        )
    } ?: RetailerBarcodeConfiguration()

private fun com.welraro.api.model.retailer.ScanType?.toScanType() =
    this?.run { ScanType(scanTypeEnum, barcodeSizes ?: emptySet()) } ?: ScanType()

private fun ScanTypeParcel?.toScanType() =
    this?.run { ScanType(scanTypeEnum, barcodeSizes ?: emptySet()) } ?: ScanType()
