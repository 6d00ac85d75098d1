/*
 * Version footer callbacks, usable wherever list view events are expected.
 */
package com.welraro.android.views.settings.menu.footer

import com.welraro.android.views.list.WelraroListViewEvents

interface VersionFooterViewEvents : WelraroListViewEvents {

    fun onLongClick(): Boolean
}
