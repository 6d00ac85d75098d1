/*
 * Declares the read-only set of redemption flags and capture settings that a retailer's strategy
 * exposes, plus one decision, shouldShowRedeemButton, that also depends on the current
 * ImConnectionStatus.
 */
package com.welraro.android.redemption

import com.welraro.api.model.im.ImConnectionStatus

interface RedemptionStrategy {
    val isButton: Boolean
    val isLoyalty: Boolean
    val isLoyaltyImData: Boolean
    val isLegacyLoyalty: Boolean
    val isGeneratedLoyalty: Boolean
    val isLoyaltyTLOG: Boolean
    val isLoyaltyLinkingSupported: Boolean
    val isLoyaltyWithReceiptFallback: Boolean
    val isNearby: Boolean
    val isNearbyForFiltering: Boolean
    val isOnlineOnly: Boolean
    val isOnlineGrocery: Boolean
    val isKroger: Boolean
    val isWebAccountLinkingEnabled: Boolean
    val isAuxiliaryLoyaltyEnabled: Boolean
    val isDeviceOcrEnabled: Boolean
    val isScannableReceipt: Boolean
    val isReceiptCaptureSupported: Boolean
    val receiptCaptureType: ReceiptCaptureType
    val isCPGOnly: Boolean
    val isPOSOnly: Boolean
    val isCheckPendingReceipts: Boolean
    val isOAuthRetailer: Boolean
    val isPWIOnly: Boolean
    val isProductScanRequired: Boolean
    val retailerBarcodeConfiguration: RetailerBarcodeConfiguration
    val isPayWithRetailerSupported: Boolean
    val hasPhotoFallback: Boolean

    /**
     * The status parameter is nullable, so every implementation has to choose an answer for when
     * no connection status is known.
     */
    fun shouldShowRedeemButton(imConnectionStatus: ImConnectionStatus?): Boolean
}

/**
 * This is a top-level constant in a file without a JvmName, so Java sees it as a static field of
 * RedemptionStrategyKt.
 */
const val AMAZON_WEB_LINKING_TEST_RETAILER_ID = 1144
