/*
 * Receives the two events PreregistrationTransitionListener raises when motion transitions finish.
 */
package com.welraro.android.mvp.ui.activity.register

interface PreregistrationTransitionCallback {
    fun showErrorShake()
    fun onShowLeftOutToLeftInAnimation()
}
