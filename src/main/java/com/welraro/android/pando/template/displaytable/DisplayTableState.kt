package com.welraro.android.pando.template.displaytable

/**
 * Rows keep the list's order, and nothing here rejects an empty list.
 */
data class DisplayTableState(
    /**
     * List of [DisplayTableRowState] defining the rows of the display table.
     */
    val rows: List<DisplayTableRowState>,
)
