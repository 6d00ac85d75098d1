/*
 * Singleton transition with no payload, signalling that the escort is ready to launch.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

object ReadyToLaunchTransition : AffiliationEscortTransition
