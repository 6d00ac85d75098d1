/*
 * Singleton starting state with no data, implementing AffiliationEscortState directly rather than
 * the base class.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

object UninitializedAffiliationEscortState : AffiliationEscortState
