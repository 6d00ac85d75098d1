/*
 * SearchAction carrying one selectedChillz string, compared by value because it is a data class.
 */
package com.welraro.android.state.search.v2

data class ChillzUpdatedAction(val selectedChillz: String) : SearchAction()
