/*
 * Wraps content in a Box and reports through onVisibilityChanged when the share of its area left
 * visible inside all ancestor layouts crosses the configured threshold. Each positioning pass
 * records the container's root-space rectangle and clips it against every ancestor. A derived
 * state turns that rectangle, plus a lifecycle flag, into a ratio. A LaunchedEffect keyed on the
 * ratio fires the callback only on threshold crossings, delaying the visible case by the
 * hesitation delay.
 */
package com.welraro.pando.container.visibility

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.delay

@Composable
fun VisibilityContainer(
    impressionTrackingConfig: ImpressionTrackingConfig,
    onVisibilityChanged: (isVisible: Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    // The actual size of this container (from the layout onGloballyPositioned)
    // This is not the same as visibleRect, as it does not get cut by its parents
    val containerRect = remember { mutableStateOf(Rect(-1f, -1f, -1f, -1f)) }
    // Root-space part of the container left after clipping by all ancestors; it is empty when any
    // ancestor has no overlap with it.
    val visibleRect = remember { mutableStateOf(Rect.Zero) }
    // Set only by lifecycle ON_START and ON_STOP; it starts false, so the ratio stays zero until
    // the owner is started.
    val isVisible = remember { mutableStateOf(false) }

    // Calculate visible ratio
    val visibleRatio =
        remember {
            // Recomputes only when one of the three states changes, so the LaunchedEffect below
            // restarts only for a new ratio value.
            derivedStateOf {
                visibilityRatio(isVisible.value, containerRect.value, visibleRect.value)
            }
        }
    Box(
        modifier =
            Modifier
                .onGloballyPositioned {
                    containerRect.value = it.toRect()

                    // Calculate the intersection between source rect and every parent's area
                    var visibleRectIntersect = containerRect.value
                    // All rectangles come from toRect in root coordinates, so the successive
                    // intersections are comparable.
                    var parent: LayoutCoordinates? = it.parentLayoutCoordinates
                    while (parent != null) {
                        visibleRectIntersect = visibleRectIntersect.intersect(parent.toRect())
                        parent = parent.parentLayoutCoordinates
                    }

                    visibleRect.value = visibleRectIntersect
                },
    ) {
        content()
    }

    val lastVisibleRatio = remember { mutableFloatStateOf(0f) }

    // A new ratio cancels the running effect, including a pending hesitation delay, and
    // lastVisibleRatio is then left unchanged, so an appearance shorter than the delay never
    // reports true.
    LaunchedEffect(visibleRatio.value) {
        val lastVisible = lastVisibleRatio.floatValue >= impressionTrackingConfig.visibilityThresholdPercentage
        val visible = visibleRatio.value >= impressionTrackingConfig.visibilityThresholdPercentage
        if (lastVisible != visible) {
            if (visible && !lastVisible) {
                // Small hesitation cooldown
                delay(impressionTrackingConfig.hesitationDelay)
            }
            // Reports true on a rising crossing and false on a falling one; changes that stay on
            // the same side of the threshold report nothing.
            onVisibilityChanged(visible && !lastVisible)
        }
        lastVisibleRatio.floatValue = visibleRatio.value
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    isVisible.value = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    isVisible.value = false
                }
            }
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

private fun visibilityRatio(
    isVisible: Boolean,
    containerRect: Rect,
    visibleRect: Rect,
) = when {
    !isVisible -> 0f

    // If the container coordinates weren't captured yet
    containerRect.isEmpty -> 0f

    // No overlap with a parent on some axis, so nothing of the container is visible
    visibleRect.isEmpty -> 0f

    else -> {
        // Calculates the percentage of our container visible area
        val visibleArea = visibleRect.width * visibleRect.height
        val containerArea = containerRect.width * containerRect.height
        // The empty-rect checks above keep containerArea non-zero here. Example: a 100x200
        // container clipped to 100x120 gives 12000 / 20000 = 0.6, which passes the default 0.5
        // threshold.
        visibleArea / containerArea
    }
}

/**
 * Builds the layout's bounds in root coordinates from its root position and measured size.
 */
private fun LayoutCoordinates.toRect(): Rect {
    val offset = this.positionInRoot()
    return Rect(
        left = offset.x,
        top = offset.y,
        right = offset.x + size.width,
        bottom = offset.y + size.height,
    )
}
