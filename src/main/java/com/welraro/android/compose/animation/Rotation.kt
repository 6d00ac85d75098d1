/*
 * Returns a rotation angle that, once animate is true and any delay has passed, swings from 0 to
 * -7, then to 7, then back to 0.
 */
package com.welraro.android.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlin.time.Duration
import kotlinx.coroutines.delay

@Composable
public fun zRotationAnimation(
  animate: Boolean,
  delayDuration: Duration? = null,
): Float {
  val rotation = remember { Animatable(initialValue = 0f) }
  if (animate) {
    // The constant key runs the swing once; if animate turns false, the effect leaves composition
    // and is cancelled.
    LaunchedEffect(true) {
      delayDuration?.let { delay(it) }
      // tween(66, 100) means 66 ms of motion after a 100 ms pause.
      rotation.animateTo(targetValue = -7f, animationSpec = tween(66, 100, easing = FastOutSlowInEasing))
      rotation.animateTo(targetValue = 7f, animationSpec = tween(99, 300, easing = FastOutSlowInEasing))
      rotation.animateTo(targetValue = 0f, animationSpec = tween(133, easing = FastOutSlowInEasing))
    }
  }
  return rotation.value
}
