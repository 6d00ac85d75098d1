/*
 * Backs the debug feature flag screen. Each transition writes an override change into the debug
 * storage. The whole screen state is then rebuilt from the two flag maps, the variant factory and
 * that storage, and pushed to the states flow. Apart from that flow nothing is cached here.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.abstractions.StateMachine
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FeatureFlagsStateMachine(
    private val featureFlagMap: Map<String, @JvmSuppressWildcards FeatureFlag>,
    private val featureFlagRegistry: FeatureFlagRegistry,
    private val variantFactory: VariantFactory,
    private val storage: DebugFeatureFlagStorage
) : StateMachine<FeatureFlagsState, FeatureFlagsTransition> {
    /**
     * Seeded with a freshly computed snapshot. The getters below read only constructor properties,
     * which Kotlin initializes before this line runs.
     */
    private val _states = MutableStateFlow(state)
    val states: StateFlow<FeatureFlagsState> = _states.asStateFlow()

    override fun transition(transition: FeatureFlagsTransition) {
        when (transition) {
            is OverrideVariant -> {
                val flagName = transition.featureFlag.flagName
                // A flag changes only if storage already returns a debug state for it. On null the
                // override is dropped without notice. Only isEnabled and variantName are replaced
                // in the copy.
                storage.getFeatureFlagState(flagName)?.let { debugState ->
                    storage.saveFeatureFlagState(
                        flagName, debugState.copy(
                            isEnabled = true,
                            variantName = transition.newVariant
                        )
                    )
                }
            }
            is ReleaseOverride -> {
                val flagName = transition.featureFlag.flagName
                // Releasing only clears isEnabled, so the stored variant name stays as it was.
                storage.getFeatureFlagState(flagName)?.let { debugState ->
                    storage.saveFeatureFlagState(
                        flagName,
                        debugState.copy(isEnabled = false)
                    )
                }
            }
        }

        _states.update { state } // always go right to the source and reapply.
    }

    override val state: FeatureFlagsState
        get() = FeatureFlagsState(featureFlags.values.map {
            val activeVariant = variantFactory.resolveVariantFromFeatureFlag(it)
            // A flag with no resolvable variant shows an empty name. It counts as overridden only
            // when storage holds an entry for it and that entry is enabled.
            FeatureFlagState(
                it,
                activeVariant?.variantName ?: "",
                isOverridden = storage.hasStateFor(it.flagName) && storage.getFeatureFlagState(
                    it.flagName
                )?.isEnabled ?: false
            )
        })

    /**
     * Registry flags are added last, so on a shared key the registry's flag replaces the injected
     * one.
     */
    private val featureFlags: Map<String, FeatureFlag>
        get() = featureFlagMap + featureFlagRegistry.featureFlagMap
}
