/*
 * Draws a multi-select row with one entry per AllRetailersFilterType value, highlights the entries
 * present in state, and reports each tap as an ApplyFilter event carrying the tapped label.
 */
package com.welraro.ui.screen.retailers.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.pando.component.chillrow.ChillRowType
import com.welraro.pando.component.chillrow.PandoChillLazyRow
import com.welraro.ui.screen.retailers.event.AllRetailersEvent
import com.welraro.ui.screen.retailers.state.AllRetailersFilterType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun AllRetailersChillz(
    state: ImmutableList<AllRetailersFilterType>,
    modifier: Modifier = Modifier,
    onClick: (AllRetailersEvent) -> Unit
) {
    // Selected positions follow the declaration order of entries, not the order of state. If state
    // holds the third and first entries, selectedIndexes is [0, 2]. Duplicates in state add
    // nothing, and an empty state selects none.
    PandoChillLazyRow(
        chillz = AllRetailersFilterType.entries.map { it.displayName }.toImmutableList(),
        type = ChillRowType.MULTI_SELECT,
        selectedIndexes = AllRetailersFilterType.entries
            .filter { state.contains(it) }
            .map { AllRetailersFilterType.entries.indexOf(it) }
            .toImmutableList(),
        modifier = modifier,
    ) { text, _ -> onClick(AllRetailersEvent.ApplyFilter(text)) }
}
