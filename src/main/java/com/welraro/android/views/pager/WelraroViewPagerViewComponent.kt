/*
 * Pager component contract: it takes pager view state and emits pager events.
 */
package com.welraro.android.views.pager

import com.welraro.android.abstractions.ViewComponent2

typealias WelraroViewPagerViewComponent = ViewComponent2<WelraroViewPagerViewState, WelraroViewPagerEvent>
