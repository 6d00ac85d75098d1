package com.welraro.android.feature.mobileweb.mvp.escort

/**
 * MobileWeb specific event triggered when the user presses the `continue` button
 * in the mobile web launch flow.
 */
object MobileWebLaunchContinueTapped : MCommEscortViewEvent
