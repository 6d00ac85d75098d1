/*
 * The ordered rows of the table; an empty list shows nothing.
 */
package com.welraro.android.views.displaytable

import com.welraro.android.abstractions.ViewState

data class DisplayTableViewState(val rows: List<DisplayTableRowViewState>) : ViewState
