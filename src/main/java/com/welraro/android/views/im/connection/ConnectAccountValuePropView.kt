/*
 * Renders one value-proposition row by copying the icon, label and padding from its view state
 * onto child views. The row emits no events, so binding a listener does nothing and the row is
 * made non-clickable at construction.
 */
package com.welraro.android.views.im.connection

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class ConnectAccountValuePropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ConnectAccountValuePropComponent {

    init {
        isClickable = false
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {}

    /**
     * Children are looked up by id on each call, so ivIcon and tvDescription must already be in
     * this layout, because nothing is inflated here.
     */
    override fun updateViewState(viewState: ConnectAccountValuePropViewState) {
        setViewPadding(viewState.padding)
        findViewById<ImageView>(R.id.ivIcon).setImageResource(viewState.iconResourceId)
        findViewById<TextView>(R.id.tvDescription).text = viewState.label
    }
}
