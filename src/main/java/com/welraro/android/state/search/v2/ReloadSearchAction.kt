package com.welraro.android.state.search.v2

/**
 * Signals that search results should be reloaded.
 */
object ReloadSearchAction : SearchAction()
