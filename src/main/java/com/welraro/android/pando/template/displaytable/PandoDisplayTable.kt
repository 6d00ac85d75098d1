/*
 * Renders a table state as a lazily composed vertical list, with one row composable per entry in
 * its rows and horizontal dividers between them. List-layout settings pass unchanged to an
 * internal container, while each row gets its index and the shared optional click callback.
 */
package com.welraro.android.pando.template.displaytable

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.divider.DividerType
import com.welraro.pando.component.divider.PandoDivider

@Composable
fun PandoDisplayTable(
    displayTableState: DisplayTableState,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    onClick: (
        (index: Int, displayTableState: DisplayTableRowState) -> Unit
    )? = null,
) {
    // Arguments are passed by position, so their order must match the internal container's
    // parameter order.
    InternalPandoDisplayTable(
        modifier,
        listState,
        contentPadding,
        reverseLayout,
        verticalArrangement,
        horizontalAlignment,
        flingBehavior,
        userScrollEnabled,
    ) {
        // Each row gets its position in rows along with the optional onClick; an empty rows list
        // emits no items and no dividers.
        itemsIndexed(displayTableState.rows) { index, row ->
            InternalPandoDisplayTableRow(
                displayTableRowState = row,
                index = index,
                modifier = Modifier,
                onClick = onClick,
            )
            // Dividers go only between rows, not after the last one
            if (index < displayTableState.rows.lastIndex) {
                // For three rows, indices 0 and 1 get a divider, while index 2 equals lastIndex
                // and does not.
                PandoDivider(
                    type = DividerType.HORIZONTAL,
                )
            }
        }
    }
}
