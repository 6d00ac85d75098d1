/*
 * View contract for the list screen; the presenter calls showChangeResponseForm to open the form
 * for one call.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView

interface ApiCallListView : LoadingMvpView, ApiCallListViewComponent {

    override val lifecycle: Lifecycle

    fun showChangeResponseForm(apiCall: String)

}
