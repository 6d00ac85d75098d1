/*
 * Defines the two grid variants of a list layout, each holding its GridCells sizing and
 * arrangements that default to start and top alignment.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells

/**
 * A grid layout with cells that are known only at runtime
 */
sealed interface RecyclingGrid : SymphonicListLayout {
    data class HorizontalGrid(
        val rows: GridCells,
        val horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        val verticalArrangement: Arrangement.Vertical = Arrangement.Top
    ) : RecyclingGrid

    /**
     * The vertical and horizontal arrangements are declared in the opposite order from
     * HorizontalGrid, so positional arguments do not carry over between them.
     */
    data class VerticalGrid(
        val columns: GridCells,
        val verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        val horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    ) : RecyclingGrid
}
