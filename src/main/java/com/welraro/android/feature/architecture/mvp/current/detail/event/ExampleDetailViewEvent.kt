package com.welraro.android.feature.architecture.mvp.current.detail.event

import com.welraro.android.abstractions.ViewEvent

/**
 * Sealed interface for grouping various view events that may be triggered within this screen.
 */
sealed interface ExampleDetailViewEvent: ExampleDetailEvent, ViewEvent
