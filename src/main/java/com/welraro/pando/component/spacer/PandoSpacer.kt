package com.welraro.pando.component.spacer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.welraro.pando.foundation.spacing.SpacingValues

/**
 * A simple spacer composable.
 *
 * @param modifier The modifier to be applied to the spacer.
 * @param type The type of spacer. Defaults to [SpacerType.HORIZONTAL].
 * @param thickness The thickness of the spacer. Defaults to [SpacingValues.spacing12].
 */
@Composable
fun PandoSpacer(
    modifier: Modifier = Modifier,
    type: SpacerType = SpacerType.HORIZONTAL,
    thickness: Dp = SpacingValues.spacing12,
) {
    // Arguments are positional, and the internal order is type, modifier, thickness, unlike this
    // function's own parameter order.
    InternalPandoSpacer(type, modifier, thickness)
}
