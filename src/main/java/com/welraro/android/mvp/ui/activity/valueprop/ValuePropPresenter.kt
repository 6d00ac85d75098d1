/*
 * Presenter contract for the value-proposition screen, which also handles that screen's view
 * events.
 */
package com.welraro.android.mvp.ui.activity.valueprop

import com.welraro.android.mvp.base.MvpPresenter
import com.welraro.android.views.valueprop.ValuePropViewEvents

interface ValuePropPresenter : MvpPresenter<ValuePropView>, ValuePropViewEvents {
    fun onLoginSuccess()
}
