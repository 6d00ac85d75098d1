/*
 * Builds the composables for a display table: a bordered, scrollable lazy column that holds the
 * rows, and a row that lays out an optional start icon, a label and a value side by side. Each row
 * runs its body through a content-scope overload. The table passes its scroll and layout settings
 * unchanged to the column.
 */
package com.welraro.android.pando.template.displaytable

import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme
import androidx.compose.foundation.shape.RoundedCornerShape

@Composable
internal fun InternalDisplayTableRow(
  rowState: DisplayTable.Row.State,
  index: Int,
  modifier: Modifier,
  onClick: ((Int, DisplayTable.Row.State) -> Unit)?,
  startIconContent: (@Composable DisplayTableRowIconContentScope.() -> Unit)?,
  labelTextContent: @Composable DisplayTableRowLabelContentScope.() -> Unit,
  valueTextContent: @Composable DisplayTableRowValueContentScope.() -> Unit
) {
  // Routes the body through the overload below, so the Row is built inside a lambda whose receiver
  // is DisplayTableRowContentScopeInstance.
  InternalDisplayTableRow {
    Row(
      modifier = modifier(modifier, index, rowState, onClick),
      verticalAlignment = verticalAlignment(),
      horizontalArrangement = Arrangement.Start
    ) {
      // Slots are emitted in this order, so with Arrangement.Start they sit left to right: icon
      // (skipped when null), label, value.
      startIconContent?.invoke(DisplayTableRowIconContentScopeInstance)
      // The label scope is the only one built from the enclosing RowScope; the icon and value
      // scopes take no arguments.
      labelTextContent.invoke(DisplayTableRowLabelContentScopeInstance(this))
      valueTextContent.invoke(DisplayTableRowValueContentScopeInstance)
    }
  }
}

@Composable
internal fun InternalDisplayTableRow(
  rowContent: @Composable DisplayTableRowContentScope.() -> Unit
) {
  rowContent.invoke(DisplayTableRowContentScopeInstance)
}

@Composable
internal fun InternalDisplayTable(
  modifier: Modifier,
  state: LazyListState,
  contentPadding: PaddingValues,
  reverseLayout: Boolean,
  verticalArrangement: Arrangement.Vertical,
  horizontalAlignment: Alignment.Horizontal,
  flingBehavior: FlingBehavior,
  userScrollEnabled: Boolean,
  content: LazyListScope.() -> Unit
) {
  // The border is chained after the caller's modifier, so the caller's size and padding apply
  // outside it, while contentPadding insets the items inside it.
  LazyColumn(
    modifier = modifier
      .border(
        width = 1.dp,
        color = PandoTheme.color.border.primary,
        shape = RoundedCornerShape(8.dp)
      ),
    state = state,
    contentPadding = contentPadding,
    reverseLayout = reverseLayout,
    verticalArrangement = verticalArrangement,
    horizontalAlignment = horizontalAlignment,
    flingBehavior = flingBehavior,
    userScrollEnabled = userScrollEnabled,
    content = content
  )
}
