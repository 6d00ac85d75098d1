/*
 * View contract taking the choice list state and emitting option toggle events.
 */
package com.welraro.android.feature.earnings.view.reviewchoices

import com.welraro.android.abstractions.ViewComponent2

interface ReviewChoicesFlowViewComponent : ViewComponent2<ReviewChoicesFlowViewState, ReviewChoiceToggleEvent> {
}
