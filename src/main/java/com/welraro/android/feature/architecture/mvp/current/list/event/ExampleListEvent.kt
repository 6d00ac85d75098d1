package com.welraro.android.feature.architecture.mvp.current.list.event

import com.welraro.android.abstractions.Event

/**
 * Generic parent of all [Event]s related to this MVP module
 */
interface ExampleListEvent : Event
