/*
 * Binds this screen's view state rendering and event emission through ViewComponent2.
 */
package com.welraro.android.feature.redemption.mvp.submission

import com.welraro.android.abstractions.ViewComponent2

interface SubmitReceiptViewComponent : ViewComponent2<SubmitReceiptViewState, SubmitReceiptEvent>
