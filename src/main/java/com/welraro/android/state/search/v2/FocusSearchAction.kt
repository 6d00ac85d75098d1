/*
 * Action that carries the search context for focusing search.
 */
package com.welraro.android.state.search.v2

data class FocusSearchAction(val searchContext: SearchConstants.SearchContext) : SearchAction()
