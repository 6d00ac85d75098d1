package com.welraro.android.feature.architecture.mvp.current.detail.event

import com.welraro.android.abstractions.Event

/**
 * Sealed interface for grouping various events that may be triggered within this screen.
 */
sealed interface ExampleDetailEvent : Event
