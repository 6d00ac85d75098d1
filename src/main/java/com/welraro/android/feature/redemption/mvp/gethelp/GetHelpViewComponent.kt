/*
 * Sets the view-state and event types of ViewComponent2 for this screen's updateViewState and
 * bindEventListener.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

import com.welraro.android.abstractions.ViewComponent2

interface GetHelpViewComponent : ViewComponent2<GetHelpViewState, GetHelpEvent>
