/*
 * Specializes ViewComponent2 with this screen's view state and view event types.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

import com.welraro.android.abstractions.ViewComponent2

interface RequestSubmittedViewComponent : ViewComponent2<RequestSubmittedViewState, RequestSubmittedViewEvent>
