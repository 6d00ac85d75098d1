package com.welraro.android.state.affiliation.escort

/**
 * @param state - the [InitializedAffiliationEscortState] to move to.
 */
data class AffiliationEscortInitializedTransition(val state: InitializedAffiliationEscortState) : AffiliationEscortTransitions()
