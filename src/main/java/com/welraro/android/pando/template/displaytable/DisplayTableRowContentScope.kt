package com.welraro.android.pando.template.displaytable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A scope to render elements relevant to a row in a [DisplayTable].
 */
public interface DisplayTableRowContentScope {

    /**
     * The default [Modifier] for all rows in the table.
     */
    @Composable
    public fun modifier(
        modifier: Modifier,
        index: Int,
        rowState: DisplayTable.Row.State,
        onClick: ((rowIndex: Int, row: DisplayTable.Row.State) -> Unit)?,
    ): Modifier

    /**
     * The default [Alignment.Vertical] for all rows in the table.
     */
    @Composable
    public fun verticalAlignment(): Alignment.Vertical
}
