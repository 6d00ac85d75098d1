/*
 * Sealed root of the list screen's events, with ExampleListViewEvent as its subclass.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.abstractions.Event

sealed class ExampleListEvent : Event
