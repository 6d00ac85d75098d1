/*
 * Builds the view state for the post-PWI dialog from a customer, a retailer and a BGC transaction.
 * `create` first settles on one of four `PostPwiState` values and then hands that single state to
 * each helper, which picks the image, its visibility, the IM connection view, the title, the body
 * and the primary button text. The retailer's redemption strategy decides the branch. When
 * auxiliary loyalty is enabled, the customer's IM connection status chooses between linked and
 * unlinked. Otherwise, whether the retailer is online-only chooses between MCOMM and CPG. The
 * reward amount is formatted apart from the state, and the checkbox and secondary button texts are
 * the same in every state.
 */
package com.welraro.android.mappers.pwi

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.pwi.postpwi.PostPwiState
import com.welraro.android.views.pwi.postpwi.PostPwiState.CPG
import com.welraro.android.views.pwi.postpwi.PostPwiState.LINKED_ACCOUNT
import com.welraro.android.views.pwi.postpwi.PostPwiState.MCOMM
import com.welraro.android.views.pwi.postpwi.PostPwiState.UNLINKED_ACCOUNT
import com.welraro.android.views.pwi.postpwi.PostPwiViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.model.im.ImConnectionStatus.VERIFIED
import com.welraro.api.pwi.model.BgcTransaction

class PostPwiMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val imUtil: ImUtil,
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) {

    /**
     * The state is computed once and shared through `let`, so all helpers describe the same case.
     * The arguments are positional and must stay in the order of the `PostPwiViewState`
     * constructor.
     */
    fun create(
        customer: Customer,
        retailerModel: RetailerModel,
        bgcTransaction: BgcTransaction
    ): PostPwiViewState =
        getState(
            imUtil.getImConnectionStatusForRetailer(
                retailerModel.id,
                customer.credentialIntegrations
            ),
            retailerModel
        ).let { state ->
            PostPwiViewState(
                state,
                getRewardAmount(bgcTransaction),
                Visibility.VISIBLE,
                getMainImageResId(state),
                getMainImageVisibility(state),
                getImConnectionViewState(state, retailerModel),
                getTitleText(state),
                getBodyText(state),
                getCheckBoxText(),
                Visibility.VISIBLE,
                getPrimaryButtonText(state),
                getSecondaryButtonText()
            )
        }

    /**
     * The IM connection status is always looked up by `create`, but it only matters on the
     * auxiliary-loyalty branch. On the other branch the result depends on the retailer alone.
     */
    private fun getState(
        imConnectionStatus: ImConnectionStatus,
        retailerModel: RetailerModel
    ): PostPwiState =
        redemptionStrategyFactory.create(retailerModel).isAuxiliaryLoyaltyEnabled.let {
            if (it) {
                getStateLinkedAccount(imConnectionStatus)
            } else {
                getStateRetailer(retailerModel)
            }
        }

    private fun getStateLinkedAccount(
        imConnectionStatus: ImConnectionStatus
    ) = when (imConnectionStatus) {
        // Only `VERIFIED` counts as linked. Any other status yields `UNLINKED_ACCOUNT`.
        VERIFIED -> LINKED_ACCOUNT
        else -> UNLINKED_ACCOUNT
    }

    private fun getStateRetailer(retailerModel: RetailerModel): PostPwiState =
        redemptionStrategyFactory.create(retailerModel).isOnlineOnly.let {
            if (it) MCOMM else CPG
        }

    private fun getRewardAmount(bgcTransaction: BgcTransaction): String =
        bgcTransaction.rewardAmount?.let { formatting.currencyLeadZero(it.toDouble()) } ?: ""

    /**
     * `LINKED_ACCOUNT` has no illustration. Its image is also set to `GONE` by
     * `getMainImageVisibility`, and the retailer logo is carried by the IM connection view state
     * instead.
     */
    private fun getMainImageResId(state: PostPwiState): Int? = when (state) {
        CPG, MCOMM -> R.drawable.svg_scan_receipt_illustration
        UNLINKED_ACCOUNT -> R.drawable.svg_finding_cash_illustration
        LINKED_ACCOUNT -> null
    }

    private fun getImConnectionViewState(
        state: PostPwiState,
        retailerModel: RetailerModel
    ): ImConnectionViewState? = when (state) {
        // `getRetailerLogoUrl` returns non-null only for this state, so a retailer without a large
        // card logo yields an empty URL rather than null.
        LINKED_ACCOUNT -> ImConnectionViewState(
            getRetailerLogoUrl(state, retailerModel) ?: ""
        )
        else -> null
    }

    private fun getMainImageVisibility(state: PostPwiState): Visibility = when (state) {
        LINKED_ACCOUNT -> Visibility.GONE
        else -> Visibility.VISIBLE
    }

    private fun getRetailerLogoUrl(state: PostPwiState, retailerModel: RetailerModel): String? =
        when (state) {
            LINKED_ACCOUNT -> retailerModel.largeCardLogoUrl
            else -> null
        }

    /**
     * These `when` expressions have no `else`, so each must cover all four states. Adding a state
     * fails compilation until every mapping handles it.
     */
    private fun getTitleText(state: PostPwiState): String = when (state) {
        CPG -> stringUtil.getString(R.string.post_pwi_dialog_cpg_title)
        MCOMM -> stringUtil.getString(R.string.post_pwi_dialog_mcomm_title)
        UNLINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_unlinked_account_title)
        LINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_linked_account_title)
    }

    private fun getBodyText(state: PostPwiState): String = when (state) {
        CPG -> stringUtil.getString(R.string.post_pwi_dialog_cpg_body)
        MCOMM -> stringUtil.getString(R.string.post_pwi_dialog_mcomm_body)
        UNLINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_unlinked_account_body)
        LINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_linked_account_body)
    }

    /**
     * The checkbox text does not depend on the state.
     */
    private fun getCheckBoxText(): String = stringUtil.getString(R.string.common_got_it_not_again)

    private fun getPrimaryButtonText(state: PostPwiState): String = when (state) {
        CPG -> stringUtil.getString(R.string.post_pwi_dialog_cpg_primary_button)
        MCOMM -> stringUtil.getString(R.string.post_pwi_dialog_mcomm_primary_button)
        UNLINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_unlinked_account_primary_button)
        LINKED_ACCOUNT -> stringUtil.getString(R.string.post_pwi_dialog_linked_account_primary_button)
    }

    private fun getSecondaryButtonText(): String =
        stringUtil.getString(R.string.post_pwi_dialog_secondary_button)
}
