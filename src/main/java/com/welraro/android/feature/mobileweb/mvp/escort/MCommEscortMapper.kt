/*
 * Turns fetched affiliation details into the escort screen's view state, picking one of two
 * view-state classes by the browser type on the affiliate link. create reads the retailer and
 * fills missing redemption metadata with values from string resources. It then builds the title
 * bar through createTitleBarViewState and copies the same fields into whichever view state it
 * picked. getSubTitleButtonText is a separate entry point that formats a percent-back label from
 * top awards, and create does not call it.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.feature.mobileweb.mvp.escort.state.InitialAffiliationDetailsFetchedState
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.network.domain.mobileweb.mcomm.escort.AffiliateRetailerDetails
import com.welraro.android.network.domain.retailer.TopAwards
import com.welraro.android.network.domain.retailer.withDefaults
import com.welraro.android.util.Formatting
import com.welraro.android.util.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.mComm.escort.MCommEscortButtonViewState
import com.welraro.android.views.mComm.escort.MCommEscortImpactRadiusViewState
import com.welraro.android.views.mComm.escort.MCommEscortViewState

/**
 * Mapper for the [MCommEscortActivity] view.
 *
 * @param titleBarMapper the mapper to translate a string name into a full title.
 * @param stringUtil the string util that helps with the view
 * @param formatting the formatting used for the percent back value
 */
class MCommEscortMapper constructor(
    private val titleBarMapper: TitleBarMapper,
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) {
    fun create(state: InitialAffiliationDetailsFetchedState): MCommEscortViewState {
        val retailer = state.basicAffiliationEscortState.retailer
        // The two defaults are a receipt name and a redemption string formatted with the retailer
        // name; the later !! on buttonDepartingUserMessage throws if the defaulted metadata still
        // has no value for it.
        val redemptionMeta = retailer.redemptionMeta.withDefaults(
            stringUtil.getString(
                R.string.redemption_meta_defaults_receipt_name
            ),
            stringUtil.getString(
                R.string.redemption_meta_defaults_redemption_string,
                retailer.name
            )
        )

        val browserType = state.basicAffiliationEscortState.affiliateLinkDetails?.browserType

        // A null affiliateLinkDetails or a null browserType both end here in an
        // IllegalStateException, so the when below always has a non-null subject.
        checkNotNull(browserType) { "Unknown browser type" }

        // Both branches fill the same four fields, and only the view-state class differs; this
        // when is an expression without else, so it compiles only while it covers every browser
        // type.
        return when (browserType) {
            AffiliateRetailerDetails.AffiliateBrowserType.WELRARO_BROWSER ->
                MCommEscortImpactRadiusViewState(
                    titleBarViewState = createTitleBarViewState(retailer.name),
                    retailerName = retailer.name,
                    redemptionString = redemptionMeta.buttonDepartingUserMessage!!,
                    modelCImageUrl = retailer.modelCImageUrl
                )
            AffiliateRetailerDetails.AffiliateBrowserType.BUTTON_BROWSER ->
                MCommEscortButtonViewState(
                    titleBarViewState = createTitleBarViewState(retailer.name),
                    retailerName = retailer.name,
                    redemptionString = redemptionMeta.buttonDepartingUserMessage!!,
                    modelCImageUrl = retailer.modelCImageUrl
                )
        }
    }

    /**
     * Yields null when topAwards is null or when its award or percentBack is null.
     */
    fun getSubTitleButtonText(topAwards: TopAwards?): String? = topAwards?.let {
        getSubTitleButtonTextInternal(it.offerCount, it.award?.percentBack)
    }

    private fun getSubTitleButtonTextInternal(offerCount: Int, percentBack: Float?): String? =
        percentBack?.let {
            // For example, offerCount 3 selects the up-to string, while 1 or 0 selects the plain
            // percent-back string.
            val stringRes = if (offerCount > NO_OF_OFFERS_UP_TO) {
                com.welraro.android.mappers.R.string.common_up_to_percent_back
            } else {
                com.welraro.android.mappers.R.string.common_percent_back
            }
            stringUtil.getString(
                stringRes,
                formatting.prettifyFloatToStringPercentage(it)
            )
        }

    /**
     * A null or empty name gives TitleBarViewState.EMPTY; otherwise the name is formatted into the
     * escort title resource and wrapped by createResValue before it goes to titleBarMapper.
     */
    private fun createTitleBarViewState(retailerName: String?): TitleBarViewState {
        return if (!retailerName.isNullOrEmpty()) {
            // Only add the salutation
            val salutation = stringUtil.getString(com.welraro.android.mappers.R.string.mcomm_escort_title, retailerName)
            titleBarMapper.create(createResValue(salutation))
        } else {
            TitleBarViewState.EMPTY
        }
    }

    /**
     * Holds the offer-count threshold: a count above this value switches the label to the up-to
     * wording.
     */
    companion object {
        /**
         * Integer to compare with retailer offerCount
         */
        private const val NO_OF_OFFERS_UP_TO = 1
    }
}
