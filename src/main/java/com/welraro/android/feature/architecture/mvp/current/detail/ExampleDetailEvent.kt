/*
 * Sealed root of the example detail screen's Event types.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.Event

sealed class ExampleDetailEvent : Event
