/*
 * Turns one flag's state into the row view state for the debug list. It copies the flag's
 * metadata, squad details and strategy name across, and rebuilds the variant list as choices that
 * mark the active one.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.debug.mvp.flags.row.FeatureFlagRowViewState
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.allVariantsList

internal object FeatureFlagViewStateMapper :
    ViewStateMapper<FeatureFlagState, FeatureFlagRowViewState> {

    override fun invoke(input: FeatureFlagState): FeatureFlagRowViewState {
        return FeatureFlagRowViewState(
            flagName = input.featureFlag.prettyFlagName,
            currentVariant = input.activeVariant,
            description = input.featureFlag.flagDescription,
            squadName = input.featureFlag.squad.prettyName,
            slackChannel = input.featureFlag.squad.slackChannel,
            strategy = input.featureFlag.variantChainStrategy.prettyName,
            isOverridden = input.isOverridden,
            restartRequired = input.featureFlag.restartRequired,
            variantChoices = computeVariantChoices(
                featureFlag = input.featureFlag,
                activeVariant = input.activeVariant
            )
        )
    }

    private fun computeVariantChoices(
        featureFlag: FeatureFlag,
        activeVariant: String,
    ): List<Pair<Boolean, String>> {
        // Each pair is (isSelected, variantName). A name equal to activeVariant gets true, so if
        // activeVariant matches none of the listed variants, no choice is selected, and repeated
        // names would all be marked.
        return featureFlag.variantClassMap.allVariantsList()
            .map { Pair(it.variantName == activeVariant, it.variantName) }
    }
}
