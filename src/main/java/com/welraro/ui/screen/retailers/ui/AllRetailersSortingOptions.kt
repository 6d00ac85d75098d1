/*
 * Renders the retailer count on the left and the current sort label with a sort icon on the right,
 * either of which opens a dropdown listing every SortType entry. Picking an entry sends
 * AllRetailersEvent.SortBy through onclick and closes the menu. The caller applies the sort and
 * passes the new sortType back in state. The only local state is the menu's expanded flag, kept
 * across recompositions with remember.
 */
package com.welraro.ui.screen.retailers.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.ui.screen.retailers.event.AllRetailersEvent
import com.welraro.ui.screen.retailers.state.AllRetailersState
import com.welraro.ui.screen.retailers.state.SortType
import com.welraro.views.R

import java.text.NumberFormat

@Composable
fun AllRetailersSortingOptions(
    state: AllRetailersState.AllRetailers,
    modifier: Modifier = Modifier,
    onclick: (AllRetailersEvent) -> Unit,
) {
    // Counts filteredRetailers rather than all retailers, formatted for the default locale, so
    // 1234 shows as "1,234" in US English.
    val formattedTotalRetailers = NumberFormat.getNumberInstance().format(state.filteredRetailers.size)
    // Captured once on first composition and never written afterwards, so the menu always lists
    // all SortType entries in declaration order.
    val sortingOptions = remember { mutableStateOf(SortType.entries) }
    // Starts false; the label and the icon set it true, and dismissal or a selection sets it
    // false.
    val sortingExpanded = remember { mutableStateOf(false) }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        PandoText(
            text = stringResource(R.string.all_retailers_number, formattedTotalRetailers),
            type = TextType.Body(),
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(
                    horizontal = 24.dp,
                    vertical = 0.dp
                )
        )

        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 24.dp,
                    bottom = 0.dp
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Tapping the current sort type or the sort icon opens the menu
            PandoText(
                text = state.sortType.displayName,
                type = TextType.BodyActionable(),
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 28.dp)
                    .clickable { sortingExpanded.value = true }
            )
            // The label's 28 dp end padding leaves room for this icon at the box's end.
            PandoIcon(
                icon = IconType.Sort,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .clickable { sortingExpanded.value = true },
                iconTint = PandoTheme.color.icon.actionable
            )
            // Anchored to the end of the inner box so the menu opens by the sort controls.
            DropdownMenu(
                expanded = sortingExpanded.value,
                onDismissRequest = { sortingExpanded.value = false },
                modifier = Modifier.align(Alignment.TopEnd)
            ) {
                sortingOptions.value.forEach { sortType: SortType ->
                    DropdownMenuItem(
                        onClick = {
                            onclick(AllRetailersEvent.SortBy(sortType))
                            sortingExpanded.value = false
                        }
                    ) {
                        PandoText(
                            text = sortType.displayName,
                            type = TextType.Technical()
                        )
                    }
                }
            }
        }
    }
}
