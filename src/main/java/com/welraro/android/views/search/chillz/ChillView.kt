/*
 * Shows one tappable chip in a horizontal row: a text label and an optional close button, styled
 * from a ChillViewState. Taps on the chip and on its close button both call onChillClicked on the
 * bound ChillViewEvents, with the position from the latest state. Listeners bound through
 * bindEventListener receive nothing.
 */
package com.welraro.android.views.search.chillz

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.components.ClickableViewEvent
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_chill.view.*

class ChillView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ViewComponent<ChillViewState, ChillViewEvents>,
    ViewComponent2<ChillViewState, ChillViewEvent> {

    // Null until bindViewEvents runs, so the safe call drops a close tap that comes before
    // binding.
    private var viewEvents: ChillViewEvents? = null
    // Each updateViewState replaces this. Both click lambdas read its position at tap time, so
    // they report the newest position rather than the one present when they were bound.
    private var viewState = ChillViewState()

    init {
        LayoutInflater.from(context).inflate(R.layout.view_chill, this, true)
        // Width wraps the label and button, while height is fixed to the size_40 dimension.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, resources.getDimensionPixelSize(R.dimen.size_40))
        orientation = HORIZONTAL
        isClickable = true
        gravity = Gravity.CENTER_VERTICAL

        // A plain View only has setForeground from API 23, so the ripple overlay is added only on
        // M and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            foreground = resources.getDrawable(R.drawable.oval_ripple_background, resources.newTheme())
        }

        iibClose.bindViewEvents(ClickableViewEvent { viewEvents?.onChillClicked(viewState.position) })
    }

    override fun updateViewState(viewState: ChillViewState) {
        this.viewState = viewState
        tvChillText.text = viewState.text
        setBackgroundResource(viewState.background)
        // GONE rather than INVISIBLE, so a hidden close button takes no width and the chip shrinks
        // to its text.
        iibClose.visibility = if(viewState.showCloseImage) View.VISIBLE else View.GONE
        // The tint is a theme attribute, so it is resolved to a colour against this view's context
        // on each update.
        tvChillText.setTextColor(context.getResolvedColorForAttr(viewState.contentTintColorAttr))
    }

    override fun bindViewEvents(viewEvents: ChillViewEvents) {
        this.viewEvents = viewEvents
        // This lambda keeps the passed instance, while the close handler reads the field.
        // Rebinding updates both, so the chip and the close button report to the same target.
        setOnClickListener { viewEvents.onChillClicked(viewState.position) }
    }

    /**
     * The close click goes to the bound ChillViewEvents; no ChillViewEvent is sent.
     */
    override fun bindEventListener(eventListener: EventListener<in ChillViewEvent>) {
    }
}
