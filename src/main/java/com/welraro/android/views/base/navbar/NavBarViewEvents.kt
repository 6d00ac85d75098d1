/*
 * Declares the one view event fired when the ribbon is clicked.
 */
package com.welraro.android.views.base.navbar

import com.welraro.android.abstractions.ViewEvents

interface NavBarViewEvents : ViewEvents {

    fun onRibbonClicked()
}
