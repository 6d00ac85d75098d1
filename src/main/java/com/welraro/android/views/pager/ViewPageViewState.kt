/*
 * View state for one pager page: a layout resource and a tab title.
 */
package com.welraro.android.views.pager

import com.welraro.android.abstractions.ViewState

interface ViewPageViewState : ViewState {

    val layoutFile: Int

    val tabTitle: String
}
