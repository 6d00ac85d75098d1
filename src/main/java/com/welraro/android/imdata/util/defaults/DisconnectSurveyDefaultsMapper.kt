/*
 * Fills in a retailer's disconnect survey text with localized defaults wherever the retailer left
 * it blank or empty. loadWithDefaults builds a new DisconnectSurvey from two helpers. One keeps a
 * non-blank description, or else picks a default title based on the retailer's redemption
 * strategy. The other keeps a non-empty option list, or else supplies three default options.
 */
package com.welraro.android.imdata.util.defaults

import com.welraro.android.imdata.util.R
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.state.app.config.connectedaccount.DisconnectSurvey
import com.welraro.android.state.app.config.connectedaccount.SurveyOptions
import com.welraro.android.util.StringUtil
import com.welraro.api.model.RetailerModel

class DisconnectSurveyDefaultsMapper(
    private val redemptionStrategyFactory: RedemptionStrategyFactory,
    private val stringUtil: StringUtil
) : RetailerDefaultsMapper<DisconnectSurvey> {

    override fun loadWithDefaults(
        retailerSpecificText: DisconnectSurvey,
        retailerModel: RetailerModel
    ): DisconnectSurvey {
        // The arguments are positional, so the first slot takes the resolved surveyDescription and
        // the second takes the options; swapping them changes which field each value lands in.
        return DisconnectSurvey(
            loadSurveyTitle(retailerSpecificText.surveyDescription, retailerModel),
            loadSurveyOptionsWithDefaults(retailerSpecificText.surveyOptions)
        )
    }

    /**
     * Whitespace-only text counts as blank, so "  " falls through to a default. The redemption
     * strategy is only created when a default is needed.
     */
    private fun loadSurveyTitle(surveyTitle: String, retailerModel: RetailerModel): String {
        if (surveyTitle.isNotBlank()) {
            return surveyTitle
        }
        val redemptionType = redemptionStrategyFactory.create(retailerModel)
        return if (redemptionType.isLoyaltyWithReceiptFallback) {
            stringUtil.getString(R.string.im_default_survey_option_receipt_fallback_title)
        } else {
            stringUtil.getString(R.string.im_default_survey_option_no_receipt_fallback_title)
        }
    }

    private fun loadSurveyOptionsWithDefaults(surveyOptions: List<SurveyOptions>): List<SurveyOptions> {
        // Any non-empty list is returned whole, so a single retailer option replaces all three
        // defaults.
        return if (surveyOptions.isNotEmpty()) surveyOptions else loadDefaultSurveyOptions()
    }

    private fun loadDefaultSurveyOptions(): List<SurveyOptions> {
        return listOf(
            SurveyOptions(stringUtil.getString(R.string.im_disconnect_survey_default_no_credit)),
            SurveyOptions(stringUtil.getString(R.string.im_disconnect_survey_default_too_long)),
            SurveyOptions(stringUtil.getString(R.string.im_disconnect_survey_default_wrong_account))
        )
    }
}
