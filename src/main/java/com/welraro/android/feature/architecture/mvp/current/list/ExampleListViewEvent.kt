/*
 * Sealed base for list events that come from the view, marked as ViewEvent as well.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.abstractions.ViewEvent

sealed class ExampleListViewEvent : ExampleListEvent(), ViewEvent
