/*
 * Builds the static launch-screen state mostly from the seasonal promo variant's image and string
 * resources. The only value taken from the input is whether the static view shows, and that
 * depends on the campaign and the animation flag.
 */
package com.welraro.android.mappers.launch

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.abstractions.Visibility.INVISIBLE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant
import com.welraro.android.util.StringUtil
import com.welraro.android.views.launch.LaunchStaticViewState
import com.welraro.android.views.launch.LaunchViewContent

class LaunchStaticViewStateMapper(
        private val stringUtil: StringUtil,
        private val seasonalPromoVariant: SeasonalPromoVariant
) : ViewStateMapper<LaunchViewContent, LaunchStaticViewState> {

    /**
     * The arguments are positional, so their order must follow the LaunchStaticViewState
     * constructor. Both headings go through getString and then getHtml, while the disclaimer stays
     * a plain string.
     */
    override fun invoke(input: LaunchViewContent): LaunchStaticViewState =
            LaunchStaticViewState(
                    logoVisibility,
                    seasonalPromoVariant.staticLargeImageId,
                    stringUtil.getHtml(stringUtil.getString(seasonalPromoVariant.staticHeadingTextRes)),
                    stringUtil.getHtml(stringUtil.getString(seasonalPromoVariant.staticSubHeadingTextRes)),
                    input.staticViewVisibility,
                    stringUtil.getString(seasonalPromoVariant.staticDisclaimerTextRes)
            )

    // The logo is hidden whenever a large static image is shown instead
    private val logoVisibility: Visibility
        get() = seasonalPromoVariant.staticLargeImageId?.let { INVISIBLE } ?: VISIBLE

    /**
     * Hidden exactly when a valid campaign runs without animation. For example, with a valid
     * campaign and animation off this gives INVISIBLE, and in that case the dynamic mapper's end
     * view starts at full alpha.
     */
    private val LaunchViewContent.staticViewVisibility: Visibility
        get() = if (campaign.isValid() && !isAnimationEnabled) INVISIBLE else VISIBLE

}
