/*
 * Interface for objects that carry a string identifier for a search action.
 */
package com.welraro.android.state.search.v2

interface SearchActionContainer {
    val searchActionId: String
}
