/*
 * One retailer's name, used as content description, and its icon source.
 */
package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.ViewState

data class AvailableAtRetailerViewState(val name: String, val icon: String) : ViewState
