/*
 * Supplies the fixed look for row icons: a 16 dp start inset, medium size and the theme's dark
 * icon tint, with the icon hidden from accessibility.
 */
package com.welraro.android.pando.template.displaytable

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.shared.PandoTheme

internal object DisplayTableRowIconContentScopeInstance : DisplayTableRowIconContentScope {
    @Composable
    override fun iconModifier(): Modifier {
        // The icon is hidden because the row's own content description already announces its label
        // and value.
        return Modifier
            .padding(start = 16.dp)
            .semantics { hideFromAccessibility() }
    }

    @Composable
    override fun iconSize(): IconSize = IconSize.MEDIUM

    /**
     * The tint is read from PandoTheme during composition, so it follows the current theme.
     */
    @Composable
    override fun iconTint(): Color = PandoTheme.color.icon.dark
}
