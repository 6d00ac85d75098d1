/*
 * Click callbacks: each button callback receives a PostPwiState, and the checkbox callback
 * receives its checked flag.
 */
package com.welraro.android.views.pwi.postpwi

import com.welraro.android.abstractions.ViewEvents

interface PostPwiViewEvents : ViewEvents {

    fun onPrimaryButtonClick(state: PostPwiState)

    fun onSecondaryButtonClick(state: PostPwiState)

    fun onDoNotShowAgainClicked(checked: Boolean)
}
