/*
 * Marker type for entries in a top app bar's action item list.
 */
package com.welraro.android.compose.appbar

import com.welraro.android.abstractions.ViewState

interface TopBarActionItem : ViewState
