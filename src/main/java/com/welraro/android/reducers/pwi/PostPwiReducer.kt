/*
 * Builds the PostPwiViewState for a customer, a retailer and a BgcTransaction. create first sorts
 * the case into one of four PostPwiState values, then feeds that single state to getters that
 * choose the image, its visibility, the connection view and each text. The state comes from the
 * retailer's redemption strategy. With auxiliary loyalty on, the customer's IM connection status
 * decides between linked and unlinked. With it off, online-only retailers get MCOMM and all others
 * get CPG. The reward amount does not depend on the state, and the checkbox visibility, checkbox
 * text and secondary button text never vary.
 */
package com.welraro.android.reducers.pwi

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.reducers.R
import com.welraro.android.reducers.im.ImUtil
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.pwi.postpwi.PostPwiState
import com.welraro.android.views.pwi.postpwi.PostPwiViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.pwi.model.BgcTransaction

class PostPwiReducer(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val imUtil: ImUtil,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) {

    fun create(
        customer: Customer,
        retailerModel: RetailerModel,
        bgcTransaction: BgcTransaction
    ): PostPwiViewState {
        // The connection status is looked up on every call, although only the auxiliary-loyalty
        // path reads it.
        val imConnectionStatus = imUtil.getImConnectionStatusForRetailer(
            retailerModel.id, customer.credentialIntegrations)
        // The state is computed once and passed to every getter, so the image, texts and
        // connection view always describe the same case.
        val state = getState(imConnectionStatus, retailerModel)
        return PostPwiViewState(
            state = state,
            rewardAmount = getRewardAmount(bgcTransaction),
            checkBoxVisibility = Visibility.VISIBLE,

            mainImageResId = getMainImageResId(state),
            mainImageVisibility = getMainImageVisibility(state),
            imConnectionViewState = getImConnectionViewState(state, retailerModel),

            titleText = getTitleText(state),
            bodyText = getBodyText(state),
            checkBoxText = getCheckBoxText(),

            primaryButtonText = getPrimaryButtonText(state),
            secondaryButtonText = getSecondaryButtonText()
        )
    }

    private fun getState(imConnectionStatus: ImConnectionStatus, retailerModel: RetailerModel): PostPwiState {
        // When auxiliary loyalty is off, getStateRetailer calls redemptionStrategyFactory.create
        // again for the same retailer, so that path builds the strategy twice.
        return when (redemptionStrategyFactory.create(retailerModel).isAuxiliaryLoyaltyEnabled) {
            true -> getStateLinkedAccount(imConnectionStatus)
            false -> getStateRetailer(retailerModel)
        }
    }

    private fun getStateLinkedAccount(imConnectionStatus: ImConnectionStatus): PostPwiState {
        // Only VERIFIED counts as linked, and every other connection status maps to
        // UNLINKED_ACCOUNT.
        return when (imConnectionStatus) {
            ImConnectionStatus.VERIFIED -> PostPwiState.LINKED_ACCOUNT
            else -> PostPwiState.UNLINKED_ACCOUNT
        }
    }

    private fun getStateRetailer(retailerModel: RetailerModel): PostPwiState {
        return when (redemptionStrategyFactory.create(retailerModel).isOnlineOnly) {
            true -> PostPwiState.MCOMM
            false -> PostPwiState.CPG
        }
    }

    /**
     * A null rewardAmount yields an empty string. Otherwise the value is converted to Double
     * before currency formatting.
     */
    private fun getRewardAmount(bgcTransaction: BgcTransaction): String {
        return bgcTransaction.rewardAmount?.let {
            formatting.currencyLeadZero(it.toDouble())
        } ?: ""
    }

    @DrawableRes
    private fun getMainImageResId(state: PostPwiState): Int? {
        return when (state) {
            PostPwiState.CPG,
            PostPwiState.MCOMM -> R.drawable.svg_scan_receipt_illustration
            PostPwiState.UNLINKED_ACCOUNT -> R.drawable.svg_finding_cash_illustration
            PostPwiState.LINKED_ACCOUNT -> null
        }
    }

    private fun getImConnectionViewState(
        state: PostPwiState,
        retailerModel: RetailerModel
    ): ImConnectionViewState? {
        return when (state) {
            PostPwiState.LINKED_ACCOUNT -> {
                // Only the linked state gets a connection view. A missing large card logo URL
                // falls back to an empty string, not null.
                ImConnectionViewState(
                    retailerLogoUrl = getRetailerLogoUrl(state, retailerModel) ?: ""
                )
            }
            else -> null
        }
    }

    private fun getMainImageVisibility(
        state: PostPwiState
    ) : Visibility {
        return when (state) {
            PostPwiState.LINKED_ACCOUNT -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
    }

    private fun getRetailerLogoUrl(state: PostPwiState, retailerModel: RetailerModel): String? {
        return when (state) {
            PostPwiState.LINKED_ACCOUNT -> retailerModel.largeCardLogoUrl
            else -> null
        }
    }

    /**
     * This when, like the body and primary-button ones, has no else. A new PostPwiState value must
     * be added to each of them.
     */
    private fun getTitleText(state: PostPwiState): String {
        return when (state) {
            PostPwiState.CPG -> stringUtil.getString(R.string.post_pwi_dialog_cpg_title)
            PostPwiState.MCOMM -> stringUtil.getString(R.string.post_pwi_dialog_mcomm_title)
            PostPwiState.UNLINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_unlinked_account_title)
            PostPwiState.LINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_linked_account_title)
        }
    }

    private fun getBodyText(state: PostPwiState): String {
        return when (state) {
            PostPwiState.CPG -> stringUtil.getString(R.string.post_pwi_dialog_cpg_body)
            PostPwiState.MCOMM -> stringUtil.getString(R.string.post_pwi_dialog_mcomm_body)
            PostPwiState.UNLINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_unlinked_account_body)
            PostPwiState.LINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_linked_account_body)
        }
    }

    /**
     * The checkbox text is the same for all four states, matching the fixed VISIBLE checkbox in
     * create.
     */
    private fun getCheckBoxText(): String {
        return stringUtil.getString(R.string.post_pwi_dialog_checkbox)
    }

    private fun getPrimaryButtonText(state: PostPwiState): String {
        return when (state) {
            PostPwiState.CPG -> stringUtil.getString(R.string.post_pwi_dialog_cpg_primary_button)
            PostPwiState.MCOMM -> stringUtil.getString(R.string.post_pwi_dialog_mcomm_primary_button)
            PostPwiState.UNLINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_unlinked_account_primary_button)
            PostPwiState.LINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_linked_account_primary_button)
        }
    }

    /**
     * The secondary button text is the same for all four states, while the primary button text
     * varies with the state.
     */
    private fun getSecondaryButtonText(): String {
        return stringUtil.getString(R.string.post_pwi_dialog_secondary_button)
    }
}
