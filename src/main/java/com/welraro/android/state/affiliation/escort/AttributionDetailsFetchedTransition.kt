package com.welraro.android.state.affiliation.escort

/**
 * @param attributionToken - the token from the fetched attribution details.
 * @param interstitialDelay - the interstitial delay carried into [ButtonDetailsFetchedAffiliationEscortState].
 */
data class AttributionDetailsFetchedTransition(val attributionToken: String, val interstitialDelay: Long) : AffiliationEscortTransitions()
