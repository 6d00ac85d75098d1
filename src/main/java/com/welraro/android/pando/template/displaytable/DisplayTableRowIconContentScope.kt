package com.welraro.android.pando.template.displaytable

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welraro.pando.component.icon.IconSize

/**
 * A scope to render elements relevant to a row in a [DisplayTable].
 */
public interface DisplayTableRowIconContentScope {
    /**
     * The default [Modifier] for all icons in all rows of the table.
     */
    @Composable
    public fun iconModifier(): Modifier

    /**
     * The [IconSize] of the icon to use in [PandoIcon].
     */
    @Composable
    public fun iconSize(): IconSize

    /**
     * The [Color] to use in [PandoIcon].
     */
    @Composable
    public fun iconTint(): Color
}
