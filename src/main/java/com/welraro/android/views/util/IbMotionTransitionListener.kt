/*
 * MotionLayout.TransitionListener whose four callbacks all do nothing by default, so an
 * implementer overrides only the transition events it cares about.
 */
package com.welraro.android.views.util

import androidx.constraintlayout.motion.widget.MotionLayout

interface IbMotionTransitionListener : MotionLayout.TransitionListener {
    override fun onTransitionStarted(
        motionLayout: MotionLayout?,
        startId: Int,
        endId: Int
    ) {
    }

    /**
     * Receives the transition's progress as it moves between startId and endId.
     */
    override fun onTransitionChange(
        motionLayout: MotionLayout?,
        startId: Int,
        endId: Int,
        progress: Float
    ) {
    }

    override fun onTransitionCompleted(
        motionLayout: MotionLayout?,
        currentId: Int
    ) {
    }

    override fun onTransitionTrigger(
        motionLayout: MotionLayout?,
        triggerId: Int,
        positive: Boolean,
        progress: Float
    ) {
    }
}
