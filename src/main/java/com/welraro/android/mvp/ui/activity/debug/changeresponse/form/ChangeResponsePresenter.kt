/*
 * Exposes the call that loads the saved response override for one API call into the form.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import com.welraro.android.mvp.base.MvpPresenter

interface ChangeResponsePresenter : MvpPresenter<ChangeResponseView> {
    fun loadChangedResponse(apiCall: String)
}
