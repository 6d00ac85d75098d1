/*
 * Turns a RetailerActionState into the action context shown for one retailer. invoke gets the
 * retailer's redemption strategy from the factory and works out a connection status. It then picks
 * the context: loyalty retailers go through createLoyaltyContext, online-only ones become
 * Affiliate, and the rest depend on receipt capture and scanning support. The status is computed
 * before the branch, even though Affiliate, Receipt and None do not carry it.
 */
package com.welraro.android.mappers.retailer

import com.welraro.android.abstractions.Mapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.views.retailers.Affiliate
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccountInStore
import com.welraro.android.views.retailers.LinkedAccountOnline
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.LinkedAccountWebView
import com.welraro.android.views.retailers.None
import com.welraro.android.views.retailers.Receipt
import com.welraro.android.views.retailers.RetailerActionContext
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.ImConnectionStatus

class RetailerActionMapper(
    private val imUtil: ImUtil,
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val variantFactory: VariantFactory
) : Mapper<RetailerActionState, RetailerActionContext> {

    override fun invoke(input: RetailerActionState): RetailerActionContext {
        val redemptionStrategy = redemptionStrategyFactory.create(input.retailer)
        // The IM connection status is looked up by retailer id among the state's credential
        // integrations, but getStatus uses it only for strategies that are not TLOG loyalty.
        val status = getStatus(
            redemptionStrategy,
            input.walmartLink,
            imUtil.getImConnectionStatusForRetailer(
                input.retailer.id,
                input.credentialIntegrations
            ),
            input.customerLoyalty
        )
        // Branch order matters: a strategy that is both a loyalty type and online-only resolves to
        // a loyalty context, never Affiliate.
        return if (getIsLoyaltyRetailer(redemptionStrategy)) {
            createLoyaltyContext(redemptionStrategy, status, input)
        } else if (redemptionStrategy.isOnlineOnly) {
            Affiliate
        } else {
            // Example: receipt capture plus pay-with-retailer gives
            // LinkedAccountReceiptBackup(status), and receipt capture alone gives Receipt. Without
            // receipt capture, a scannable receipt also gives Receipt, and with none of the three
            // flags the result is None.
            if (redemptionStrategy.isReceiptCaptureSupported) {
                if (redemptionStrategy.isPayWithRetailerSupported) {
                    LinkedAccountReceiptBackup(status)
                } else {
                    Receipt
                }
            } else if (redemptionStrategy.isScannableReceipt) {
                Receipt
            } else {
                None
            }
        }
    }

    /**
     * True if any one of the five flags is set, so web account linking alone makes the retailer a
     * loyalty retailer.
     */
    private fun getIsLoyaltyRetailer(redemptionStrategy: RedemptionStrategy): Boolean {
        return (
            redemptionStrategy.isGeneratedLoyalty ||
                redemptionStrategy.isLoyaltyTLOG ||
                redemptionStrategy.isLoyaltyImData ||
                redemptionStrategy.isOAuthRetailer ||
                redemptionStrategy.isWebAccountLinkingEnabled
            )
    }

    private fun getStatus(
        redemptionStrategy: RedemptionStrategy,
        walmartLink: WalmartLink?,
        imStatus: ImConnectionStatus,
        customerLoyalty: CustomerLoyalty?
    ): ConnectStatus {
        // For TLOG loyalty only the presence of customerLoyalty counts: non-null gives CONNECTED,
        // null gives DISCONNECTED, and walmartLink and imStatus are ignored.
        return if (redemptionStrategy.isLoyaltyTLOG) {
            if (customerLoyalty != null) {
                ConnectStatus.CONNECTED
            } else {
                ConnectStatus.DISCONNECTED
            }
        } else {
            // All other strategies take the variant's mapping of the Walmart link and IM status.
            variantFactory.walmartPhase1UIVariant
                .mapConnectionStatus(walmartLink, imStatus)
        }
    }

    private fun createLoyaltyContext(
        redemptionStrategy: RedemptionStrategy,
        status: ConnectStatus,
        input: RetailerActionState
    ): RetailerActionContext {
        // The ecommerce launch flag outranks every strategy flag. After it come web linking,
        // receipt capture and OAuth, in that order, with LinkedAccountInStore as the fallback.
        // Example: OAuth plus receipt capture yields LinkedAccountReceiptBackup, not
        // LinkedAccountRetailerPay.
        return if (input.isEcommLinkLaunchEnabled) {
            LinkedAccountOnline(
                status = status,
                doesSupportCpgAndAffiliate = input.hasCpgAndAffiliateOffers
            )
        } else if (redemptionStrategy.isWebAccountLinkingEnabled) {
            LinkedAccountWebView(
                status = status,
                doesSupportCpgAndAffiliate = input.hasCpgAndAffiliateOffers
            )
        } else if (redemptionStrategy.isReceiptCaptureSupported) {
            LinkedAccountReceiptBackup(status)
        } else if (redemptionStrategy.isOAuthRetailer) {
            LinkedAccountRetailerPay(status)
        } else {
            LinkedAccountInStore(status)
        }
    }
}
