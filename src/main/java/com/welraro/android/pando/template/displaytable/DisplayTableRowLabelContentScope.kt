package com.welraro.android.pando.template.displaytable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A scope to render elements relevant to a row in a [DisplayTable].
 */
public interface DisplayTableRowLabelContentScope {
    /**
     * The default [Modifier] for all labels in the table.
     */
    @Composable
    public fun labelModifier(): Modifier

}
