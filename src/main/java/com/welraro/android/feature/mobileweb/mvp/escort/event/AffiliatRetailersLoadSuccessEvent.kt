/*
 * Wraps an InitialAffiliationDetailsFetchedState as an MCommEscortEvent so the fetched details
 * travel as one event.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.event

import com.welraro.android.feature.mobileweb.mvp.escort.state.InitialAffiliationDetailsFetchedState

data class AffiliatRetailersLoadSuccessEvent(
    val initialAffiliationDetailsFetchedState: InitialAffiliationDetailsFetchedState,
) : MCommEscortEvent
