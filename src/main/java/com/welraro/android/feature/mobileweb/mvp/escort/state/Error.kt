package com.welraro.android.feature.mobileweb.mvp.escort.state

/**
 * Represents an error state of the mobile web launch.
 */
object Error : MobileWebLaunchViewState
