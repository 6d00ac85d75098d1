/*
 * Wraps the list view state that the activity passes to its list.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class ApiCallListViewState(val welraroListViewState: WelraroListViewState) : ViewState
