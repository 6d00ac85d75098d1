/*
 * Supplies fixed inner-icon styling: a modifier that hides the icon from accessibility and applies
 * an optional alpha, a medium size and the theme's primary icon tint.
 */
package com.welraro.android.pando.organism.floatingactionbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.semantics
import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.shared.PandoTheme
import androidx.compose.ui.semantics.invisibleToUser

internal object FloatingActionButtonInnerIconContentScopeInstance : FloatingActionButtonInnerIconContentScope {
    @Composable
    override fun iconModifier(alphaProducer: (() -> Float)?): Modifier =
        Modifier
            .semantics {
                // Screen readers skip the icon.
                this.invisibleToUser()
            }.graphicsLayer {
                // The alpha is read inside the layer block, so the drawn layer takes changing
                // values; with no producer, the layer stays at its default full opacity.
                if (alphaProducer != null) {
                    alpha = alphaProducer()
                }
            }

    @Composable
    override fun iconSize(): IconSize = IconSize.MEDIUM

    @Composable
    override fun iconTint(): Color = PandoTheme.color.icon.primary
}
