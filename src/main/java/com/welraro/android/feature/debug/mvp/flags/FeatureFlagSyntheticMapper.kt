/*
 * Turns the screen state into one list state. Applied filters and the filters still worth offering
 * form a horizontal header row. The flag rows that pass the combined applied filters follow it.
 */
package com.welraro.android.feature.debug.mvp.flags

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.StatefulItem
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListState
import com.welraro.android.feature.debug.mvp.flags.ilv2.pres.SyntheticListStateMapper
import com.welraro.android.feature.debug.mvp.flags.ilv2.view.Flowing
import com.welraro.android.feature.debug.mvp.flags.view.chill.ChillViewStateMapper
import com.welraro.android.feature.debug.mvp.flags.view.chill.filterFunction
import com.welraro.android.feature.debug.mvp.flags.view.chill.negate
import com.welraro.android.feature.debug.mvp.flags.view.chill.plus

object FeatureFlagSyntheticMapper : SyntheticListStateMapper<FeatureFlagsScreenState> {

    override operator fun invoke(input: FeatureFlagsScreenState): SyntheticListState = with (input) {
        // Applied filters are mapped with true as the second input; available filters below get
        // false.
        val activeFilters = chillListState.appliedFilters.map {
            StatefulItem(it, ChillViewStateMapper(ChillViewStateMapper.Input(it, true)))
        }
        // The applied filters' functions are merged into one, which is then run over every flag
        // wrapped as a stateful row.
        val appliedFilterFunction = activeFilters.map {(it.state.filterFunction)}.filterFunction
        val nodes = appliedFilterFunction(featureFlagsState.featureFlags.asSequence().map {
            StatefulItem(it, FeatureFlagViewStateMapper(it))
        })
        // Only offer filters that would actually split the current results.
        val availableFilters = chillListState.allFilters.mapNotNull { chillFilter ->
            if ((appliedFilterFunction + chillFilter.filterFunction)(nodes).any() && (appliedFilterFunction + chillFilter.filterFunction).negate(nodes).any()) {
                StatefulItem(chillFilter, ChillViewStateMapper(ChillViewStateMapper.Input(chillFilter, false)))
            } else null
        }

        // The header nests its own list state, laid out horizontally with 4dp padding.
        val header = SyntheticListState(
            itemStates = (activeFilters + availableFilters).toList(),
            layout = Flowing.HORIZONTAL,
            modifier = Modifier.padding(4.dp)
        )
        // The header goes first, so flag rows always follow it in the outer list.
        val list = sequenceOf(header) + nodes
        SyntheticListState(list.toList())
    }
}
