/*
 * Defines named predicates that decide whether a FeatureFlagState passes a debug filter. Because
 * the interface extends Function1, each value can be called directly on a state or passed to list
 * filtering. The name field supplies the label shown for each choice, and all() builds the full
 * list of choices.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.features.FlagType

sealed interface DebugChill : Function1<FeatureFlagState, Boolean> {

    data class ByFlagType(
        val flagType: FlagType
    ) : DebugChill {

        override val name: String = flagType.display
        override fun invoke(item: FeatureFlagState): Boolean = item.featureFlag.flagType == flagType
    }

    data object ByOverridden : DebugChill {

        override val name: String = "Overridden"
        override fun invoke(item: FeatureFlagState): Boolean = item.isOverridden
    }

    data object ByControl : DebugChill {

        private const val CONTROL_NOT_IN_TEST = "not_in_test"

        override val name: String = "Control"
        override fun invoke(item: FeatureFlagState): Boolean {

            // A state counts as control when its active variant equals the control variant's name,
            // or when it is the not_in_test marker, which matches whatever the control variant is
            // named.
            return item.featureFlag.variantClassMap.controlVariantInfo.variantName == item.activeVariant ||
                item.activeVariant == CONTROL_NOT_IN_TEST
        }
    }

    data object ByExperimental : DebugChill {

        private const val CONTROL_NOT_IN_TEST = "not_in_test"

        override val name: String = "Experimental"
        /**
         * This is the exact negation of the ByControl test, so every state matches exactly one of
         * Control and Experimental.
         */
        override fun invoke(item: FeatureFlagState): Boolean =
            item.featureFlag.variantClassMap.controlVariantInfo.variantName != item.activeVariant &&
                item.activeVariant != CONTROL_NOT_IN_TEST
    }

    val name: String

    companion object {

        /**
         * The list holds one entry per FlagType in enum order, then Overridden, Control and
         * Experimental, so two flag types give five entries.
         */
        fun all(): List<DebugChill> = FlagType.entries.map { ByFlagType(it) } + ByOverridden + ByControl + ByExperimental
    }
}
