package com.welraro.android.state.affiliation.escort

/**
 * State before the escort state is initialized
 */
object UninitializedAffiliationEscortState : AffiliationEscortState
