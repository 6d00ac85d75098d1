/*
 * Builds the "how it works" bottom sheet state for a retailer. A direct-link flag in the
 * omni-channel configuration picks the source. Direct-link retailers take their steps from app
 * config, parsed into spans by AnnotatedSpannableMapper and shown through HowItWorksMapper. Any
 * other retailer gets fixed string resources shown through HowItWorksMapper2.
 */
package com.welraro.android.mappers.onboarding

import android.text.SpannedString
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isDirectLinkRetailer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.retailerdirectintegrations.forRetailerWithId
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.onboarding.HowItWorksMapper
import com.welraro.android.views.onboarding.HowItWorksMapper2
import com.welraro.views.R

class DirectLinkRetailerOnboardingStepsMapper(
    private val appConfig: AppConfig,
    private val annotatedSpannableMapper: AnnotatedSpannableMapper,
    private val howItWorksMapper: HowItWorksMapper,
    private val howItWorksMapper2: HowItWorksMapper2,
    private val stringUtil: StringUtil
) {

    /**
     * A retailer with no integration entry yields an empty list. Each configured step is parsed,
     * and only its first Spannable is kept.
     */
    private fun getDirectLinkRetailerSpannedSteps(retailerId: Long): List<CharSequence> {
        return appConfig.directRetailerIntegrationsInfo
            .forRetailerWithId(retailerId)
            ?.let { info ->
                info.howItWorksInfo
                    .steps
                    .map {
                        val spannableStep = annotatedSpannableMapper(it)
                        // A step that parses into no groups becomes an empty string, so the list
                        // keeps one entry per configured step.
                        if (spannableStep.isNotEmpty()) spannableStep[0] else ""
                    }
            } ?: listOf()
    }

    /**
     * Selects hard-coded step resources by retailer id. Any id other than the two listed returns
     * an empty list.
     */
    private fun getWalmartSpannedSteps(retailerId: Long): List<SpannedString> {
        return when (retailerId) {
            // Retailer id 4 maps to the five in-store step resources.
            4L -> listOf(
                stringUtil.getSpannedString(R.string.walmart_instore_how_to_step_1),
                stringUtil.getSpannedString(R.string.walmart_instore_how_to_step_2),
                stringUtil.getSpannedString(R.string.walmart_instore_how_to_step_3),
                stringUtil.getSpannedString(R.string.walmart_instore_how_to_step_4),
                stringUtil.getSpannedString(R.string.walmart_instore_how_to_step_5)
            )
            // Retailer id 1408 maps to the four online step resources.
            1408L -> listOf(
                stringUtil.getSpannedString(R.string.walmart_online_how_to_step_1),
                stringUtil.getSpannedString(R.string.walmart_online_how_to_step_2),
                stringUtil.getSpannedString(R.string.walmart_online_how_to_step_3),
                stringUtil.getSpannedString(R.string.walmart_online_how_to_step_4)
            )
            else -> listOf()
        }
    }

    fun invoke(retailerId: Long, ocsConfigurations: OmniChannelConfigurations): BottomSheetDialogViewState {
        // The configuration flag decides the branch, not the retailer id. A non-direct-link
        // retailer other than 4 or 1408 passes an empty step list to HowItWorksMapper2.
        return if (ocsConfigurations.isDirectLinkRetailer) {
            howItWorksMapper(getDirectLinkRetailerSpannedSteps(retailerId))
        } else {
            howItWorksMapper2(getWalmartSpannedSteps(retailerId))
        }
    }
}
