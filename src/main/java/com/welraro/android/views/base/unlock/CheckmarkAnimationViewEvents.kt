/*
 * Callback a host implements to learn when the checkmark animation finishes.
 */
package com.welraro.android.views.base.unlock

import com.welraro.android.abstractions.ViewEvents

interface CheckmarkAnimationViewEvents : ViewEvents {

    fun onAnimationEnded()
}
