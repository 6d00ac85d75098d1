package com.welraro.android.state.affiliation.escort

import com.welraro.android.abstractions.Transition

/**
 * Transitions between [AffiliationEscortState]s.
 */
sealed class AffiliationEscortTransitions : Transition
