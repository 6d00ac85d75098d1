/*
 * Forwards a scene and an optional transition straight to the static TransitionManager.go with no
 * added logic, giving callers an instance in place of the static call.
 */
package com.welraro.android.util

import androidx.transition.Scene
import androidx.transition.Transition
import androidx.transition.TransitionManager

/**
 * Wrapper class of androidx.transition.TransitionManager.
 */
class TransitionManagerFactory {
    /**
     * Calls androidx.transition.TransitionManager.go
     *
     * @see androidx.transition.TransitionManager.go
     */
    fun go(
        scene: Scene,
        transition: Transition?
    ) {
        TransitionManager.go(scene, transition)
    }
}
