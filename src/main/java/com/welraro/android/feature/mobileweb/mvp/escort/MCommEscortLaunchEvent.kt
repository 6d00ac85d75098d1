package com.welraro.android.feature.mobileweb.mvp.escort

/**
 * This is the launch event.
 *
 */
internal object MCommEscortLaunchEvent : MCommEscortEvent
