/*
 * Renders one security check row from a SecurityCheckRowViewState and sends its taps to the bound
 * SecurityCheckRowViewEvents. updateViewState writes text, colour, icon and chevron into child
 * views, then switches click handling and ripple on or off. bindViewEvents can come before or
 * after it, since the click lambda reads viewEvents only when tapped.
 */
package com.welraro.android.views.securitycheck

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.util.enableForegroundRipple
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.removeForegroundRipple
import com.welraro.views.R

class SecurityCheckRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<SecurityCheckRowViewState, SecurityCheckRowViewEvents> {

    /**
     * Last applied state. Because it starts at the defaults, a first update equal to the defaults
     * changes nothing.
     */
    private var viewState = SecurityCheckRowViewState()
    private var viewEvents: SecurityCheckRowViewEvents? = null

    override fun updateViewState(viewState: SecurityCheckRowViewState) {
        // Data-class equality compares every field, so repeated identical states skip all view
        // work.
        if (this.viewState == viewState) return

        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        findViewById<TextView>(R.id.tvSubtitle).text = viewState.subTitle
        findViewById<TextView>(R.id.tvSubtitle).setTextColor(context.getResolvedColorForAttr(viewState.subTitleColorRes))
        findViewById<ImageView>(R.id.ivStatusIcon).setImageResource(viewState.iconRes)
        findViewById<ImageView>(R.id.ivChevron).visibility = viewState.chevronVisibility.getAndroidVisibility()

        if (viewState.isClickable) {
            // The lambda captures this state, so a tap reports the state that was bound, not a
            // later one.
            setOnClickListener { viewEvents?.onSecurityCheckRowClicked(viewState) }
            enableForegroundRipple(true)
        } else {
            // Clearing matters for reused rows, which would otherwise keep an earlier listener and
            // ripple.
            setOnClickListener(null)
            removeForegroundRipple()
        }

        this.viewState = viewState
    }

    override fun bindViewEvents(viewEvents: SecurityCheckRowViewEvents) {
        this.viewEvents = viewEvents
    }
}
