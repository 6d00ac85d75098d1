package com.welraro.android.views

import android.view.View

/**
 * An onClickListener wrapper that ignores further clicks until [debounceDelayMillis] have passed
 * since the last handled click.
 */
class DebouncingOnClickListener(
    private val debounceDelayMillis: Long,
    private val doClick: (View) -> Unit
) : View.OnClickListener {
    private var enabled = true

    override fun onClick(view: View) {
        if (enabled) {
            // Cleared before doClick runs, so repeat clicks are dropped until the posted callback
            // re-enables the listener after debounceDelayMillis.
            enabled = false
            view.postDelayed({ enabled = true }, debounceDelayMillis)
            doClick(view)
        }
    }
}
