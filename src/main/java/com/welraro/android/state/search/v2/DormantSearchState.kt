/*
 * Sealed SearchState branch, sibling of ActiveSearchState, that declares no session UUID.
 */
package com.welraro.android.state.search.v2

sealed class DormantSearchState : SearchState()
