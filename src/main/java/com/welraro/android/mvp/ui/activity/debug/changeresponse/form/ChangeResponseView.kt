/*
 * Declares the three validation errors the presenter raises, one for each failed check.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import com.welraro.android.mvp.base.MvpView

interface ChangeResponseView : MvpView {
    fun showHttpCodeNotValidError()
    fun showJsonNotValidError()
    fun showFieldsAreEmptyError()
}
