/*
 * Gives row labels a modifier that takes the remaining width of the enclosing Row and starts 16 dp
 * after the content before it.
 */
package com.welraro.android.pando.template.displaytable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

internal data class DisplayTableRowLabelContentScopeInstance(
    val rowScope: RowScope
) : DisplayTableRowLabelContentScope {
    @Composable
    override fun labelModifier(): Modifier {
        // weight is only reachable inside RowScope, so the instance keeps the row's scope and
        // applies it here; the row's description already covers the label.
        return with(rowScope) {
            Modifier
                .weight(1f)
                .padding(start = 16.dp)
                .semantics { hideFromAccessibility() }
        }
    }
}
