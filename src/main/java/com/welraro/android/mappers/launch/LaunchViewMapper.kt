/*
 * Builds the full launch-screen state from the variant's AppCompatDelegate mode, the campaign id
 * and the static and dynamic sub-states made by the two injected mappers.
 */
package com.welraro.android.mappers.launch

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant
import com.welraro.android.views.launch.LaunchViewContent
import com.welraro.android.views.launch.LaunchViewState

class LaunchViewMapper(
        private val seasonalPromoVariant: SeasonalPromoVariant,
        private val launchStaticViewStateMapper: LaunchStaticViewStateMapper,
        private val launchDynamicViewStateMapper: LaunchDynamicViewStateMapper
) : ViewStateMapper<LaunchViewContent, LaunchViewState> {

    override fun invoke(input: LaunchViewContent): LaunchViewState {
        // The static state is kept in a local variable so its largeImageId can set the last
        // argument, which is true only when the variant has no large static image.
        val staticViewState = launchStaticViewStateMapper(input)
        return LaunchViewState(
                seasonalPromoVariant.appCompatDelegateModeInt,
                input.campaign.campaignId,
                staticViewState,
                launchDynamicViewStateMapper(input),
                staticViewState.largeImageId == null
        )
    }

}
