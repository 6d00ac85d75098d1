/*
 * Callback for chill chips: the list events plus a click that carries the chip's position.
 */
package com.welraro.android.views.search.chillz

import com.welraro.android.views.list.WelraroListViewEvents

interface ChillViewEvents : WelraroListViewEvents {
    fun onChillClicked(position: Int)
}
