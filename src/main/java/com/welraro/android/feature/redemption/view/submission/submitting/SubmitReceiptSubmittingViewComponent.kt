/*
 * Submitting view contract, taking its own view state and using NoViewEvent as its event type.
 */
package com.welraro.android.feature.redemption.view.submission.submitting

import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent

interface SubmitReceiptSubmittingViewComponent : ViewComponent2<SubmitReceiptSubmittingViewState, NoViewEvent>
