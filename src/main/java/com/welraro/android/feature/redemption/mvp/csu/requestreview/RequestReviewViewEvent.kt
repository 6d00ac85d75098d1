/*
 * Marks view-raised events, which, being RequestReviewEvents, flow into the presenter's onEvent.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview

import com.welraro.android.abstractions.ViewEvent

interface RequestReviewViewEvent : RequestReviewEvent, ViewEvent
