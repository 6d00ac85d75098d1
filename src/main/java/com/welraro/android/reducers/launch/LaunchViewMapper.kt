/*
 * Maps a promo Campaign and an animation flag into a LaunchViewState for the launch screen.
 * Branding visibility, promo text, heading guideline and subheading text come straight from
 * thanksgivingPromoVariant. Every other field except campaignId and the subtitle depends on
 * campaign.isValid(). The layout visibilities, the duration and the starting end-view alpha also
 * depend on isAnimationEnabled.
 */
package com.welraro.android.reducers.launch

import android.text.Spanned
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.features.variant.thanksgiving.ThanksgivingPromoVariant
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.launch.LaunchViewState

class LaunchViewMapper(
    private val stringUtil: StringUtil,
    private val thanksgivingPromoVariant: ThanksgivingPromoVariant
) {

    /**
     * The helpers give three cases. A valid campaign without animation gets dynamic VISIBLE,
     * static INVISIBLE, duration 0 and end alpha 1 to 1. A valid campaign with animation gets
     * dynamic INVISIBLE, static VISIBLE, duration 500 and end alpha 0 to 1. An invalid campaign
     * gets static VISIBLE, duration 0, end alpha 0 to 0, and a start view that stays at alpha 1.
     */
    fun create(
        campaign: Campaign,
        isAnimationEnabled: Boolean
    ): LaunchViewState {

        return LaunchViewState(
            campaignId = campaign.campaignId,
            logoUrl = getLogoUrl(campaign),
            brandingVisibility = thanksgivingPromoVariant.visibility,
            promoText = stringUtil.getString(
                strResId = thanksgivingPromoVariant.headingTextRes
            ),
            headingText = getHeadingText(campaign),
            headingGuideline = thanksgivingPromoVariant.headingGuidline,
            subHeadingText = stringUtil.getString(
                strResId = thanksgivingPromoVariant.subHeadingTextRes
            ),
            subHeadingTextSpanned = getSubheadingText(campaign),
            dynamicLayoutVisibility = getDynamicViewVisibility(campaign, isAnimationEnabled),
            staticLayoutVisibility = getStaticViewVisibility(campaign, isAnimationEnabled),
            animationDuration = getAnimationDuration(campaign, isAnimationEnabled),
            endViewAlphaStart = getEndViewAlphaStart(campaign, isAnimationEnabled),
            endViewAlphaEnd = getEndViewAlphaEnd(campaign),
            endViewStartVisibility = getEndViewStartVisibility(campaign),
            startViewAlphaEnd = getStartViewAlphaEnd(campaign),
            startViewEndVisibility = getStartViewEndVisibility(campaign)
        )
    }

    private fun getLogoUrl(campaign: Campaign): String {
        return getCampaignUrl(
            campaign = campaign,
            strResId = R.string.launch_logo_uri
        )
    }

    /**
     * An invalid campaign returns an empty string, so the resource is formatted with campaign.name
     * only when the campaign is valid.
     */
    private fun getCampaignUrl(campaign: Campaign, strResId: Int): String {
        return if (campaign.isValid()) {
            stringUtil.getString(strResId, campaign.name)
        } else {
            ""
        }
    }

    /**
     * Unlike the heading, the subtitle is converted to HTML whether or not the campaign is valid.
     */
    private fun getSubheadingText(campaign: Campaign): Spanned {
        return stringUtil.getHtml(campaign.subtitle)
    }

    private fun getHeadingText(campaign: Campaign): CharSequence {
        return if (campaign.isValid()) {
            stringUtil.getHtml(campaign.title)
        } else {
            ""
        }
    }

    /**
     * This is always the opposite of getStaticViewVisibility, so exactly one of the two layouts is
     * visible.
     */
    private fun getDynamicViewVisibility(campaign: Campaign, isAnimationEnabled: Boolean): Visibility {
        return if (campaign.isValid() && !isAnimationEnabled) {
            Visibility.VISIBLE
        } else {
            Visibility.INVISIBLE
        }
    }

    private fun getStaticViewVisibility(campaign: Campaign, isAnimationEnabled: Boolean): Visibility {
        return if (campaign.isValid() && !isAnimationEnabled) {
            Visibility.INVISIBLE
        } else {
            Visibility.VISIBLE
        }
    }

    private fun getAnimationDuration(campaign: Campaign, isAnimationEnabled: Boolean): Long {
        return if (campaign.isValid() && isAnimationEnabled) {
            500L
        } else {
            0L
        }
    }

    /**
     * The end view starts opaque only for a valid campaign with nothing to animate. Otherwise it
     * starts at 0 and moves toward getEndViewAlphaEnd.
     */
    private fun getEndViewAlphaStart(campaign: Campaign, isAnimationEnabled: Boolean): Float {
        return if (campaign.isValid() && !isAnimationEnabled) {
            1f
        } else {
            0f
        }
    }

    private fun getEndViewAlphaEnd(campaign: Campaign): Float {
        return if (campaign.isValid()) {
            1f
        } else {
            0f
        }
    }

    private fun getEndViewStartVisibility(campaign: Campaign): Visibility {
        return if (campaign.isValid()) {
            Visibility.VISIBLE
        } else {
            Visibility.INVISIBLE
        }
    }

    /**
     * For a valid campaign the start view fades to 0 and, through getStartViewEndVisibility, ends
     * invisible. An invalid campaign leaves it fully shown.
     */
    private fun getStartViewAlphaEnd(campaign: Campaign): Float {
        return if (campaign.isValid()) {
            0f
        } else {
            1f
        }
    }

    private fun getStartViewEndVisibility(campaign: Campaign): Visibility {
        return if (campaign.isValid()) {
            Visibility.INVISIBLE
        } else {
            Visibility.VISIBLE
        }
    }
}
