/*
 * Binds the success panel's state and event types to the generic view contract.
 */
package com.welraro.android.feature.redemption.view.submission.success

import com.welraro.android.abstractions.ViewComponent2

interface SubmitReceiptSuccessViewComponent : ViewComponent2<SubmitReceiptSuccessViewState, SubmitReceiptSuccessViewEvent>
