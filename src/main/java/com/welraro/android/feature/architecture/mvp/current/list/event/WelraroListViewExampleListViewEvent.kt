/*
 * Wraps a WelraroListViewEvent so it can be handled as an ExampleListViewEvent.
 */
package com.welraro.android.feature.architecture.mvp.current.list.event

import com.welraro.android.views.list.WelraroListViewEvent

data class WelraroListViewExampleListViewEvent(val welraroListViewEvent: WelraroListViewEvent) : ExampleListViewEvent
