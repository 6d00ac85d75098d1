/*
 * Joins RequestSubmittedEvent and ViewEvent into one event type for this screen's view.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

import com.welraro.android.abstractions.ViewEvent

interface RequestSubmittedViewEvent : RequestSubmittedEvent, ViewEvent
