package com.welraro.pando.container.rotation

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Configuration for automatic rotation behavior in containers.
 *
 * This data class controls how and when items rotate within a container. When enabled,
 * the container will automatically invoke its rotation after the specified delay.
 * Rotation includes smart pause behavior when users interact with the container.
 *
 * The rotation behavior:
 * - Automatically advances using the `rotation` lambda
 * - Pauses during user interactions (press, drag, hover)
 * - Pauses when the lifecycle is stopped
 * - Resumes automatically when interaction ends or the lifecycle starts again
 *
 * @param rotationDelay The duration between automatic item rotations. Defaults to 6 seconds.
 * @param isRotating Whether rotation is currently enabled. When false, rotation is stopped
 *                   and no automatic advancement occurs.
 *
 * @see RotatingContainer
 */
public data class RotationConfig(
    val rotationDelay: Duration = 6.seconds,
    val isRotating: Boolean = false,
)
