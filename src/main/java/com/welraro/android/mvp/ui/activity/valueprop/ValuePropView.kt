/*
 * Navigation actions the value-proposition presenter asks its screen to perform.
 */
package com.welraro.android.mvp.ui.activity.valueprop

import com.welraro.android.mvp.base.MvpView

interface ValuePropView : MvpView {
    fun showWelcomePage()
    fun showLoginPage()
}
