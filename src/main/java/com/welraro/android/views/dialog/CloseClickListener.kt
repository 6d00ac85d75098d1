/*
 * Turns any click on the view it is attached to into a single CloseClicked event for the listener.
 */
package com.welraro.android.views.dialog

import android.view.View
import com.welraro.android.abstractions.EventListener

internal class CloseClickListener(
    private val eventListener: EventListener<in FullModalViewEvent>
) : View.OnClickListener {

    override fun onClick(v: View) {
        eventListener.onEvent(CloseClicked)
    }
}
