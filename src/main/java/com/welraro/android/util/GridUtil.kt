/*
 * Splits a flat list into rows of at most spanCount items, keeping order, for grid layouts.
 */
package com.welraro.android.util

class GridUtil {
    fun <T> mapItemsToItemRows(
        items: List<T>,
        spanCount: Int
    ): MutableList<MutableList<T>> {
        val itemRows: MutableList<MutableList<T>> = mutableListOf()
        var rowCount = 0
        var itemsInRow = 0
        for (i in items.indices) {
            // A full row starts a new one. With spanCount 2 and items a to e, the rows are [a,b],
            // [c,d], [e].
            if (itemsInRow == spanCount) {
                if (i != 0) {
                    rowCount += 1
                    itemsInRow = 0
                }
            }
            if (itemsInRow == 0) {
                itemRows.add(mutableListOf())
            }
            itemRows[rowCount].add(items[i])
            itemsInRow += 1
        }
        return itemRows
    }
}
