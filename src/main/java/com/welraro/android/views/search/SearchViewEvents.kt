/*
 * Receives SearchView input: button clicks, focus changes, immediate and delayed text edits, and
 * submitted searches.
 */
package com.welraro.android.views.search

import com.welraro.android.abstractions.ViewEvents

interface SearchViewEvents : ViewEvents {
  fun onLeftButtonClicked()

  fun onRightButtonClicked()

  fun onSearchTextPostDelay(searchText: String)

  fun onSearchTextChanged()

  fun onSearch(searchTerm: String)

  fun onSearchTextFocusChanged(isFocused: Boolean)

}
