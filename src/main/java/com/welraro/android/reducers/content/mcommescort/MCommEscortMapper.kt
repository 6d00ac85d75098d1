/*
 * Turns an initialized affiliation escort state into the view state for the escort screen. It
 * resolves two localized defaults, a receipt name and a redemption string formatted with the
 * retailer name, and passes them with the retailer's redemption meta to withDefaults. It then
 * picks one of two view-state types from the affiliation network and the variant, and fills both
 * with the same title bar, retailer name, departing message and image URL.
 */
package com.welraro.android.reducers.content.mcommescort

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.nonaffiliate.nonAffiliateOnlineRetailerVariant
import com.welraro.android.features.variant.mobileweb.yourlistbutton.yourOffersListButtonVariant
import com.welraro.android.network.domain.retailer.withDefaults
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.affiliation.escort.InitializedAffiliationEscortState
import com.welraro.android.util.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.mComm.escort.MCommEscortButtonViewState
import com.welraro.android.views.mComm.escort.MCommEscortImpactRadiusViewState
import com.welraro.android.views.mComm.escort.MCommEscortViewState

class MCommEscortMapper(
    private val titleBarReducer: TitleBarReducer,
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) {
    fun create(state: InitializedAffiliationEscortState): MCommEscortViewState {
        val retailerModel = state.retailer
        val redemptionMetaDefaultsReceiptName = stringUtil.getString(R.string.redemption_meta_defaults_receipt_name)
        val redemptionMetaDefaultsRedemptionString = stringUtil.getString(
            R.string.redemption_meta_defaults_redemption_string,
            retailerModel.name
        )

        val redemptionMeta = retailerModel.redemptionMeta.withDefaults(
            redemptionMetaDefaultsReceiptName,
            redemptionMetaDefaultsRedemptionString
        )

        // If affiliateLinkDetails or its affiliationNetwork is null, the let block is skipped and
        // the elvis yields true. The button view state is then used, so only a present network
        // lets the variant choose the impact radius view state.
        val shouldUseNewModelC =
            state.affiliateLinkDetails?.affiliationNetwork?.let {
                variantFactory.nonAffiliateOnlineRetailerVariant
                    .shouldProceedWithButtonSdk(it)
            } ?: true

        // Both branches read buttonDepartingUserMessage with !!, so create throws
        // NullPointerException when the merged redemption meta has no departing message.
        return if (shouldUseNewModelC) {
            MCommEscortButtonViewState(
                titleBarViewState = createTitleBarViewState(retailerModel.name),
                retailerName = retailerModel.name,
                redemptionString = redemptionMeta.buttonDepartingUserMessage!!,
                modelCImageUrl = retailerModel.modelCImageUrl
            )
        } else {
            MCommEscortImpactRadiusViewState(
                titleBarViewState = createTitleBarViewState(retailerModel.name),
                retailerName = retailerModel.name,
                redemptionString = redemptionMeta.buttonDepartingUserMessage!!,
                modelCImageUrl = retailerModel.modelCImageUrl
            )
        }
    }

    /**
     * A null or empty retailer name yields TitleBarViewState.EMPTY. Any other name is formatted
     * into mcomm_escort_title and wrapped by createResValue for titleBarReducer. orEmpty() cannot
     * change the text, because this branch only runs for non-empty names.
     */
    private fun createTitleBarViewState(retailerName: String?) = with(retailerName) {
        if (!isNullOrEmpty()) {
            titleBarReducer.create(
                createResValue(
                    stringUtil.getString(com.welraro.android.reducers.R.string.mcomm_escort_title, retailerName.orEmpty())
                )
            )
        } else {
            TitleBarViewState.EMPTY
        }
    }
}
