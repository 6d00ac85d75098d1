/*
 * Builds the retailer gallery header's view state from a retailer model, the customer's loyalty
 * link and the retailer's IM connection status. The public create call looks up the IM status
 * once. It then asks a redemption strategy, built fresh from the retailer model on each query,
 * which features apply: receipt redemption, loyalty-card linking, pay-with-retailer and auxiliary
 * loyalty. Private helpers turn those answers into Visibility values, formatted strings from the
 * string utility, and attribute or dimension resource ids. Where the redeem button goes depends on
 * whether any other action button shows, and the header description counts the earning paths that
 * apply.
 */
package com.welraro.android.reducers.gallery

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.variant.imdata.SpecificRetailerImStringsUtil
import com.welraro.android.redemption.ReceiptCaptureType
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.R
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.headers.retailer.GalleryHeaderViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

/**
 * Creates GalleryHeaderViewStates.
 */
class GalleryHeaderReducer(
    private val stringUtil: StringUtil,
    private val imUtil: ImUtil,
    private val specificRetailerImStringsUtil: SpecificRetailerImStringsUtil,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) {

    companion object {
        /**
         * A name longer than this many characters counts as long. For example, a 16-character name
         * selects the smaller heading style and the size_70 top margin, while a 15-character name
         * keeps heading 1 and size_66.
         */
        const val LONG_NAME_LENGTH = 15
    }

    @SuppressWarnings("LongMethod")
    fun create(
        retailerModel: RetailerModel?,
        doesSupportCpgAndAffiliate: Boolean,
        credentialIntegrations: List<CredentialIntegration> = emptyList(),
        isYourOffersGallery: Boolean,
        customerLoyalty: CustomerLoyalty?,
        primaryButtonText: Int,
        secondaryButtonTextView: Int,
        payWithRetailerPrimaryButtonEnabled: Boolean = false
    ): GalleryHeaderViewState {
        // A missing model or name returns the shared empty state, so the rest of the method can
        // use the name as non-null.
        if (retailerModel == null || retailerModel.name == null) {
            return GalleryHeaderViewState.EMPTY
        }
        // The status is looked up once and passed down, so the redeem buttons, the ways-to-earn
        // count and the IM fields all see the same value.
        val imStatus = imUtil.getImConnectionStatusForRetailer(retailerModel.id, credentialIntegrations)
        // This is computed before the state because the secondary button depends on it. The
        // secondary button falls back to visible on CPG/affiliate support only when the primary
        // one is not visible.
        val redeemPrimaryButtonVisibility = shouldShowRedeemPrimaryButton(retailerModel, imStatus)
        val isNameLong = retailerModel.name.length > LONG_NAME_LENGTH
        // A buttonIcon of 0 means no drawable outside the your-offers gallery. Both
        // pay-with-retailer texts format the retailer name, but each uses its own string id passed
        // in by the caller.
        var viewState = GalleryHeaderViewState.create(
            retailerModel.name,
            getExpandedRes(isNameLong),
            retailerModel.modelCImageUrl,
            getRedeemText(retailerModel, doesSupportCpgAndAffiliate),
            redeemPrimaryButtonVisibility,
            shouldShowRedeemSecondaryButton(
                retailerModel,
                doesSupportCpgAndAffiliate,
                imStatus,
                redeemPrimaryButtonVisibility
            ),
            getLinkLoyaltyCardText(retailerModel, customerLoyalty),
            shouldShowLinkLoyaltyCardButton(retailerModel),
            getWaysToEarnText(getWaysToEarn(retailerModel, imStatus), retailerModel),
            isYourOffersGallery,
            buttonIcon = if (isYourOffersGallery) R.drawable.svg_icon_check_my_offers_retailer_neutral_6 else 0,
            showPayWithRetailerPrimaryButtonVisibility = getShowPayWithRetailerPrimaryButtonVisibility(retailerModel),
            payWithRetailerButtonText = getPayWithRetailerButtonText(retailerModel, primaryButtonText),
            showPayWithRetailerAlternateButtonVisibility = getShowPayWithRetailerAlternateButtonVisibility(retailerModel),
            payWithRetailerAlternateButtonText = getPayWithRetailerButtonText(retailerModel, secondaryButtonTextView),
            shouldShowHelpOnboardingButtonVisibility = getHelpOnboardingButtonVisibility(retailerModel),
            expandedTopMargin = getExpandedTopMargin(isNameLong),
            isPayWithRetailerPrimaryButtonEnabled = payWithRetailerPrimaryButtonEnabled
        )
        // The IM fields are added with copy only when the strategy enables auxiliary loyalty.
        // Otherwise they keep whatever GalleryHeaderViewState.create gave them. Exactly one of the
        // four status flags can be true only for the statuses those ImConnectionStatus checks
        // cover.
        if (shouldShowImData(retailerModel)) {
            viewState = viewState.copy(
                shouldShowPreRegistrationImData = ImConnectionStatus.isImUndefined(imStatus),
                isAuxiliaryLoyaltyConnected = ImConnectionStatus.isImVerified(imStatus),
                shouldShowAuxiliaryLoyaltyConnecting = ImConnectionStatus.isImPending(imStatus),
                shouldShowAuxiliaryLoyaltyPostRegistrationErrorState = ImConnectionStatus.isImError(imStatus),
                auxiliaryLoyaltyButtonText = getImButtonText(retailerModel.name, imStatus, retailerModel.id)
            )
        }
        return viewState
    }

    /**
     * Returns a theme attribute, not a style, so the view resolves the text appearance from its
     * theme.
     */
    @AttrRes
    private fun getExpandedRes(isNameLong: Boolean): Int {
        return when (isNameLong) {
            true -> R.attr.pandoTextHeading4
            false -> R.attr.pandoTextHeading1
        }
    }

    /**
     * Long names get the size_70 dimension and short names get size_66, matching the heading
     * choice above.
     */
    @DimenRes
    private fun getExpandedTopMargin(isNameLong: Boolean): Int {
        return when (isNameLong) {
            true -> R.dimen.size_70
            false -> R.dimen.size_66
        }
    }

    /**
     * tempDisabled is checked first, so a temporarily disabled retailer hides the button even when
     * its strategy supports pay-with-retailer. The two pay-with-retailer visibility helpers below
     * use the same rule.
     */
    private fun getHelpOnboardingButtonVisibility(retailerModel: RetailerModel): Visibility {
        return when {
            retailerModel.tempDisabled -> Visibility.GONE
            redemptionStrategyFactory.create(retailerModel).isPayWithRetailerSupported -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    private fun getShowPayWithRetailerAlternateButtonVisibility(retailerModel: RetailerModel): Visibility {
        return when {
            retailerModel.tempDisabled -> Visibility.GONE
            redemptionStrategyFactory.create(retailerModel).isPayWithRetailerSupported -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    private fun getShowPayWithRetailerPrimaryButtonVisibility(retailerModel: RetailerModel): Visibility {
        return when {
            retailerModel.tempDisabled -> Visibility.GONE
            redemptionStrategyFactory.create(retailerModel).isPayWithRetailerSupported -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    /**
     * This does not check tempDisabled. A disabled retailer that supports pay-with-retailer still
     * gets formatted text while its buttons are GONE. An unsupported retailer gets an empty
     * string.
     */
    private fun getPayWithRetailerButtonText(retailerModel: RetailerModel, buttonTextId: Int): String {
        return when (redemptionStrategyFactory.create(retailerModel).isPayWithRetailerSupported) {
            true -> stringUtil.getString(buttonTextId, retailerModel.name)
            false -> ""
        }
    }

    /**
     * When true, this also adds one to the ways-to-earn count and counts as a non-redeem button,
     * which moves the redeem button into the secondary slot.
     */
    private fun shouldShowImData(retailerModel: RetailerModel): Boolean {
        return redemptionStrategyFactory.create(retailerModel).isAuxiliaryLoyaltyEnabled
    }

    private fun getImButtonText(
        retailerName: String,
        status: ImConnectionStatus,
        retailerId: Int
    ): String {
        // UNKNOWN, INVALID and TAKEN share the error text with the retailer name. PENDING and
        // CHECKING share the connecting text. Any status not listed falls to the unknown-state
        // text.
        return when (status) {
            ImConnectionStatus.VERIFIED -> getVerifiedImButtonText(retailerId)
            ImConnectionStatus.UNKNOWN,
            ImConnectionStatus.INVALID,
            ImConnectionStatus.TAKEN -> getInvalidButtonText(retailerName)
            ImConnectionStatus.PENDING,
            ImConnectionStatus.CHECKING -> getPendingButtonText()
            else -> getUndefinedButtonText(retailerName)
        }
    }

    private fun getVerifiedImButtonText(retailerId: Int): String {
        // The resource id is chosen per retailer id by the specific-retailer util and then
        // resolved, so verified text can differ between retailers.
        return stringUtil.getString(specificRetailerImStringsUtil.getRetailerHeaderConnectedRes(retailerId))
    }

    private fun getInvalidButtonText(retailerName: String): String {
        return stringUtil.getString(R.string.im_retailer_account_detail_error_state, retailerName)
    }

    private fun getPendingButtonText(): String {
        return stringUtil.getString(R.string.im_retailer_account_detail_connecting_state)
    }

    private fun getUndefinedButtonText(retailerName: String): String {
        return stringUtil.getString(R.string.im_retailer_account_detail_unknown_state, retailerName)
    }

    private fun getRedeemText(
        retailerModel: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean
    ): String {
        // Online-only retailers, or callers that support CPG and affiliate offers, get the shop-at
        // text with the retailer name. All others are told to upload a receipt.
        val command = redemptionStrategyFactory.create(retailerModel)
        return if (command.isOnlineOnly || doesSupportCpgAndAffiliate) {
            stringUtil.getString(R.string.spotlight_add_shop_at, retailerModel.name)
        } else {
            stringUtil.getString(R.string.upload_retailer_receipt)
        }
    }

    private fun shouldShowRedeemButton(
        retailerModel: RetailerModel,
        imConnectionStatus: ImConnectionStatus
    ): Boolean {
        // The strategy decides from the IM status whether redemption is offered. This check feeds
        // both redeem slots and the ways-to-earn count.
        return redemptionStrategyFactory.create(retailerModel).shouldShowRedeemButton(imConnectionStatus)
    }

    private fun shouldShowRedeemPrimaryButton(
        retailerModel: RetailerModel,
        imConnectionStatus: ImConnectionStatus
    ): Visibility {
        // Redeem goes in the primary slot only when no IM, loyalty-linking or pay-with-retailer
        // button is visible. Together with the secondary rule, a non-disabled retailer whose
        // strategy allows redeem shows it in exactly one slot.
        return when {
            retailerModel.tempDisabled -> Visibility.GONE
            shouldShowRedeemButton(retailerModel, imConnectionStatus) && !isAnyNonRedeemButtonVisible(retailerModel) -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    private fun shouldShowRedeemSecondaryButton(
        retailerModel: RetailerModel,
        doesSupportCpgAndAffiliate: Boolean,
        imConnectionStatus: ImConnectionStatus,
        redeemPrimaryButtonVisibility: Visibility
    ): Visibility {
        // Example: redeem is allowed and loyalty linking is supported. The primary slot is then
        // GONE, and the first branch below makes the secondary slot VISIBLE.
        return when {
            retailerModel.tempDisabled -> Visibility.GONE
            shouldShowRedeemButton(retailerModel, imConnectionStatus) && isAnyNonRedeemButtonVisible(retailerModel) -> Visibility.VISIBLE
            // If redeem is not offered, so the primary slot is GONE, CPG/affiliate support still
            // shows the secondary button.
            redeemPrimaryButtonVisibility != Visibility.VISIBLE && doesSupportCpgAndAffiliate -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    /**
     * The pay-with-retailer checks include tempDisabled, but the IM and loyalty checks depend only
     * on the strategy.
     */
    private fun isAnyNonRedeemButtonVisible(retailerModel: RetailerModel): Boolean {
        return shouldShowImData(retailerModel) ||
            shouldShowLinkLoyaltyCardButton(retailerModel) ||
            getShowPayWithRetailerPrimaryButtonVisibility(retailerModel) == Visibility.VISIBLE ||
            getShowPayWithRetailerAlternateButtonVisibility(retailerModel) == Visibility.VISIBLE
    }

    private fun getLinkLoyaltyCardText(
        retailerModel: RetailerModel,
        customerLoyalty: CustomerLoyalty?
    ): String {
        val command = redemptionStrategyFactory.create(retailerModel)
        // QR-code capture wins over everything, even a linked card. After that, a linked loyalty
        // record gives the linked text. Without a linked record, a null or empty card name uses
        // the retailer name, and otherwise the card name itself is shown.
        return when {
            command.receiptCaptureType == ReceiptCaptureType.QR_CODE -> stringUtil.getString(R.string.retailer_use_qr_code)
            customerLoyalty != null -> stringUtil.getString(R.string.retailer_loyalty_card_is_linked, retailerModel.name)
            retailerModel.cardName.isNullOrEmpty() -> stringUtil.getString(R.string.retailer_link_loyalty_card, retailerModel.name)
            else -> stringUtil.getString(R.string.retailer_link_card_name, retailerModel.cardName)
        }
    }

    private fun shouldShowLinkLoyaltyCardButton(retailerModel: RetailerModel): Boolean {
        return redemptionStrategyFactory.create(retailerModel).isLoyaltyLinkingSupported
    }

    /**
     * Example: 3 gives the plural description with 3 and the name, 1 gives the singular text, and
     * 0 gives an empty string.
     */
    private fun getWaysToEarnText(
        waysToEarn: Int,
        retailerModel: RetailerModel
    ): String {
        return when {
            waysToEarn > 1 -> stringUtil.getString(R.string.multiple_redemption_retailer_header_description, waysToEarn, retailerModel.name)
            waysToEarn == 1 -> stringUtil.getString(R.string.single_redemption_retailer_header_description, retailerModel.name)
            else -> ""
        }
    }

    private fun getWaysToEarn(
        retailerModel: RetailerModel,
        imConnectionStatus: ImConnectionStatus
    ): Int {
        // This counts IM data, redeem and loyalty linking, so the result is between 0 and 3.
        // Pay-with-retailer and tempDisabled play no part in the count.
        var waysToEarn = 0
        if (shouldShowImData(retailerModel)) {
            waysToEarn++
        }
        if (shouldShowRedeemButton(retailerModel, imConnectionStatus)) {
            waysToEarn++
        }
        if (shouldShowLinkLoyaltyCardButton(retailerModel)) {
            waysToEarn++
        }
        return waysToEarn
    }
}
