/*
 * Carries the inner list's event unchanged when the modal forwards it.
 */
package com.welraro.android.views.dialog.listmodal

import com.welraro.android.views.list.WelraroListViewEvent

data class OnListClickedListModalViewEvent(
    val welraroListViewEvent: WelraroListViewEvent
) : ListModalViewEvent()
