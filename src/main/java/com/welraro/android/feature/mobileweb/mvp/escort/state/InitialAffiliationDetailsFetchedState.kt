/*
 * Escort state for fetched initial affiliation details, wrapping the shared basic state.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

data class InitialAffiliationDetailsFetchedState(
    override val basicAffiliationEscortState: BasicAffiliationEscortState,
) : BaseAffiliationEscortState()
