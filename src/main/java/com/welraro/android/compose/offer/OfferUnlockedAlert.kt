/*
 * Shows a pill-shaped badge at the bottom end of a Box that rises and fades out whenever a new
 * offer id arrives. Two remembered Animatables hold the vertical offset and the alpha, and a
 * LaunchedEffect keyed on the offer id runs both animations in parallel coroutines. The
 * graphicsLayer block reads both values, and each run snaps them back so the badge rests at its
 * lower offset, opaque, until the next id.
 */
package com.welraro.android.compose.offer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.retailer.RetailerStack
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import kotlinx.coroutines.launch
import androidx.compose.animation.core.LinearOutSlowInEasing

/**
 * Animates an alert that notifies the user that a new offer has been unlocked.
 * By changing the offerId in [state], a new animation will be triggered.
 * @param state the [OfferUnlockedAlertState] carrying the offer id and amount
 * @param modifier Modifier
 */
@Composable
fun BoxScope.OfferUnlockedAlert(
    state: OfferUnlockedAlertState?,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // Positive translationY moves the row down, so the badge starts 72dp below its bottom-aligned
    // place; it is converted to px because Animatable and translationY work in pixels.
    val startOffset = with(density) { 72.dp.toPx() }
    // Negative, so the badge ends 60dp above its place, a total climb of 132dp.
    val endOffset = -with(density) { 60.dp.toPx() }

    // Remembered without a key, so the start value in pixels is fixed at first composition.
    val yAnimation = remember { Animatable(startOffset) }
    val alphaAnimation = remember { Animatable(1.0f) }

    // A new id cancels the running effect and starts over, and the same id again launches nothing.
    // A cancelled run skips its snapTo, so the next climb starts from wherever the badge was.
    state?.offerId?.let { offerId ->
        LaunchedEffect(offerId) {
            launch { // floating Y animation
                yAnimation.animateTo(endOffset, tween(float_up_time_ms, easing = LinearOutSlowInEasing))
                yAnimation.snapTo(startOffset)
            }
            launch { // fade out at the end of the float
                // The delay is 1500 - 300 = 1200ms, so the fade fills the last 300ms of the climb
                // and both finish together.
                alphaAnimation.animateTo(0f, tween(fade_time_ms, float_up_time_ms - fade_time_ms))
                alphaAnimation.snapTo(1f)
            }
        }
    }

    Row(
        modifier = modifier
            .align(Alignment.BottomEnd)
            .padding(end = 24.dp)
            .height(56.dp)
            .graphicsLayer {
                // Read inside graphicsLayer so each frame updates the layer without recomposing
                // the row.
                translationY = yAnimation.value
                alpha = alphaAnimation.value
            }
            .background(PandoTheme.color.background.actionable, RoundedCornerShape(percent = 50))
            .padding(start = 12.dp, end = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            state?.retailerLogoUrl?.let {
                // Shown only when a logo URL exists; a missing name becomes an empty string.
                RetailerStack(it, state.retailerName ?: "")
            }
            PandoIcon(IconType.Clipboard, tint = PandoTheme.color.icon.white)
            Box(
                modifier = Modifier
                    .height(28.dp)
                    .background(PandoTheme.color.background.primary, RoundedCornerShape(50))
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = 5.dp),
                content = {
                    PandoText("+ ${state?.amount}", TextType.Body(), Modifier.align(Alignment.Center))
                }
            )
        }
    )
}

private const val float_up_time_ms = 1500
private const val fade_time_ms = 300
