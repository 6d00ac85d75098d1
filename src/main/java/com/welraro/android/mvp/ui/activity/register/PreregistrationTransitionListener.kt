/*
 * Translates MotionLayout completion events into PreregistrationTransitionCallback calls, and
 * repeats the error shake a bounded number of times by counting shakes.
 */
package com.welraro.android.mvp.ui.activity.register

import androidx.constraintlayout.motion.widget.MotionLayout
import com.welraro.android.R
import com.welraro.android.views.util.IbMotionTransitionListener

class PreregistrationTransitionListener(
    private val transitionCallback: PreregistrationTransitionCallback,
    private var errorShakenCount: Int = 0
) : IbMotionTransitionListener {

    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
        when (currentId) {
            R.id.right_out -> transitionCallback.onShowLeftOutToLeftInAnimation()
            // Starting from initiateErrorShake at count 0, the count goes to 1, then to 2 after
            // one repeat, then resets to 0, so two shakes play in total.
            R.id.error_show -> if (errorShakenCount <= 1) initiateErrorShake() else errorShakenCount = 0
        }
    }

    fun initiateErrorShake() {
        errorShakenCount++
        transitionCallback.showErrorShake()
    }
}
