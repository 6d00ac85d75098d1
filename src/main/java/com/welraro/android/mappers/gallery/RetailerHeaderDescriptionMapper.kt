/*
 * Builds the gallery header's description view state for a retailer, picking strings, icons and
 * text placement from the kind of linked-account context and its connection status. invoke
 * dispatches on the context's runtime type to one builder per kind. Each builder asks small
 * status-keyed helpers for its description resource, format argument, icon and alignment. Those
 * helpers also implement RetailerHeaderDescriptionProvider, and the linked-online and OAuth
 * description choices are delegated to the Walmart phase-one UI variant obtained from
 * variantFactory.
 */
package com.welraro.android.mappers.gallery

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.pux.RetailerHeaderDescriptionProvider
import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.features.variant.pux.walmartPhase1UIVariant
import com.welraro.android.mappers.R
import com.welraro.android.mappers.retailer.getCardNameWithDefault
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.gallery.v2.header.RetailerHeaderDescriptionViewState
import com.welraro.android.views.retailers.Affiliate
import com.welraro.android.views.retailers.ConnectStatus
import com.welraro.android.views.retailers.LinkedAccountInStore
import com.welraro.android.views.retailers.LinkedAccountOnline
import com.welraro.android.views.retailers.LinkedAccountReceiptBackup
import com.welraro.android.views.retailers.LinkedAccountRetailerPay
import com.welraro.android.views.retailers.LinkedAccountWebView
import com.welraro.android.views.retailers.Receipt
import com.welraro.api.model.RetailerModel

class RetailerHeaderDescriptionMapper(
        val stringUtil: StringUtil,
        val redemptionStrategyFactory: RedemptionStrategyFactory,
        val variantFactory: VariantFactory
) : ViewStateMapper<RetailerHeaderDescriptionState, RetailerHeaderDescriptionViewState>, RetailerHeaderDescriptionProvider {

    override fun invoke(input: RetailerHeaderDescriptionState): RetailerHeaderDescriptionViewState {
        // The strategy is created from the retailer on every call and handed to the receipt-backup
        // builder, which reads its isLoyaltyTLOG flag.
        val redemptionStrategy = redemptionStrategyFactory.create(input.retailer)
        // Online contexts pass the Walmart link, while web-view contexts omit it and so resolve
        // their description with a null link. Any context type not listed here maps to
        // RetailerHeaderDescriptionViewState.EMPTY.
        return when(val context = input.context) {
            is LinkedAccountInStore -> createLegacyDescriptionViewState(context.status, input.retailer)
            is LinkedAccountOnline -> createLinkedAccountOnlineViewState(context.status, input.retailer, context.doesSupportCpgAndAffiliate, input.walmartLink)
            is LinkedAccountWebView -> createLinkedAccountOnlineViewState(context.status, input.retailer, context.doesSupportCpgAndAffiliate)
            is LinkedAccountReceiptBackup -> createLinkedAndReceiptViewState(context.status, input.retailer, redemptionStrategy)
            is LinkedAccountRetailerPay -> createLinkedAccountRetailerPayViewState(context.status, input.retailer, input.walmartLink)
            is Affiliate -> createAffiliateDescriptionViewState(input.retailer)
            is Receipt -> createCPGDescriptionViewState()
            else -> RetailerHeaderDescriptionViewState.EMPTY
        }
    }

    /**
     * A receipt-only context gets a fixed description with no format argument and no icon.
     */
    private fun createCPGDescriptionViewState(): RetailerHeaderDescriptionViewState = RetailerHeaderDescriptionViewState(
            descriptionRes = R.string.submit_receipt_description,
            visibility = Visibility.VISIBLE
    )

    /**
     * Example: PENDING gives link_only_pending_description, an empty argument, the pending icon
     * and iconAtStart true. CONNECTED gives in_store_connected_description with the card name as
     * its argument and the info icon not at the start.
     */
    private fun createLegacyDescriptionViewState(
            connectStatus: ConnectStatus,
            retailer: RetailerModel
    ): RetailerHeaderDescriptionViewState = RetailerHeaderDescriptionViewState(
            descriptionRes = getLegacyLoyaltyDescriptionRes(connectStatus),
            descriptionArg = getDescriptionArg(retailer, connectStatus),
            icon = getIconRes(connectStatus),
            iconAtStart = iconAtStart(connectStatus),
            visibility = Visibility.VISIBLE
    )

    /**
     * Only the description resource depends on the Walmart link. The argument depends on status
     * and the CPG/affiliate flag.
     */
    private fun createLinkedAccountOnlineViewState(
            connectStatus: ConnectStatus,
            retailer: RetailerModel,
            doesSupportCPGAndAffiliate: Boolean,
            walmartLink: WalmartLink? = null
    ): RetailerHeaderDescriptionViewState {
        return RetailerHeaderDescriptionViewState(
                descriptionRes = getLinkedOnlineDescriptionRes(connectStatus,
                        doesSupportCPGAndAffiliate, walmartLink),
                descriptionArg = getLinkedOnlineDescriptionArg(connectStatus, retailer, doesSupportCPGAndAffiliate),
                icon = getIconRes(connectStatus),
                iconAtStart = iconAtStart(connectStatus),
                visibility = Visibility.VISIBLE
        )
    }

    /**
     * Example: CONNECTED with a TLOG strategy gives receipt_backup_connected_description, the card
     * name, the submit_receipt_instead_secondary line and the info icon not at the start, with the
     * secondary text at the start.
     */
    private fun createLinkedAndReceiptViewState(connectStatus: ConnectStatus,
                                                retailer: RetailerModel,
                                                redemptionStrategy: RedemptionStrategy): RetailerHeaderDescriptionViewState {
        return RetailerHeaderDescriptionViewState(
                descriptionRes = getReceiptBackupDescriptionRes(connectStatus),
                descriptionArg = getDescriptionArg(retailer, connectStatus),
                secondaryDescriptionRes = getSubmitReceiptState(connectStatus, redemptionStrategy.isLoyaltyTLOG),
                icon = getIconRes(connectStatus),
                iconAtStart = iconAtStart(connectStatus),
                visibility = Visibility.VISIBLE,
                secondaryDescriptionTextAtStart = textAtStartAlignment(connectStatus)
        )
    }

    /**
     * This returns false only for DISCONNECTED, and every other status places the secondary text
     * at the start.
     */
    private fun textAtStartAlignment(connectStatus: ConnectStatus) = when (connectStatus) {
        ConnectStatus.DISCONNECTED -> false
        else -> true
    }

    /**
     * The secondary line is offered for DISCONNECTED and FAILED regardless of TLOG, and for
     * CONNECTED only when the strategy is TLOG. PENDING, and CONNECTED without TLOG, give null,
     * meaning no secondary resource.
     */
    private fun getSubmitReceiptState(connectStatus: ConnectStatus, isTlog: Boolean) = when {
        connectStatus == ConnectStatus.CONNECTED && isTlog -> R.string.submit_receipt_instead_secondary
        connectStatus == ConnectStatus.DISCONNECTED ||
                connectStatus == ConnectStatus.FAILED -> R.string.submit_receipt_instead_secondary
        else -> null
    }

    /**
     * iconAtStart is not set here, so the view state's own default applies. The secondary argument
     * is a non-empty string only when CONNECTED.
     */
    private fun createLinkedAccountRetailerPayViewState(connectStatus: ConnectStatus,
                                                        retailer: RetailerModel,
                                                        walmartLink: WalmartLink? = null): RetailerHeaderDescriptionViewState {
        return RetailerHeaderDescriptionViewState(
                descriptionRes = getOAuthDescriptionRes(connectStatus, walmartLink),
                descriptionArg = getOAuthDescriptionArg(retailer, connectStatus),
                secondaryDescriptionRes = getWalmartSecondaryRes(connectStatus),
                secondaryDescriptionArg = getOAuthSecondaryDescriptionArg(connectStatus),
                icon = getIconRes(connectStatus),
                secondaryDescriptionTextAtStart = textAtStartAlignment(connectStatus),
                visibility = Visibility.VISIBLE
        )
    }

    /**
     * This differs from getSubmitReceiptState: CONNECTED always gets the secondary line here,
     * while FAILED gets none.
     */
    private fun getWalmartSecondaryRes(connectStatus: ConnectStatus): Int? = when (connectStatus) {
        ConnectStatus.DISCONNECTED, ConnectStatus.CONNECTED -> {
            R.string.submit_receipt_instead_secondary
        }
        else -> null
    }

    /**
     * The when has no else branch, so it covers all four ConnectStatus values, and a new status
     * will not compile here until it is mapped. The same holds for the other status-keyed whens
     * without an else.
     */
    override fun getLegacyLoyaltyDescriptionRes(connectStatus: ConnectStatus) = when (connectStatus) {
        ConnectStatus.FAILED -> R.string.link_only_failed_description
        ConnectStatus.DISCONNECTED -> R.string.link_only_unlinked_description
        ConnectStatus.PENDING -> R.string.link_only_pending_description
        ConnectStatus.CONNECTED -> R.string.in_store_connected_description

    }

    /**
     * DISCONNECTED and CONNECTED share the info icon, and only PENDING and FAILED get distinct
     * icons.
     */
    override fun getIconRes(connectStatus: ConnectStatus): Int = when (connectStatus) {
        ConnectStatus.FAILED -> R.drawable.retailer_header_failed_icon
        ConnectStatus.PENDING -> R.drawable.retailer_header_pending_icon
        ConnectStatus.DISCONNECTED, ConnectStatus.CONNECTED -> R.drawable.retailer_header_info_icon
    }

    /**
     * The resource choice rests entirely with the phase-one variant, which receives the status,
     * the CPG/affiliate flag and the possibly null link unchanged.
     */
    override fun getLinkedOnlineDescriptionRes(connectStatus: ConnectStatus,
                                               doesSupportGPGAndAffiliate: Boolean,
                                               walmartLink: WalmartLink?) =
                variantFactory.walmartPhase1UIVariant.getLinkedOnlineDescriptionRes(connectStatus,
                        doesSupportGPGAndAffiliate, walmartLink)

    /**
     * Example: DISCONNECTED yields the card name with its default fallback. CONNECTED yields the
     * plain retailer name only when CPG and affiliate are not both supported, and otherwise an
     * empty string. PENDING and FAILED leave the empty string.
     */
    override fun getLinkedOnlineDescriptionArg(connectStatus: ConnectStatus,
                                               retailer: RetailerModel,
                                               doesSupportGPGAndAffiliate: Boolean): String {
        var retailerName = ""
        when (connectStatus) {
            ConnectStatus.DISCONNECTED -> retailerName = retailer.getCardNameWithDefault(stringUtil)
            ConnectStatus.CONNECTED -> if (!doesSupportGPGAndAffiliate) {
                retailerName = retailer.name
            }
            ConnectStatus.PENDING, ConnectStatus.FAILED -> Unit
        }
        return retailerName
    }

    /**
     * PENDING reuses the online affiliate pending string, while DISCONNECTED shares the link-only
     * unlinked string.
     */
    override fun getReceiptBackupDescriptionRes(connectStatus: ConnectStatus) = when (connectStatus) {
        ConnectStatus.DISCONNECTED -> R.string.link_only_unlinked_description
        ConnectStatus.PENDING -> R.string.online_affiliate_pending_description
        ConnectStatus.FAILED -> R.string.receipt_backup_failed_description
        ConnectStatus.CONNECTED -> R.string.receipt_backup_connected_description
    }

    /**
     * The mapper passes itself to the variant, so the variant gets this provider along with the
     * status and link.
     */
    override fun getOAuthDescriptionRes(connectStatus: ConnectStatus,
                                        walmartLink: WalmartLink?): Int =
            variantFactory.walmartPhase1UIVariant
                    .getOAuthDescriptionRes(connectStatus, walmartLink, this)

    /**
     * CONNECTED takes its argument from the variant. Other statuses fall back to
     * getDescriptionArg, so DISCONNECTED gets the card name and PENDING and FAILED get an empty
     * string.
     */
    override fun getOAuthDescriptionArg(retailer: RetailerModel, connectStatus: ConnectStatus): String = when (connectStatus) {
        ConnectStatus.CONNECTED -> variantFactory.walmartPhase1UIVariant
                .getWalmartHeaderConnectedSecondaryArg(retailer, stringUtil)
        else -> getDescriptionArg(retailer, connectStatus)
    }

    /**
     * The string is resolved through stringUtil at call time, and every status except CONNECTED
     * gets an empty string.
     */
    override fun getOAuthSecondaryDescriptionArg(connectStatus: ConnectStatus): String {
        return when (connectStatus) {
            ConnectStatus.CONNECTED -> stringUtil.getString(R.string.walmart_pay)
            else -> ""
        }
    }

    /**
     * A secondary resource is returned only for a connected TLOG account, and every other
     * combination gives null.
     */
    override fun getSecondaryDescription(connectStatus: ConnectStatus, isTlog: Boolean): Int? = when {
        connectStatus == ConnectStatus.CONNECTED && isTlog -> R.string.receipt_backup_connected_secondary
        else -> null
    }

    /**
     * Only PENDING and FAILED place the icon at the start. These are the statuses whose
     * description argument is empty.
     */
    override fun iconAtStart(connectStatus: ConnectStatus): Boolean = when (connectStatus) {
        ConnectStatus.PENDING, ConnectStatus.FAILED -> true
        else -> false
    }

    /**
     * The card name, with its default fallback, is supplied only for DISCONNECTED and CONNECTED.
     * Other statuses get an empty argument.
     */
    override fun getDescriptionArg(retailer: RetailerModel, connectStatus: ConnectStatus): String = when (connectStatus) {
        ConnectStatus.DISCONNECTED, ConnectStatus.CONNECTED -> retailer.getCardNameWithDefault(stringUtil)
        else -> ""
    }

    /**
     * Affiliate headers use the raw retailer name, without the card-name default, and set no icon.
     */
    private fun createAffiliateDescriptionViewState(retailer: RetailerModel): RetailerHeaderDescriptionViewState {
        return RetailerHeaderDescriptionViewState(
                descriptionRes = R.string.affiliate_header_description,
                descriptionArg = retailer.name,
                visibility = Visibility.VISIBLE
        )
    }
}
