package com.welraro.android.feature.mobileweb.mvp.escort.state

/**
 * Signals that the escort is transitioning.
 */
object LaunchTransition : AffiliationEscortTransition
