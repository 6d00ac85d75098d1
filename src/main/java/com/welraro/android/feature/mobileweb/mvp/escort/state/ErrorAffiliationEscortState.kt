/*
 * Terminal state; only the initial-details transition replaces it.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

object ErrorAffiliationEscortState : AffiliationEscortState
