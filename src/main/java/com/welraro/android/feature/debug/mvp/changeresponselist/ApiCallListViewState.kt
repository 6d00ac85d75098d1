/*
 * Wraps the list state; the activity hands welraroListViewState straight to its list view.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class ApiCallListViewState(
    val welraroListViewState: WelraroListViewState
) : ViewState
