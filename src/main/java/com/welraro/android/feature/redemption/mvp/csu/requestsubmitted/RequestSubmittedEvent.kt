/*
 * Base type for the events the request-submitted presenter's onEvent dispatches on.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

import com.welraro.android.abstractions.Event

interface RequestSubmittedEvent : Event
