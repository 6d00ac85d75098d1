/*
 * Dormant state holding caller-supplied configurations and context, with its searchTerm fixed to
 * an empty string whatever is passed in.
 */
package com.welraro.android.state.search.v2

data class DisengagedSearchState(
    override val requiredSearchConfiguration: RequiredSearchConfiguration,
    override val searchConfiguration: SearchConfiguration,
    override val searchContext: SearchConstants.SearchContext
) : DormantSearchState() {
    override val searchTerm = ""
}
