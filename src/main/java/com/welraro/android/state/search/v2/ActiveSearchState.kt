/*
 * Sealed base for search states tied to a session, each exposing its session UUID.
 */
package com.welraro.android.state.search.v2

import java.util.UUID

sealed class ActiveSearchState : SearchState() {
    abstract val searchSessionUuid: UUID
}
