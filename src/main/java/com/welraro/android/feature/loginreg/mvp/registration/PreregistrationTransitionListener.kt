/*
 * Reacts to finished MotionLayout transitions: completing right_out forwards to the callback's
 * left-out-to-left-in step, and completing error_show may request another shake, limited by a
 * counter this listener keeps.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import androidx.constraintlayout.motion.widget.MotionLayout
import com.welraro.android.feature.loginreg.R
import com.welraro.android.views.util.IbMotionTransitionListener

class PreregistrationTransitionListener(
    private val callback: PreregistrationTransitionCallback,
    private var errorShakenCount: Int = 0
) : IbMotionTransitionListener {
    override fun onTransitionCompleted(motionLayout: MotionLayout?, completedStateId: Int) {
        when (completedStateId) {
            R.id.right_out -> callback.onShowLeftOutToLeftInAnimation()
            R.id.error_show -> {
                // Starting from 0, three error_show completions give count 1 with a shake, then 2
                // with a shake, then a reset to 0 without one.
                if (errorShakenCount <= 1) {
                    initiateErrorShake()
                } else {
                    //Reset error shaken count to make it shake again in the future.
                    errorShakenCount = 0
                }
            }
        }
    }

    fun initiateErrorShake() {
        ++errorShakenCount
        callback.showErrorShake()
    }
}
