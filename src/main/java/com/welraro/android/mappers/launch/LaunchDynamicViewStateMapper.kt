/*
 * Derives the animated launch-screen state from a campaign and the animation flag. Each field
 * comes from a private Campaign extension that checks isValid() first. An invalid campaign gives
 * no logo URL, no heading, zero duration, a hidden dynamic view and a start view that stays at
 * full alpha. For a valid campaign the start-view and end-view values mirror each other: the start
 * view ends at alpha 0 and INVISIBLE, and the end view ends at alpha 1 and VISIBLE.
 */
package com.welraro.android.mappers.launch

import android.text.Spanned
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.INVISIBLE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.launch.LaunchDynamicViewState
import com.welraro.android.views.launch.LaunchViewContent

class LaunchDynamicViewStateMapper(
        private val stringUtil: StringUtil,
        private val seasonalPromoVariant: SeasonalPromoVariant
) : ViewStateMapper<LaunchViewContent, LaunchDynamicViewState> {

    /**
     * with(input) lets campaign and isAnimationEnabled resolve against the content, so each
     * extension below reads the campaign's own fields.
     */
    override fun invoke(input: LaunchViewContent): LaunchDynamicViewState =
            with(input) {
                LaunchDynamicViewState(
                    logoUrl = campaign.getLogoUrl,
                    headingDynamicText = campaign.getHeadingText,
                    subHeadingDynamicText = campaign.getSubHeadingText,
                    dynamicViewVisibility = campaign.getDynamicViewVisibility(isAnimationEnabled),
                    animationDuration = campaign.getAnimationDuration(isAnimationEnabled),
                    endViewAlphaStart = campaign.getEndViewAlphaStart(isAnimationEnabled),
                    endViewAlphaEnd = campaign.getEndViewAlphaEnd,
                    endViewStartVisibility = campaign.getEndViewStartVisibility,
                    startViewAlphaEnd = campaign.getStartViewAlphaEnd,
                    startViewEndVisibility = campaign.getStartViewEndVisibility
                )

            }

    private val Campaign.getLogoUrl: String
        get() = getCampaignUrl(R.string.launch_logo_uri)

    /**
     * A valid campaign fills the string format with its name, as launch_logo_uri does for the
     * logo; an invalid one gives "".
     */
    private fun Campaign.getCampaignUrl(strResId: Int): String =
            if (isValid()) stringUtil.getString(strResId, name) else ""

    /**
     * Unlike the heading, the subtitle is converted to HTML whether or not the campaign is valid.
     */
    private val Campaign.getSubHeadingText: Spanned
        get() = stringUtil.getHtml(subtitle)

    private val Campaign.getHeadingText: CharSequence
        get() = if (isValid()) stringUtil.getHtml(title) else ""

    /**
     * VISIBLE only when all three hold: the campaign is valid, animation is off and the variant
     * has no static large image. For example, a valid campaign with animation on gives INVISIBLE.
     */
    private fun Campaign.getDynamicViewVisibility(isAnimationEnabled: Boolean): Visibility =
            if (isValid() && !isAnimationEnabled && seasonalPromoVariant.staticLargeImageId == null) VISIBLE else INVISIBLE

    /**
     * 500 ms only for a valid campaign with animation on. Every other case gives 0, so nothing
     * runs over time.
     */
    private fun Campaign.getAnimationDuration(isAnimationEnabled: Boolean): Long =
            if (isValid() && isAnimationEnabled) 500L else 0L

    /**
     * With animation off, a valid campaign's end view already starts at its end alpha of 1f. With
     * animation on, it starts at 0f.
     */
    private fun Campaign.getEndViewAlphaStart(isAnimationEnabled: Boolean): Float =
            if (isValid() && !isAnimationEnabled) 1f else 0f

    private val Campaign.getEndViewAlphaEnd: Float
        get() = if (isValid()) 1f else 0f

    private val Campaign.getEndViewStartVisibility: Visibility
        get() = if (isValid()) VISIBLE else INVISIBLE

    /**
     * The opposite of getEndViewAlphaEnd: for a valid campaign the start view's alpha goes to 0f,
     * otherwise it stays at 1f.
     */
    private val Campaign.getStartViewAlphaEnd: Float
        get() = if (isValid()) 0f else 1f

    private val Campaign.getStartViewEndVisibility: Visibility
        get() = if (isValid()) INVISIBLE else VISIBLE

}
