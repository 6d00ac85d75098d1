/*
 * Turns a landing page state into the view state the screen renders. A valid campaign supplies the
 * large image, header and subheader; otherwise the seasonal promo variant supplies a static image
 * and string resources. The variant also supplies the mode int and the disclaimer text, and its
 * type decides the disclaimer's visibility and whether header styling applies. HardwareUtil only
 * chooses the heading size, while StringUtil resolves every string, URI and HTML text.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.mapper

import android.text.Spanned
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.feature.loginreg.R
import com.welraro.android.feature.loginreg.mvp.landingpage.state.LandingPageState
import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.LandingPageViewState
import com.welraro.android.features.variant.nuex.SeasonalPromoControlVariant
import com.welraro.android.features.variant.nuex.ThanksgivingPromoExperimentalVariant
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.Gravity
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.textview.TextViewViewState
import java.util.HashMap

class LandingPageViewStateMapper(
    private val hardwareUtil: HardwareUtil,
    private val stringUtil: StringUtil,
    private val seasonalPromoVariant: SeasonalPromoVariant
) : ViewStateMapper<LandingPageState, LandingPageViewState> {
    override fun invoke(input: LandingPageState): LandingPageViewState {
        // The image is resolved first because the final animation flag depends on whether it ended
        // up with a value.
        val largeImageViewState = getLargeImageViewState(input)
        // If the resolved image is null, the animation flag passed below is false whatever
        // showAnimation says.
        val alternativeImage = hasAlternativeImage(largeImageViewState)
        return LandingPageViewState(
            seasonalPromoVariant.appCompatDelegateModeInt,
            largeImageViewState,
            getHeaderViewState(input),
            getSubHeaderViewState(input),
            getTermOfUseViewState(),
            getDisclaimerViewState(),
            getHrefMap(),
            alternativeImage && input.showAnimation
        )
    }

    /**
     * Campaign validity chooses between a URL string built from the campaign name and the
     * variant's static large image id.
     */
    private fun getLargeImageViewState(state: LandingPageState): ImageViewViewState {
        return if (state.campaign.isValid()) {
            ImageViewViewState(image = getCampaignUrl(state.campaign))
        } else {
            ImageViewViewState(image = seasonalPromoVariant.staticLargeImageId)
        }
    }

    private fun hasAlternativeImage(imageViewViewState: ImageViewViewState): Boolean {
        return imageViewViewState.image != null
    }

    /**
     * The campaign name is substituted into the launch_logo_uri format string.
     */
    private fun getCampaignUrl(campaign: Campaign): String {
        return stringUtil.getString(R.string.launch_logo_uri, campaign.name)
    }

    private fun getHeaderViewState(state: LandingPageState): TextViewViewState {
        return TextViewViewState(
            text = getHeaderText(state.campaign),
            textAppearanceAttrRes = getHeaderTextAppearance(state.campaign)
        )
    }

    /**
     * Both branches go through getHtml, so a campaign title and the static heading resource are
     * treated the same way, as HTML that may carry markup.
     */
    private fun getHeaderText(campaign: Campaign): Spanned {
        return if (campaign.isValid()) {
            stringUtil.getHtml(campaign.title)
        } else {
            stringUtil.getHtml(
                stringUtil.getString(seasonalPromoVariant.staticHeadingTextRes)
            )
        }
    }

    private fun getSubHeaderViewState(state: LandingPageState): TextViewViewState {
        return TextViewViewState(
            text = getSubHeaderText(state.campaign),
            gravity = Gravity.CENTER_HORIZONTAL
        )
    }

    /**
     * Mirrors getHeaderText, using the campaign subtitle or the variant's static subheading
     * resource.
     */
    private fun getSubHeaderText(campaign: Campaign): Spanned {
        return if (campaign.isValid()) {
            stringUtil.getHtml(campaign.subtitle)
        } else {
            stringUtil.getHtml(
                stringUtil.getString(seasonalPromoVariant.staticSubHeadingTextRes)
            )
        }
    }

    private fun getDisclaimerViewState(): TextViewViewState {
        // The disclaimer text is always filled in, even when the visibility below hides it.
        return TextViewViewState(
            text = stringUtil.getString(seasonalPromoVariant.staticDisclaimerTextRes),
            gravity = Gravity.CENTER_HORIZONTAL,
            visibility = getDisclaimerVisibility()
        )
    }

    /**
     * Only the control and Thanksgiving experimental variants show the disclaimer; every other
     * variant gets GONE, so it takes no layout space.
     */
    private fun getDisclaimerVisibility() =
        if (seasonalPromoVariant is SeasonalPromoControlVariant
            || seasonalPromoVariant is ThanksgivingPromoExperimentalVariant
        ) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

    private fun getTermOfUseViewState(): TextViewViewState {
        return TextViewViewState(
            text = stringUtil.getSpannedString(R.string.landing_page_terms_of_use)
        )
    }

    private fun getHrefMap(): HashMap<String, String> {
        // The two keys map to the terms and privacy policy URIs resolved from resources.
        return hashMapOf(
            "welraroTerms" to stringUtil.getString(R.string.common_terms_uri),
            "welraroPrivacy" to stringUtil.getString(R.string.common_privacy_policy_uri)
        )
    }

    /**
     * Null leaves the header without a text appearance attribute. For example, the control variant
     * with an invalid campaign gets null, while any other variant on a low resolution screen gets
     * pandoTextHeading3 regardless of the campaign.
     */
    private fun getHeaderTextAppearance(campaign: Campaign): Int? {
        val headingAttrForScreenResolution = getHeadingAttrForScreenResolution()

        return if (seasonalPromoVariant is SeasonalPromoControlVariant) {
            if (campaign.isValid()) {
                headingAttrForScreenResolution
            } else {
                null
            }
        } else {
            headingAttrForScreenResolution
        }
    }

    private fun getHeadingAttrForScreenResolution(): Int {
        // Low resolution screens get the smaller Heading3 attribute; all others get Heading1.
        return if (hardwareUtil.isLowResolutionScreen()) {
            R.attr.pandoTextHeading3
        } else {
            R.attr.pandoTextHeading1
        }
    }

}
