package com.welraro.android.feature.architecture.mvp.current.list.event

import com.welraro.android.abstractions.ViewEvent

/**
 * Generic parent of all [ExampleListEvent]s that are originated in the View layer.
 */
interface ExampleListViewEvent : ExampleListEvent, ViewEvent
