/*
 * Shows a major and a minor version string in two child text views and passes long clicks on to
 * the bound events; the text is rewritten only when a state that differs from the current one
 * arrives.
 */
package com.welraro.android.views.settings.menu.footer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.views.R

class VersionFooterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), VersionFooterViewComponent {

    /**
     * Because this starts at EMPTY, an update equal to EMPTY leaves the text views untouched.
     */
    private var viewState: VersionFooterViewState = VersionFooterViewState.EMPTY

    private fun initContent() {
        findViewById<TextView>(R.id.tvVersionMajor).text = viewState.majorVersion
        findViewById<TextView>(R.id.tvVersionMinor).text = viewState.minorVersion
    }

    override fun updateViewState(viewState: VersionFooterViewState) {
        if (this.viewState != viewState) {
            this.viewState = viewState
            initContent()
        }
    }

    override fun bindViewEvents(viewEvents: VersionFooterViewEvents) {
        // The listener's Boolean result comes straight from onLongClick, so the events decide
        // whether the long click is consumed.
        setOnLongClickListener { return@setOnLongClickListener viewEvents.onLongClick() }
    }
}
