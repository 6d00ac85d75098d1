/*
 * Transition carrying an InitialAffiliationDetailsFetchedState as its payload.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

data class InitialAffiliationDetailsFetchedTransition(
    val state: InitialAffiliationDetailsFetchedState,
) : AffiliationEscortTransition
