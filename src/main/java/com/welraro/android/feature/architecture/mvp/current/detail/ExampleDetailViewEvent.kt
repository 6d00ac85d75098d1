package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.ViewEvent

/**
 * View events for the Example Detail UI.
 */
sealed class ExampleDetailViewEvent : ExampleDetailEvent(), ViewEvent
