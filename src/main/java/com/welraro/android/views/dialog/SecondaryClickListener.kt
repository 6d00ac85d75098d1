/*
 * Reports a click as ButtonClicked, the same event PrimaryClickListener sends, so the listener
 * cannot tell them apart.
 */
package com.welraro.android.views.dialog

import android.view.View
import com.welraro.android.abstractions.EventListener

internal class SecondaryClickListener(
    private val eventListener: EventListener<in FullModalViewEvent>
) : View.OnClickListener {

    override fun onClick(v: View) {
        eventListener.onEvent(ButtonClicked)
    }
}
