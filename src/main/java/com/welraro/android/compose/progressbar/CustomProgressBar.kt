/*
 * Draws a bar whose filled width animates toward a fraction of the space it is given, and can show
 * a text label inside the fill. A remembered Animatable holds the shown fraction. A LaunchedEffect
 * keyed on progress animates it to each new target, and every frame recomposes the box with the
 * new width.
 */
package com.welraro.android.compose.progressbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CustomProgressBar(
    foregroundColor: Brush,
    progress: Float,
    modifier: Modifier = Modifier,
    isShownText: Boolean = false,
    barShape: Shape = RoundedCornerShape(0.dp, 0.dp, 0.dp, 0.dp),
    durationMillis: Int = 0,
    delayMillis: Int = 0,
    animationSpec: AnimationSpec<Float> = tween(durationMillis, delayMillis)
) {
    // Starts at 0, so the first composition shows an empty bar that then animates up to the first
    // progress value.
    val animatedProgress = remember { Animatable(0f) }

    BoxWithConstraints(
        modifier = modifier
    ) {
        // The fraction scales the width allowed by the constraints: a 200.dp limit at 0.5 gives a
        // 100.dp fill.
        val progressWidth: Dp = maxWidth * animatedProgress.value
        val completeMod = Modifier
            .width(progressWidth)
            .fillMaxHeight()
            .clip(barShape)
            .background(foregroundColor)

        Box(
            modifier = completeMod,
            contentAlignment = Alignment.TopStart
        ) {
            if (isShownText) {
                Text(
                    text = "${(progressWidth * 100) / this@BoxWithConstraints.maxWidth.value} %",
                    modifier = Modifier.align(Alignment.CenterEnd)
                )
            }
        }
    }

    // A new progress value restarts this effect, which moves on from the current animated value;
    // the default zero-duration tween jumps there at once.
    LaunchedEffect(progress) {
        animatedProgress.animateTo(progress, animationSpec)
    }
}
