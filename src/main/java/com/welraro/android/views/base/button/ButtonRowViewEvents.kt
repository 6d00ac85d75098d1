/*
 * Callback contract reporting which button id was tapped.
 */
package com.welraro.android.views.base.button

import com.welraro.android.views.list.WelraroListViewEvents

interface ButtonRowViewEvents : WelraroListViewEvents {
    fun onButtonClicked(buttonId: Int)
}
