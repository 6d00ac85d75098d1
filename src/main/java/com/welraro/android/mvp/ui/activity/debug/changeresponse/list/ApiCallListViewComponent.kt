/*
 * View component typed to accept list view state and emit view events.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent

interface ApiCallListViewComponent : ViewComponent2<ApiCallListViewState, ViewEvent>
