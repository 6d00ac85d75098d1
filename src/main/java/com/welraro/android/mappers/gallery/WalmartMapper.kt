/*
 * Turns a WalmartState into a PayWithRetailerInstructionsViewState for a pay-with-retailer
 * instructions dialog. invoke dispatches on the state's context to one of four builders. Each
 * builder picks string resource IDs and a WalmartActionType from retailer, linkState and
 * canDeepLinkToWalmartApp. All four hand those IDs to getWalmartViewState, which resolves them
 * through stringUtil and adds a connection animation built from the retailer logo. The two alert
 * builders then copy that base state to show a single retailer icon and hide the connected view;
 * the mapper keeps no state besides stringUtil.
 */
package com.welraro.android.mappers.gallery

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.variant.pux.WalmartRetailerLinkState
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState
import com.welraro.android.views.dialog.paywithretailer.WalmartActionType
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.api.model.RetailerModel

class WalmartMapper(private val stringUtil: StringUtil) : ViewStateMapper<WalmartState, PayWithRetailerInstructionsViewState> {

    /**
     * The when has no else, so adding a WalmartContext value will not compile until a branch is
     * added here.
     */
    override fun invoke(input: WalmartState) = when (input.context) {
        WalmartContext.ACCOUNT -> getAccountViewState(input)
        WalmartContext.PAY -> getPayViewState(input)
        WalmartContext.PARTNERSHIP_ALERT -> getWalmartPartnershipMessage(input)
        WalmartContext.POST_PARTNERSHIP_LINK_ALERT -> getWalmartPostPartnershipLinkedMessage(input)
    }

    private fun getWalmartPostPartnershipLinkedMessage(input: WalmartState): PayWithRetailerInstructionsViewState {
        // Only OPD gets the OPD body; IN_STORE and a null retailer both take the in-store text.
        val bodyRes = when (input.retailer) {
            WalmartRetailer.OPD -> R.string.walmart_post_partnership_islinked_instructional_opd_dialog_body
            else -> R.string.walmart_post_partnership_islinked_instructional_instore_dialog_body
        }
        val tertiaryButtonText = stringUtil.getString(R.string.walmart_post_partnership_islinked_instructional_dialog_tertiaryCTA)
        // The deep-link flag switches the security note, title and primary button as a set; the
        // retailer does not affect them here.
        val securityNoteText: String = stringUtil.getString(
            if (input.canDeepLinkToWalmartApp) R.string.walmart_post_partnership_islinked_instructional_dialog_card_security_deeplink
            else R.string.walmart_post_partnership_islinked_instructional_dialog_card_security)
        val titleId =
            if (input.canDeepLinkToWalmartApp) R.string.walmart_post_partnership_islinked_instructional_dialog_title_deeplink
            else R.string.walmart_post_partnership_islinked_instructional_dialog_title
        val buttonId =
            if (input.canDeepLinkToWalmartApp) R.string.walmart_post_partnership_islinked_instructional_dialog_primaryCTA_deeplink
            else R.string.walmart_post_partnership_islinked_instructional_dialog_primaryCTA

        // The action is always SETUP_CARD here. The copy runs after the base build, so its iconUrl
        // solo logo and hidden connected view override whatever the base state holds for those
        // fields.
        return getWalmartViewState(
                retailerModel = input.retailerModel,
                titleId = titleId,
                bodyId = bodyRes,
                buttonId = buttonId,
                actionType = WalmartActionType.SETUP_CARD,
                tertiaryButtonText = tertiaryButtonText,
                securityNoteText = securityNoteText).copy(
            soloLogo = input.retailerModel.iconUrl,
            soloLogoViewVisibility = Visibility.VISIBLE,
            icavConnectedViewVisibility = Visibility.GONE)
    }

    private fun getWalmartPartnershipMessage(input: WalmartState): PayWithRetailerInstructionsViewState {
        // Body and button treat IN_STORE as linked only for LINKED, and any other retailer (OPD or
        // null) as linked only for IM_DATA_LINKED. For example, OPD with LINKED gets the
        // opd_unlinked body and button. A null linkState always gets the unlinked text.
        val bodyRes = when (input.retailer) {
            WalmartRetailer.IN_STORE ->
                if (input.linkState == WalmartRetailerLinkState.LINKED) R.string.walmart_partnership_instructional_dialog_body_instore_linked
                else R.string.walmart_partnership_instructional_dialog_body_instore_unlinked
            else ->
                if (input.linkState == WalmartRetailerLinkState.IM_DATA_LINKED) R.string.walmart_partnership_instructional_dialog_body_opd_linked
                else R.string.walmart_partnership_instructional_dialog_body_opd_unlinked
        }
        val buttonId = when (input.retailer) {
            WalmartRetailer.IN_STORE ->
                if (input.linkState == WalmartRetailerLinkState.LINKED) R.string.walmart_partnership_instructional_dialog_button_instore_linked
                else R.string.walmart_partnership_instructional_dialog_button_instore_unlinked
            else ->
                if (input.linkState == WalmartRetailerLinkState.IM_DATA_LINKED) R.string.walmart_partnership_instructional_dialog_button_opd_linked
                else R.string.walmart_partnership_instructional_dialog_button_opd_unlinked
        }
        // Unlike body and button, the non-IN_STORE branch tests LINKED, so OPD with IM_DATA_LINKED
        // gets the unlinked secondary text.
        val tertiaryButtonId = when (input.retailer) {
            WalmartRetailer.IN_STORE ->
                if (input.linkState == WalmartRetailerLinkState.LINKED) R.string.walmart_partnership_instructional_dialog_secondary_button_instore_linked
                else R.string.walmart_partnership_instructional_dialog_secondary_button_instore_unlinked
            else ->
                if (input.linkState == WalmartRetailerLinkState.LINKED) R.string.walmart_partnership_instructional_dialog_secondary_button_opd_linked
                else R.string.walmart_partnership_instructional_dialog_secondary_button_opd_unlinked
        }
        // This text is resolved here rather than in getWalmartViewState because whether a tertiary
        // button appears depends on the resolved string; a null result reaches the view state as
        // no tertiary text.
        val theCTAText = stringUtil.getString(tertiaryButtonId)
        // "@0" marks a variant without a tertiary button
        val result = if (theCTAText == "@0") null else theCTAText
        // Only IN_STORE with LINKED gets NO_ACTION; every other pair, including a null retailer or
        // linkState, gets LINK_ACCOUNT.
        val walmartActionType = when (input.retailer) {
            WalmartRetailer.IN_STORE ->
                if (input.linkState == WalmartRetailerLinkState.LINKED) WalmartActionType.NO_ACTION
                else WalmartActionType.LINK_ACCOUNT
            else -> WalmartActionType.LINK_ACCOUNT
        }
        // The title never varies in this context, and no security note is passed. The copy adds
        // the celebration logo from iconUrl and hides the connected view.
        return getWalmartViewState(
                retailerModel = input.retailerModel,
                titleId = R.string.walmart_partnership_instructional_dialog_title,
                bodyId = bodyRes,
                buttonId = buttonId,
                actionType = walmartActionType,
                tertiaryButtonText = result).copy(
            celebrationRetailerLogo = input.retailerModel.iconUrl,
            celebrationRetailerLogoViewVisibility = Visibility.VISIBLE,
            icavConnectedViewVisibility = Visibility.GONE)
    }

    /**
     * Account and pay dialogs use fixed strings and keep the base state as built, with no tertiary
     * text or security note.
     */
    private fun getAccountViewState(input: WalmartState) = getWalmartViewState(
        input.retailerModel, R.string.walmart_pay_instructional_dialog_title, R.string.walmart_pay_instructional_dialog_body,
        R.string.walmart_pay_instructional_dialog_button, WalmartActionType.LINK_ACCOUNT)

    private fun getPayViewState(input: WalmartState) = getWalmartViewState(
        input.retailerModel, R.string.walmart_pay_setup_dialog_title, R.string.walmart_pay_setup_dialog_body,
        R.string.walmart_pay_setup_dialog_button, WalmartActionType.SETUP_PAY)

    /**
     * Title and body are resolved from their IDs alone, while the primary button lookup also gets
     * retailerModel.name. tertiaryButtonText and securityNoteText arrive already resolved and
     * default to null.
     */
    private fun getWalmartViewState(
        retailerModel: RetailerModel,
        @StringRes titleId: Int,
        @StringRes bodyId: Int,
        @StringRes buttonId: Int,
        actionType: WalmartActionType,
        tertiaryButtonText: String? = null,
        securityNoteText: String? = null): PayWithRetailerInstructionsViewState {

        val title = stringUtil.getString(titleId)
        val body = stringUtil.getString(bodyId)
        val button = stringUtil.getString(buttonId, retailerModel.name)
        val retailerLogoUrl = retailerModel.getRetailerLogo()
        val connectionViewState = ImConnectionViewState(retailerLogoUrl, true)

        return PayWithRetailerInstructionsViewState(
            title = title,
            description = body,
            primaryButtonText = button,
            connectionAnimationViewState = connectionViewState,
            actionType = actionType,
            tertiaryButtonText = tertiaryButtonText,
            securityNote = securityNoteText)
    }

    // Prefers the model C image and falls back to the large icon
    private fun RetailerModel.getRetailerLogo() = modelCImageUrl ?: largeIconUrl
}
