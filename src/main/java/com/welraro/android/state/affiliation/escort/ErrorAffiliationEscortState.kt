package com.welraro.android.state.affiliation.escort

/**
 * Indicates that there has been an error for affiliate buttons in the escort interstitial
 */
object ErrorAffiliationEscortState : AffiliationEscortState
