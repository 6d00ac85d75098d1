/*
 * Chooses a row layout: a single line, or a double line that carries extra secondary label and
 * value texts.
 */
package com.welraro.android.pando.template.displaytable

import com.welraro.pando.component.PandoComponentType

sealed class DisplayTableRowType : PandoComponentType {
    data object Single : DisplayTableRowType()
    data class Double(
        val secondaryLabelTextState: DisplayTableRowTextState,
        val secondaryValueTextState: DisplayTableRowTextState,
    ) : DisplayTableRowType()
}
