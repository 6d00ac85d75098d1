/*
 * Fixes RequestReviewViewState as the view's input and RequestReviewViewEvent as its output.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

import com.welraro.android.abstractions.ViewComponent2

interface RequestReviewViewComponent : ViewComponent2<RequestReviewViewState, RequestReviewViewEvent>
