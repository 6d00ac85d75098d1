/*
 * Contract pairing the choice list state with review toggle events.
 */
package com.welraro.android.feature.account.view.reviewchoices

import com.welraro.android.abstractions.ViewComponent2

interface ReviewChoicesFlowViewComponent : ViewComponent2<ReviewChoicesFlowViewState, ReviewChoiceToggleEvent>
