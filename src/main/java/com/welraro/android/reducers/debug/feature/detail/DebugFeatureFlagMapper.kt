/*
 * Maps a feature flag and its debug storage into a debug detail view state. Descriptive fields
 * come from the flag itself, the currently chosen variant is resolved through the VariantFactory,
 * and the override switch and per-name variant rows come from the storage. A missing flag or
 * missing storage yields the EMPTY state.
 */
package com.welraro.android.reducers.debug.feature.detail

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.prettyInfo
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.views.debug.feature.detail.DebugFeatureFlagViewState
import com.welraro.android.views.debug.feature.detail.DebugVariantRow

class DebugFeatureFlagMapper(private val variantFactory: VariantFactory) {

    fun create(
        debugVariantNames: List<String>,
        featureFlag: FeatureFlag?,
        storage: DebugFeatureFlagStorage?
    ): DebugFeatureFlagViewState {
        // Handling both nulls here lets every helper below take non-null arguments.
        return if (featureFlag == null || storage == null) {
            DebugFeatureFlagViewState.EMPTY
        } else {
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
        }
    }

    /**
     * Returns null when the factory resolves no variant; create turns that into an empty string.
     */
    private fun initChosenVariantName(featureFlag: FeatureFlag): String? {
        return variantFactory.resolveVariantFromFeatureFlag(featureFlag)?.variantName
    }

    /**
     * False when the storage has no entry for the flag name, and also when the entry exists but
     * its state is null.
     */
    private fun initDebugEnabled(featureFlag: FeatureFlag, storage: DebugFeatureFlagStorage): Boolean {
        return if (storage.hasStateFor(featureFlag.flagName)) {
            storage.getFeatureFlagState(featureFlag.flagName)?.isEnabled ?: false
        } else false
    }

    private fun initDebugVariantRows(
        debugVariantNames: List<String>,
        featureFlag: FeatureFlag,
        storage: DebugFeatureFlagStorage
    ): List<DebugVariantRow> {
        // One row per input name, in input order, so duplicate names give duplicate rows; with no
        // stored state, every row is unchecked.
        return debugVariantNames.map { DebugVariantRow(
            it,
            isVariantChosen(it, featureFlag, storage)
        ) }.toList()
    }

    /**
     * True only for the name equal to the stored variant name, whether or not the stored state is
     * enabled; for example, stored "B" with names ["A", "B"] gives false, true.
     */
    private fun isVariantChosen(variantName: String, featureFlag: FeatureFlag, storage: DebugFeatureFlagStorage): Boolean {
        return if(storage.hasStateFor(featureFlag.flagName)) {
            return (storage.getFeatureFlagState(featureFlag.flagName)?.variantName == variantName)
        } else false;
    }
}
