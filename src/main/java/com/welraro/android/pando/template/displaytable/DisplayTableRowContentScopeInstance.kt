/*
 * Supplies the shared row modifier and vertical alignment for a display table. Rows fill the
 * width, keep a 50 dp minimum height and announce their label and value as one description. They
 * become clickable only when a handler is given.
 */
package com.welraro.android.pando.template.displaytable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

internal object DisplayTableRowContentScopeInstance : DisplayTableRowContentScope {
    @Composable
    override fun modifier(
        modifier: Modifier,
        index: Int,
        rowState: DisplayTable.Row.State,
        onClick: ((rowIndex: Int, row: DisplayTable.Row.State) -> Unit)?
    ): Modifier {
        val minHeight = 50f
        // The same 50 dp value sets the minimum height of every row; rows grow when text wraps.
        val clickableModifier = onClick?.let {
            Modifier.clickable {
                it(index, rowState)
            }
        } ?: Modifier

        return modifier
            .fillMaxWidth()
            .heightIn(min = minHeight.dp)
            .defaultMinSize(minHeight = minHeight.dp)
            .semantics {
                // Label and value are joined with one space, so label A and value B read as "A B".
                // The icon and label modifiers hide themselves from accessibility, so this text is
                // not read twice.
                contentDescription = "${rowState.label} ${rowState.value}"
            }
            .then(clickableModifier)
    }

    @Composable
    override fun verticalAlignment(): Alignment.Vertical = Alignment.CenterVertically
}
