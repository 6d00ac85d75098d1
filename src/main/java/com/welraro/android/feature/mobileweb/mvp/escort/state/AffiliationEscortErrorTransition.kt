/*
 * Singleton transition that always moves the escort machine to error.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

object AffiliationEscortErrorTransition : AffiliationEscortTransition
