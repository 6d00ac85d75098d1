package com.welraro.pando.container.rotation

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.welraro.pando.container.item.ItemEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Enables rotating behavior for any container by providing auto-rotation with pause on interaction.
 *
 * This composable wraps any container and repeatedly invokes [rotation] after the configured delay,
 * with built-in interaction detection and lifecycle management. Rotation pauses automatically when:
 * - User interacts with the container (press, drag, hover)
 * - An item click occurs
 * - The lifecycle is stopped
 *
 * @param rotationConfig Configuration for rotation behavior including delay and enabled state.
 * @param interactionSource [InteractionSource] used to detect when the container is interacted with,
 *                          which can pause rotation. This is typically passed to the container to manage its own interactions.
 * @param onItemEvent Callback that's invoked when any item event occurs. Receives the event type and
 *                    the item that triggered it. This callback is forwarded to the container so that
 *                    any existing item event logic in the container continues to operate.
 * @param rotation Suspending action invoked after every rotation delay to advance the container.
 * @param container Composable lambda that receives the item event callback and renders the container.
 *
 * @see RotationConfig
 */
@Composable
public fun <T> RotatingContainer(
    rotationConfig: RotationConfig,
    interactionSource: InteractionSource,
    onItemEvent: (ItemEvent, T?) -> Unit,
    rotation: suspend () -> Unit,
    container: @Composable (
        onItemEvent: (ItemEvent, T?) -> Unit,
    ) -> Unit,
) {
    // Held in remembered state so the config effect, the interaction collector, the lifecycle
    // observer and the click callback all cancel and restart the same job.
    var rotationJob by remember { mutableStateOf<Job?>(null) }
    val coroutineScope = rememberCoroutineScope()
    val currentRotationConfig by rememberUpdatedState(rotationConfig)

    fun startRotation() {
        if (!currentRotationConfig.isRotating) return
        rotationJob =
            coroutineScope.launch {
                while (isActive) {
                    // The delay runs before each advance, so the first rotation comes one full
                    // delay after a start or restart; with the default that is 6 seconds after a
                    // release.
                    delay(currentRotationConfig.rotationDelay)
                    rotation()
                }
            }
    }

    LaunchedEffect(rotationConfig.isRotating, rotationConfig.rotationDelay) {
        if (rotationConfig.isRotating) {
            // Cancel before launching so a restart leaves one loop running instead of two
            // advancing on the same delay.
            rotationJob?.cancel()
            startRotation()
        } else {
            rotationJob?.cancel()
        }
    }

    // Press and drag starts and hover enter pause rotation. Only press release or cancel and drag
    // stop start it again.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> rotationJob?.cancel()
                is PressInteraction.Release, is PressInteraction.Cancel -> {
                    rotationJob?.cancel()
                    startRotation()
                }

                is DragInteraction.Start -> rotationJob?.cancel()
                is DragInteraction.Stop -> {
                    rotationJob?.cancel()
                    startRotation()
                }

                is HoverInteraction.Enter -> rotationJob?.cancel()
                else -> {}
            }
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                when (event) {
                    // ON_START both starts rotation and restarts it after an ON_STOP pause.
                    Lifecycle.Event.ON_START -> {
                        rotationJob?.cancel()
                        startRotation()
                    }

                    Lifecycle.Event.ON_STOP -> rotationJob?.cancel()
                    else -> {}
                }
            }

        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose or owner change keeps an old owner's events from
        // touching this job.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // A click pauses rotation until a later release, drag stop or lifecycle start restarts it.
    // Every event, clicks included, is still forwarded to onItemEvent.
    container { event, item ->
        if (event is ItemEvent.Click) {
            rotationJob?.cancel()
        }
        onItemEvent(event, item)
    }
}
