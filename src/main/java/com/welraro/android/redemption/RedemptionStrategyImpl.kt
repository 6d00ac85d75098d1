/*
 * Derives one retailer's redemption behaviour as flags, mostly from the verification type supplied
 * by the RedemptionRuleSource. Every property is a getter, so each read recomputes from the rule
 * source and from the retailer-pay, app config and variant collaborators; nothing is cached.
 * Several flags build on others: isLoyalty uses isLoyaltyWithReceiptFallback, and
 * isLoyaltyLinkingSupported uses isPayWithRetailerSupported and isLoyalty. shouldShowRedeemButton
 * combines the pay-with-retailer, auxiliary loyalty, Kroger and POS checks.
 */
package com.welraro.android.redemption

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.kroger.getKrogerWebLoginVariant
import com.welraro.android.features.variant.pux.accountLinkingWebViewVariant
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

    /**
     * RECEIPT verification always gives IMAGE, even when a barcode configuration exists. For other
     * types, a barcode configuration gives QR_CODE when any scan type is QR and BARCODE otherwise,
     * and no configuration falls back to IMAGE. Example: BARCODE verification whose configuration
     * lists a QR scan type gives QR_CODE.
     */
    override val receiptCaptureType: ReceiptCaptureType get() {
        return when {
            redemptionRuleSource.verificationType == VerificationType.RECEIPT -> ReceiptCaptureType.IMAGE
            redemptionRuleSource.hasBarcodeConfiguration -> {
                when {
                    redemptionRuleSource.isQrCode -> ReceiptCaptureType.QR_CODE
                    else -> ReceiptCaptureType.BARCODE
                }
            }
            else -> ReceiptCaptureType.IMAGE
        }
    }

    /**
     * True for RECEIPT and POS_RECEIPT; RECEIPT_BARCODE returns false here even though it has a
     * photo fallback.
     */
    override val isReceiptCaptureSupported: Boolean get() =
            redemptionRuleSource.verificationType == VerificationType.RECEIPT || isLoyaltyWithReceiptFallback

    /**
     * True for both POS and POS_RECEIPT.
     */
    override val isLoyalty: Boolean get() =
            isLoyaltyWithReceiptFallback || redemptionRuleSource.verificationType == VerificationType.POS

    override val isLoyaltyWithReceiptFallback: Boolean get() =
            redemptionRuleSource.verificationType == VerificationType.POS_RECEIPT

    override val isScannableReceipt: Boolean get() =
            redemptionRuleSource.verificationType == VerificationType.RECEIPT_BARCODE
                    || redemptionRuleSource.verificationType == VerificationType.BARCODE

    override val hasPhotoFallback: Boolean get() =
            redemptionRuleSource.verificationType == VerificationType.RECEIPT_BARCODE

    override val isOnlineOnly: Boolean get() = redemptionRuleSource.verificationType == VerificationType.APP

    /**
     * POS retailers with auxiliary loyalty count here, which removes them from
     * isCheckPendingReceipts.
     */
    override val isOnlineGrocery: Boolean get() =
            isAuxiliaryLoyaltyEnabled && redemptionRuleSource.verificationType == VerificationType.POS

    /**
     * False only for APP and NONE; every other verification type counts.
     */
    override val isCPGOnly: Boolean get() = listOf(VerificationType.APP, VerificationType.NONE).contains(redemptionRuleSource.verificationType).not()

    override val isButton: Boolean get() = isOnlineOnly

    /**
     * Unlike isNearbyForFiltering, APP verification counts as nearby even when the rule source
     * flag is off.
     */
    override val isNearby: Boolean get() =
            redemptionRuleSource.verificationType == VerificationType.APP || redemptionRuleSource.isNearby;

    override val isNearbyForFiltering: Boolean get() =
            redemptionRuleSource.isNearby

    /**
     * Example: POS with auxiliary loyalty enabled is online grocery, so this is false; POS without
     * auxiliary loyalty is true.
     */
    override val isCheckPendingReceipts: Boolean get() {
        return listOf(VerificationType.RECEIPT, VerificationType.RECEIPT_BARCODE, VerificationType.BARCODE,
                VerificationType.POS, VerificationType.POS_RECEIPT)
                .contains(redemptionRuleSource.verificationType)
                && !isOnlineGrocery
    }

    override val isPWIOnly: Boolean get() =
            redemptionRuleSource.isAuxiliaryLoyaltyEnabled.not() && redemptionRuleSource.verificationType == VerificationType.NONE

    override val isPayWithRetailerSupported: Boolean get() =
            retailerPayIntegration.hasRetailerPayIntegration(redemptionRuleSource.retailerId)

    /**
     * Pay-with-retailer support or a credential integration rules out linking, even for loyalty
     * retailers.
     */
    override val isLoyaltyLinkingSupported: Boolean get() =
            !isPayWithRetailerSupported && !redemptionRuleSource.isCredentialIntegration && isLoyalty

    override val isAuxiliaryLoyaltyEnabled: Boolean get() = redemptionRuleSource.isAuxiliaryLoyaltyEnabled

    override val isDeviceOcrEnabled: Boolean get() = redemptionRuleSource.isDeviceOcrEnabled

    override val isLegacyLoyalty: Boolean get() = isLoyalty && !isAuxiliaryLoyaltyEnabled

    /**
     * Branches are checked in order, so NONE verification or pay-with-retailer support hides the
     * button before the connection status is read. With auxiliary loyalty, only an UNDEFINED
     * status shows it, so a null status gives false, and POS-only retailers stay hidden. Without
     * auxiliary loyalty, Kroger and POS-only retailers are hidden. Example: POS_RECEIPT with
     * auxiliary loyalty and UNDEFINED status gives true.
     */
    override fun shouldShowRedeemButton(imConnectionStatus: ImConnectionStatus?): Boolean {
        return when {
            redemptionRuleSource.verificationType == VerificationType.NONE -> false
            isPayWithRetailerSupported -> false
            isAuxiliaryLoyaltyEnabled -> imConnectionStatus == ImConnectionStatus.UNDEFINED && !isPOSOnly
            else -> !isKroger && !isPOSOnly
        }
    }

    override val isProductScanRequired: Boolean get() = redemptionRuleSource.isProductScanRequired

    override val retailerBarcodeConfiguration: RetailerBarcodeConfiguration get() = redemptionRuleSource.retailerBarcodeConfiguration

    /**
     * A null card input type gives false.
     */
    override val isGeneratedLoyalty: Boolean get() = isLoyalty && redemptionRuleSource.cardInputType == RetailerModel.CardInputType.GENERATED

    override val isKroger: Boolean get() = variantFactory.getKrogerWebLoginVariant().isKroger(
        appConfig, redemptionRuleSource.retailerId)

    override val isPOSOnly: Boolean get() = redemptionRuleSource.verificationType == VerificationType.POS

    override val isLoyaltyImData: Boolean get() = redemptionRuleSource.isAuxiliaryLoyaltyEnabled &&
            redemptionRuleSource.loyaltyType == LoyaltyType.IM_DATA

    /**
     * Unlike isLoyaltyImData, this does not also require auxiliary loyalty.
     */
    override val isLoyaltyTLOG: Boolean get() = redemptionRuleSource.loyaltyType == LoyaltyType.TLOG

    override val isOAuthRetailer: Boolean get() = redemptionRuleSource.retailerId == WindfallRetailer.WALMART.welraroRetailerId

    override val isWebAccountLinkingEnabled: Boolean get() = variantFactory.accountLinkingWebViewVariant
        .isWebAccountLinkingEnabled(redemptionRuleSource.retailerId)
}
