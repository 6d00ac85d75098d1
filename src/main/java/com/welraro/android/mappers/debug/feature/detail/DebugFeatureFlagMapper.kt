/*
 * Turns a feature flag and its debug storage into the view state of a debug detail screen. The
 * flag's own fields fill the descriptive text, and the variant factory resolves the currently
 * chosen variant. The storage decides whether the debug override is on and which supplied variant
 * names are marked. If either the flag or the storage is null, the shared EMPTY state is returned.
 */
package com.welraro.android.mappers.debug.feature.detail

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.prettyInfo
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState
import com.welraro.android.views.debug.feature.detail.DebugVariantRow

class DebugFeatureFlagMapper(private val variantFactory: VariantFactory) {

    fun create(
        debugVariantNames: List<String>,
        featureFlag: FeatureFlag?,
        storage: DebugFeatureFlagStorage?
    ): DebugFeatureFlagViewState = if (featureFlag != null && storage != null) {
        DebugFeatureFlagViewState(
            featureFlag.prettyFlagName,
            featureFlag.flagName,
            featureFlag.squad.prettyInfo,
            featureFlag.variantChainStrategy.prettyName,
            featureFlag.flagDescription,
            initChosenVariantName(featureFlag).orEmpty(),
            initDebugEnabled(featureFlag, storage),
            initDebugVariantRows(debugVariantNames, featureFlag, storage)
        )
    } else {
        DebugFeatureFlagViewState.EMPTY
    }

    /**
     * An unresolved variant gives null, which create turns into an empty string.
     */
    private fun initChosenVariantName(featureFlag: FeatureFlag): String? =
        variantFactory.resolveVariantFromFeatureFlag(featureFlag)?.variantName

    /**
     * With no stored state, or a stored state that is null, debug mode counts as off.
     */
    private fun initDebugEnabled(
        featureFlag: FeatureFlag,
        debugFeatureFlagStorage: DebugFeatureFlagStorage
    ): Boolean =
        if (debugFeatureFlagStorage.hasStateFor(featureFlag.flagName)) {
            debugFeatureFlagStorage.getFeatureFlagState(featureFlag.flagName)?.isEnabled
                ?: false
        } else {
            false
        }

    /**
     * Produces one row per supplied name, in the same order.
     */
    private fun initDebugVariantRows(
        debugVariantNames: List<String>,
        featureFlag: FeatureFlag,
        debugFeatureFlagStorage: DebugFeatureFlagStorage
    ): List<DebugVariantRow> {
        return debugVariantNames.map { variant ->
            DebugVariantRow(variant, isVariantChosen(variant, featureFlag, debugFeatureFlagStorage))
        }
    }

    /**
     * With no stored state every row is unchosen. For example, names [A, B] with stored variant B
     * give rows (A, false) and (B, true).
     */
    private fun isVariantChosen(
        variantName: String,
        featureFlag: FeatureFlag,
        debugFeatureFlagStorage: DebugFeatureFlagStorage
    ): Boolean =
        debugFeatureFlagStorage.hasStateFor(featureFlag.flagName) &&
                debugFeatureFlagStorage.getFeatureFlagState(featureFlag.flagName)?.variantName == variantName

}
