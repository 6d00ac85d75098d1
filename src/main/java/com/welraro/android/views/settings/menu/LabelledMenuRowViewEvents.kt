/*
 * Event contract for the row, which also takes part in the shared list events and receives the
 * tapped row's integer type.
 */
package com.welraro.android.views.settings.menu

import com.welraro.android.abstractions.ViewEvents
import com.welraro.android.views.list.WelraroListViewEvents

interface LabelledMenuRowViewEvents : ViewEvents, WelraroListViewEvents {
    fun onClick(type: Int)
}
