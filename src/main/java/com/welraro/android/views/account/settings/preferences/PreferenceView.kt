/*
 * A full-width horizontal clickable row that shows a preference label and a status control, driven
 * by a PreferenceViewState. bindViewEvents stores a callback. updateViewState copies the label and
 * the control's visibility onto the views, and sets the checked state when the value is a Boolean.
 * Clicks on the row or on the control report the current state's key and value to the callback.
 */
package com.welraro.android.views.account.settings.preferences

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_preference.view.sStatus
import kotlinx.android.synthetic.main.view_preference.view.tvName

class PreferenceView(context: Context) : LinearLayout(context), PreferenceViewComponent {
    private var viewState: PreferenceViewState = PreferenceViewState.EMPTY
    /**
     * Null until bindViewEvents runs, so clicks before that are dropped.
     */
    private var viewEvents: PreferenceViewEvents? = null

    init {
        setOrientation(HORIZONTAL)
        weightSum = 100f
        isClickable = true
        isFocusable = true
        if (!isInEditMode) {
            enableBackgroundRipple(false)
        }
        LayoutInflater.from(context).inflate(R.layout.view_preference, this, true)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        // Reads viewState at click time, so it reports the latest state rather than the state at
        // construction.
        setOnClickListener { viewEvents?.onPreferenceClicked(viewState.key, viewState.value) }
        sStatus.setOnClickListener { viewEvents?.onPreferenceClicked(viewState.key, viewState.value) }
    }

    private fun populate() {
        sStatus.visibility = viewState.statusVisibility.androidVisibility
        tvName.text = viewState.label
    }

    private fun setStatus() {
        (viewState.value as? Boolean)?.also {
            sStatus.isChecked = it
        }
    }

    override fun updateViewState(viewState: PreferenceViewState) {
        // Data-class equality, so an equal copy of the current state causes no update.
        if (this.viewState != viewState) {
            this.viewState = viewState
            populate()
            setStatus()
        }
    }

    override fun bindViewEvents(viewEvents: PreferenceViewEvents) {
        this.viewEvents = viewEvents
    }
}
