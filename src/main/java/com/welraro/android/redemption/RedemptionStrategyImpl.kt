package com.welraro.android.redemption

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.kroger.getKrogerWebLoginVariant
import com.welraro.android.features.variant.pux.getAccountLinkingWebViewVariant
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.LoyaltyType
import com.welraro.api.model.im.ImConnectionStatus

data class RedemptionStrategyImpl(
    private val redemptionRuleSource: RedemptionRuleSource,
    private val retailerPayIntegration: RetailerPayIntegration,
    private val appConfig: AppConfig,
    private val variantFactory: VariantFactory
) : RedemptionStrategy {

    override fun getReceiptCaptureType(): ReceiptCaptureType {
        return when {
            // RECEIPT verification always captures an image, even when a barcode configuration
            // exists. Otherwise the configuration decides, and having none falls back to IMAGE.
            redemptionRuleSource.verificationType == VerificationType.RECEIPT -> ReceiptCaptureType.IMAGE
            redemptionRuleSource.hasBarcodeConfiguration -> {
                when {
                    // One QR entry among the scan types is enough for QR_CODE. An empty scan type
                    // list gives BARCODE.
                    redemptionRuleSource.isQrCode -> ReceiptCaptureType.QR_CODE
                    else -> ReceiptCaptureType.BARCODE
                }
            }
            else -> ReceiptCaptureType.IMAGE
        }
    }

    override fun isReceiptCaptureSupported(): Boolean =
            redemptionRuleSource.verificationType == VerificationType.RECEIPT || isLoyaltyWithReceiptFallback()

    override fun isLoyalty(): Boolean =
            isLoyaltyWithReceiptFallback() || redemptionRuleSource.verificationType == VerificationType.POS

    override fun isLoyaltyWithReceiptFallback(): Boolean =
            redemptionRuleSource.verificationType == VerificationType.POS_RECEIPT

    override fun isScannableReceipt(): Boolean =
            redemptionRuleSource.verificationType == VerificationType.RECEIPT_BARCODE
                    || redemptionRuleSource.verificationType == VerificationType.BARCODE

    override fun getHasPhotoFallback(): Boolean =
            redemptionRuleSource.verificationType == VerificationType.RECEIPT_BARCODE

    override fun isOnlineOnly(): Boolean = redemptionRuleSource.verificationType == VerificationType.APP

    override fun isOnlineGrocery(): Boolean =
            isAuxiliaryLoyaltyEnabled() && redemptionRuleSource.verificationType == VerificationType.POS

    /**
     * True for every verification type except APP and NONE.
     */
    override fun isCPGOnly(): Boolean = listOf(VerificationType.APP, VerificationType.NONE).contains(redemptionRuleSource.verificationType).not()

    override fun isButton(): Boolean = isOnlineOnly()

    /**
     * APP retailers count as nearby here. Filtering uses only the flag; see isNearbyForFiltering.
     */
    override fun isNearby(): Boolean =
            redemptionRuleSource.verificationType == VerificationType.APP || redemptionRuleSource.isNearby;

    override fun isNearbyForFiltering(): Boolean =
            redemptionRuleSource.isNearby

    /**
     * Online grocery (auxiliary loyalty on POS) is left out even though POS is in the list.
     */
    override fun isCheckPendingReceipts(): Boolean {
        return listOf(VerificationType.RECEIPT, VerificationType.RECEIPT_BARCODE, VerificationType.BARCODE,
                VerificationType.POS, VerificationType.POS_RECEIPT)
                .contains(redemptionRuleSource.verificationType)
                && !isOnlineGrocery()
    }

    override fun isPWIOnly(): Boolean =
            redemptionRuleSource.isAuxiliaryLoyaltyEnabled.not() && redemptionRuleSource.verificationType == VerificationType.NONE

    override fun isPayWithRetailerSupported(): Boolean =
            retailerPayIntegration.hasRetailerPayIntegration(redemptionRuleSource.retailerId)

    /**
     * Pay-with-retailer and credential integrations take precedence over loyalty linking.
     */
    override fun isLoyaltyLinkingSupported(): Boolean =
            !isPayWithRetailerSupported() && !redemptionRuleSource.isCredentialIntegration && isLoyalty()

    override fun isAuxiliaryLoyaltyEnabled(): Boolean = redemptionRuleSource.isAuxiliaryLoyaltyEnabled

    override fun isLegacyLoyalty(): Boolean = isLoyalty() && !isAuxiliaryLoyaltyEnabled()

    /**
     * Order matters. NONE and pay-with-retailer hide the button before loyalty is checked.
     * POS-only never shows it.
     */
    override fun shouldShowRedeemButton(imConnectionStatus: ImConnectionStatus): Boolean {
        return when {
            redemptionRuleSource.verificationType == VerificationType.NONE -> false
            isPayWithRetailerSupported() -> false
            // With auxiliary loyalty, the button shows only while the connection status is still
            // UNDEFINED.
            isAuxiliaryLoyaltyEnabled() -> imConnectionStatus == ImConnectionStatus.UNDEFINED && !isPOSOnly()
            else -> !isKroger() && !isPOSOnly()
        }
    }

    override fun isProductScanRequired(): Boolean = redemptionRuleSource.isProductScanRequired

    override fun getRetailerBarcodeConfiguration(): RetailerBarcodeConfiguration? = redemptionRuleSource.retailerBarcodeConfiguration

    override fun isGeneratedLoyalty(): Boolean = isLoyalty() && redemptionRuleSource.cardInputType == RetailerModel.CardInputType.GENERATED

    /**
     * Read through the Kroger web login variant and the app config on every call, so the result
     * can vary with them.
     */
    override fun isKroger(): Boolean = getKrogerWebLoginVariant(variantFactory).isKroger(
        appConfig, redemptionRuleSource.retailerId)

    override fun isPOSOnly(): Boolean = redemptionRuleSource.verificationType == VerificationType.POS

    /**
     * IM data needs auxiliary loyalty too, unlike the TLOG check below.
     */
    override fun isLoyaltyImData(): Boolean = redemptionRuleSource.isAuxiliaryLoyaltyEnabled &&
            redemptionRuleSource.loyaltyType == LoyaltyType.IM_DATA

    override fun isLoyaltyTLOG(): Boolean = redemptionRuleSource.loyaltyType == LoyaltyType.TLOG

    /**
     * True for a single retailer id only.
     */
    override fun isOAuthRetailer(): Boolean = redemptionRuleSource.retailerId == WindfallRetailer.WALMART.welraroRetailerId

    override fun isWebAccountLinkingEnabled(): Boolean = getAccountLinkingWebViewVariant(variantFactory)
        .isWebAccountLinkingEnabled(redemptionRuleSource.retailerId)
}
