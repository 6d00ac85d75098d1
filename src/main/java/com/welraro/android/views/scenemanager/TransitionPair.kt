package com.welraro.android.views.scenemanager

import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import com.welraro.views.R

/**
 * A tuple of ids to animation files to animated when asking to transition to or away from a scene.
 *
 * The forward transition applies when transitioning to the scene associated with this component.
 * The back transition applies when transitioning away from this scene.
 *
 * @param transitionForwardRes Animation res id to use for forward navigation (default: transition_forward)
 * @param transitionBackRes Animation res id to use for back navigation (default: transition_back)
 */
data class TransitionPair(
    @AnimatorRes @AnimRes val transitionForwardRes: Int = R.transition.transition_forward,
    @AnimatorRes @AnimRes val transitionBackRes: Int = R.transition.transition_back
) {
  /**
   * PUSH holds the same ids as the constructor defaults. PRESENT swaps in up/down transitions so a
   * modal scene slides vertically instead of moving forward or back.
   */
  companion object {
    /**
     * A TransitionPair using the default forward/back transitions.
     */
    val PUSH = TransitionPair(R.transition.transition_forward, R.transition.transition_back)
    /**
     * A TransitionPair using the up/down transitions for modal presentation.
     */
    val PRESENT = TransitionPair(R.transition.transition_up, R.transition.transition_down)
  }
}
