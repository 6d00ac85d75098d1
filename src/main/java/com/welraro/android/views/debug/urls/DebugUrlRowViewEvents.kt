/*
 * List events extended with a tap callback carrying the service name.
 */
package com.welraro.android.views.debug.urls

import com.welraro.android.views.list.WelraroListViewEvents

interface DebugUrlRowViewEvents : WelraroListViewEvents {
    fun onRowTapped(serviceName: String)
}
