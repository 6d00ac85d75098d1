/*
 * Failed view contract, tied to its own view-state and sealed event types.
 */
package com.welraro.android.feature.redemption.view.submission.failed

import com.welraro.android.abstractions.ViewComponent2

interface SubmitReceiptFailedViewComponent : ViewComponent2<SubmitReceiptFailedViewState, SubmitReceiptFailedViewEvent>
