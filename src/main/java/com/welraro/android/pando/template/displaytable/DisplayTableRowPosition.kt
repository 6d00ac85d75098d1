/*
 * Four placements a row can take within a table.
 */
package com.welraro.android.pando.template.displaytable

public enum class DisplayTableRowPosition {
    SINGLE, TOP, MIDDLE, BOTTOM
}
