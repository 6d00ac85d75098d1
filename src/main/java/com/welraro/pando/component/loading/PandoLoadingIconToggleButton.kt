package com.welraro.pando.component.loading

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.pando.component.icon.IconSize
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icontogglebutton.PandoIconToggleButton
import com.welraro.pando.foundation.spacing.SpacingValues

/**
 * PandoIconToggleButton with built-in loading state.
 *
 * @param isLoading Whether to show a loading spinner instead of the content
 * @param checkedIconType To set the checked icon type
 * @param uncheckedIconType To set the unchecked icon type
 * @param checkedClickLabel To set the label for the checked icon button
 * @param uncheckedClickLabel To set the label for the unchecked icon button
 * @param contentDescription To set the content description for the checkbox
 * @param checkedStateDescription To set the state description for the checked state
 * @param uncheckedStateDescription To set the state description for the unchecked state
 * @param onValueChange To set the callback when the checkbox is toggled
 * @param modifier The modifier to apply to the composable
 * @param checked Whether the icon toggle button is checked. Defaults to false.
 * @param enabled Whether the icon toggle button is enabled. Defaults to true.
 * @param interactionSource The interaction source for the composable
 * @param size The size of the checkbox. Defaults to [IconSize.DEFAULT].
 * @param tint The tint color applied to the checkbox. Defaults to the current content color with the current content alpha.
 */
@Composable
fun PandoLoadingIconToggleButton(
    isLoading: Boolean,
    checkedIconType: IconType,
    uncheckedIconType: IconType,
    checkedClickLabel: String,
    uncheckedClickLabel: String,
    contentDescription: String,
    checkedStateDescription: String,
    uncheckedStateDescription: String,
    onValueChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    size: IconSize = IconSize.DEFAULT,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    // Order matters: checked is tested before isLoading, so a checked button stays shown and
    // interactive even while isLoading is true. The spinner only ever replaces an unchecked
    // button.
    when {
        checked -> {
            // This call is the same as the else branch. It exists so that the checked state skips
            // the loading check.
            PandoIconToggleButton(
                checkedContentType = checkedIconType,
                uncheckedContentType = uncheckedIconType,
                checkedClickLabel = checkedClickLabel,
                uncheckedClickLabel = uncheckedClickLabel,
                contentDescription = contentDescription,
                checkedStateDescription = checkedStateDescription,
                uncheckedStateDescription = uncheckedStateDescription,
                onValueChange = onValueChange,
                modifier = modifier,
                checked = checked,
                enabled = enabled,
                interactionSource = interactionSource,
                size = size,
                tint = tint,
            )
        }

        // While loading, modifier, onValueChange, enabled, interactionSource and all labels are
        // unused, so caller padding and semantics are dropped and nothing can be toggled. The 4dp
        // elevation, spacing32 container and 28dp spinner shrink the indicator from its
        // screen-sized defaults to fit a button slot.
        isLoading -> PandoLoadingIndicator(
            elevation = 4.dp,
            height = SpacingValues.spacing32,
            size = 28.dp
        )
        else -> PandoIconToggleButton(
            checkedContentType = checkedIconType,
            uncheckedContentType = uncheckedIconType,
            checkedClickLabel = checkedClickLabel,
            uncheckedClickLabel = uncheckedClickLabel,
            contentDescription = contentDescription,
            checkedStateDescription = checkedStateDescription,
            uncheckedStateDescription = uncheckedStateDescription,
            onValueChange = onValueChange,
            modifier = modifier,
            checked = checked,
            enabled = enabled,
            interactionSource = interactionSource,
            size = size,
            tint = tint,
        )
    }
}
