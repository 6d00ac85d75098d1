package com.welraro.android.feature.debug.mvp.changeresponselist

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent

/**
 * A [ViewComponent2] that renders the list of API calls with changed responses.
 */
interface ApiCallListViewComponent: ViewComponent2<ApiCallListViewState, ViewEvent>
