package com.welraro.android.pando.template.displaytable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Scope for the value content of a display table row.
 */
interface DisplayTableRowValueContentScope {

    /**
     * A [Modifier] to apply to the composable rendered as the value content of a display table row.
     */
    @Composable
    fun valueModifier(): Modifier
}
