package com.welraro.android.feature.loginreg.mvp.registration

/**
 * Callback interface for motion animation transitions.
 */
interface PreregistrationTransitionCallback {
    /**
     * Called by the listener when the right_out state completes.
     */
    fun onShowLeftOutToLeftInAnimation()
    /**
     * May fire twice in a row for a single error, see the listener.
     */
    fun showErrorShake()
}
