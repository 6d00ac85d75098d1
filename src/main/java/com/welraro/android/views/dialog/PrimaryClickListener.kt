/*
 * Reports a click as ButtonClicked, the same event SecondaryClickListener sends, so the listener
 * cannot tell them apart.
 */
package com.welraro.android.views.dialog

import android.view.View
import com.welraro.android.abstractions.EventListener

internal class PrimaryClickListener(
    private val eventListener: EventListener<in FullModalViewEvent>
) : View.OnClickListener {

    override fun onClick(v: View) {
        eventListener.onEvent(ButtonClicked)
    }
}
