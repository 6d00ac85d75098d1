/*
 * Marks search data containers that also expose a search session UUID.
 */
package com.welraro.android.state.search.v2

import java.util.UUID

interface PossibleSuggestedSearchesContainer : SearchDataContainer {
    val searchSessionUuid: UUID
}
