package com.welraro.android.state.search.v2

/**
 * Used for signaling that a search should go into the paused state
 */
object PausedSearchAction : SearchAction()
