/*
 * Builds the fixed set of list filters for feature flag items: one for overridden flags, a control
 * and an experimental variant filter, and one per squad. All of them are bundled into a single
 * filter state.
 */
package com.welraro.android.feature.debug.mvp.flags

import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.StatefulItem
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFilter
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillFiltersState
import com.welraro.mobile.shared.Squad

// Items that aren't feature flag states always pass these filters.
object DebugChillz {

    /**
     * One filter per Squad value, labelled with its pretty name with every "Squad" substring
     * removed.
     */
    private val squadChillz = Squad.values().map { squad ->
        ChillFilter(squad.prettyName.replace("Squad", "")) {
                sequence ->
            sequence.filter { it !is StatefulItem<*> || it.state !is FeatureFlagState || it.state.featureFlag.squad == squad }
        }
    }

    private val overriddenOnlyChill = ChillFilter("Overridden") { sequence ->
        sequence.filter { it !is StatefulItem<*> || it.state !is FeatureFlagState || it.state.isOverridden }
    }

    private val variantTypeChillz = listOf(
        ChillFilter("Control") { sequence ->
            sequence.filter {
                // A flag counts as control when its active variant equals the control variant's
                // name or is "not_in_test".
                it !is StatefulItem<*> || it.state !is FeatureFlagState || it.state.featureFlag.variantClassMap.controlVariantInfo.variantName == it.state.activeVariant || it.state.activeVariant == "not_in_test"
            }
        },
        ChillFilter("Experimental") { sequence ->
            sequence.filter {
                // This is the exact complement of the Control test for flag items, so each flag
                // matches exactly one of the two.
                it !is StatefulItem<*> || it.state !is FeatureFlagState || it.state.featureFlag.variantClassMap.controlVariantInfo.variantName != it.state.activeVariant && it.state.activeVariant != "not_in_test"
            }
        }
    )

    /**
     * The list order here (overridden, variants, squads) is the order in which the mapper offers
     * available filters.
     */
    val chillz = ChillFiltersState(listOf(overriddenOnlyChill) + variantTypeChillz + squadChillz)
}
