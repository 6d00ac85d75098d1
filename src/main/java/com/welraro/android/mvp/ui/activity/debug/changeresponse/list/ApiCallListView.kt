/*
 * View contract that adds the call opening the change-response form.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.mvp.base.loading.LoadingMvpView

interface ApiCallListView : LoadingMvpView, ApiCallListViewComponent {
    fun showChangeResponseForm(apiCall: String)
}
