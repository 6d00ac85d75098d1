/*
 * Base for list events, each carrying the label of its list.
 */
package com.welraro.android.views.list

import com.welraro.android.abstractions.ViewEvent

sealed class WelraroListViewEvent : ViewEvent {
    abstract val viewLabel: String
}
