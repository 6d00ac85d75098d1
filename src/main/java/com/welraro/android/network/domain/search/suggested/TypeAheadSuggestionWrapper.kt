/*
 * Holds the nullable typeAheadSuggestion list, which has no default value.
 */
package com.welraro.android.network.domain.search.suggested

import com.fasterxml.jackson.annotation.JsonProperty

data class TypeAheadSuggestionWrapper(
    @JsonProperty("typeAheadSuggestion") val typeAheadSuggestion: List<TypeAheadSuggestion>?
)
