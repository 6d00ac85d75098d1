/*
 * Supplies the shared height, border width, shape, elevation, colours and borders that button
 * composables read. Sizes are fixed dp values, the shape comes from the theme's shapes under
 * ShapeName.BUTTON, and colours and borders are built from PandoTheme tokens, so they follow
 * whatever theme is current when the button is composed. Colors returns a full Material
 * ButtonColors set for each style, and Border pairs the single shared stroke width with an enabled
 * or a disabled colour.
 */
package com.welraro.pando.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.ShapeName

internal object ButtonDefaults {

    @Composable
    internal fun height() = 44.dp

    /**
     * Every Border stroke below reads this width, so changing it changes all three outlined styles
     * at once.
     */
    @Composable
    internal fun borderStrokeWidth() = 1.dp

    @Composable
    internal fun shape(): Shape {
        return PandoTheme.shapes.getValue(ShapeName.BUTTON)
    }

    @Composable
    internal fun elevation(): ButtonElevation {
        // Every elevation state is set to zero, so the button casts no shadow in any state,
        // including pressed, hovered and focused.
        return androidx.compose.material.ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            disabledElevation = 0.dp,
            hoveredElevation = 0.dp,
            focusedElevation = 0.dp,
        )
    }

    /**
     * Each function maps one button style to Material ButtonColors. Only primary has a filled
     * enabled background. The other styles are transparent when enabled. When disabled,
     * whiteOutline and outline switch to the disabled background, while secondary and tertiary
     * stay transparent. Secondary and tertiary produce identical values.
     */
    @Suppress("MagicNumber")
    internal object Colors {
        @Composable
        internal fun primary() = androidx.compose.material.ButtonDefaults.buttonColors(
            backgroundColor = PandoTheme.color.background.actionable,
            contentColor = PandoTheme.color.text.white,
            disabledBackgroundColor = PandoTheme.color.background.disabled,
            disabledContentColor = PandoTheme.color.text.disabled,
        )

        @Composable
        internal fun secondary() = androidx.compose.material.ButtonDefaults.buttonColors(
            backgroundColor = PandoTheme.color.background.transparent,
            contentColor = PandoTheme.color.text.actionable,
            disabledBackgroundColor = PandoTheme.color.background.transparent,
            disabledContentColor = PandoTheme.color.text.disabled,
        )

        @Composable
        internal fun tertiary() = androidx.compose.material.ButtonDefaults.buttonColors(
            backgroundColor = PandoTheme.color.background.transparent,
            contentColor = PandoTheme.color.text.actionable,
            disabledBackgroundColor = PandoTheme.color.background.transparent,
            disabledContentColor = PandoTheme.color.text.disabled,
        )

        @Composable
        internal fun whiteOutline() = androidx.compose.material.ButtonDefaults.buttonColors(
            backgroundColor = PandoTheme.color.background.transparent,
            contentColor = PandoTheme.color.text.white,
            disabledBackgroundColor = PandoTheme.color.background.disabled,
            disabledContentColor = PandoTheme.color.text.disabled,
        )

        @Composable
        internal fun outline() = androidx.compose.material.ButtonDefaults.buttonColors(
            backgroundColor = PandoTheme.color.background.transparent,
            contentColor = PandoTheme.color.text.actionable,
            disabledBackgroundColor = PandoTheme.color.background.disabled,
            disabledContentColor = PandoTheme.color.text.disabled,
        )
    }

    /**
     * Each stroke uses the shared borderStrokeWidth and switches to the theme's disabled border
     * colour when enabled is false. The enabled colour differs by style: actionable for secondary,
     * white for whiteOutline and primary for outline.
     */
    object Border {
        @Composable
        internal fun secondary(enabled: Boolean): BorderStroke {
            return androidx.compose.foundation.BorderStroke(
                width = ButtonDefaults.borderStrokeWidth(),
                color = if (enabled) {
                    PandoTheme.color.border.actionable
                } else {
                    PandoTheme.color.border.disabled
                },
            )
        }

        @Composable
        internal fun whiteOutline(enabled: Boolean): BorderStroke {
            return androidx.compose.foundation.BorderStroke(
                width = ButtonDefaults.borderStrokeWidth(),
                color = if (enabled) {
                    PandoTheme.color.border.white
                } else {
                    PandoTheme.color.border.disabled
                },
            )
        }

        @Composable
        internal fun outline(enabled: Boolean): BorderStroke {
            return androidx.compose.foundation.BorderStroke(
                width = ButtonDefaults.borderStrokeWidth(),
                color = if (enabled) {
                    PandoTheme.color.border.primary
                } else {
                    PandoTheme.color.border.disabled
                },
            )
        }
    }
}
