package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.views.list.WelraroListViewEvent

/**
 * Event representing an interaction with the [WelraroListView].
 */
data class WelraroListViewExampleListViewEvent(
        val welraroListViewEvent: WelraroListViewEvent // specific event from another mvp
) : ExampleListViewEvent()
