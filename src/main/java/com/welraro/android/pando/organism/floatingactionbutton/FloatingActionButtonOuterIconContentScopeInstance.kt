/*
 * Supplies the fixed styling for the button's outer icon: medium size, the theme's white icon
 * tint, and a modifier that hides the icon from accessibility services.
 */
package com.welraro.android.pando.organism.floatingactionbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.shared.PandoTheme
import androidx.compose.ui.semantics.invisibleToUser

internal object FloatingActionButtonOuterIconContentScopeInstance : FloatingActionButtonOuterIconContentScope {

    @Composable
    override fun iconModifier(): Modifier = Modifier.semantics { this.invisibleToUser() }

    @Composable
    override fun iconSize() = IconSize.MEDIUM

    @Composable
    override fun iconTint(): Color = PandoTheme.color.icon.white
}
