/*
 * Shows a fixed row of five streak circles, each fed from the list in a StreakProgressViewState.
 * The circle views are gathered once after inflation. Each update sets the row's visibility and
 * then gives every circle the state at its index.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_streak_progress.view.*

class StreakProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle),
    ViewComponent<StreakProgressViewState, WelraroListViewEvents> {

    // The order scv1 to scv5 maps a list index to a position on screen.
    private var circleViews: List<StreakCircleView>

    init {
        LayoutInflater.from(context).inflate(R.layout.view_streak_progress, this, true)
        // This must run after inflate, because the synthetic references look up children that
        // exist only once the layout is inflated.
        circleViews = listOf(scv1, scv2, scv3, scv4, scv5)
    }

    override fun updateViewState(viewState: StreakProgressViewState) {
        // Only VISIBLE shows the row, and every other value maps to GONE. The circles are still
        // updated while the row is hidden.
        setVisibility(if (viewState.visibility == com.welraro.android.abstractions.Visibility.VISIBLE) VISIBLE else GONE)
        circleViews.forEachIndexed { i, streakCircleView ->
            val circleViewStates = viewState.circleViewStates
            streakCircleView.updateViewState(
                if (i in 0..circleViewStates.lastIndex) circleViewStates[i] else StreakCircleViewState.EMPTY
            )
        }
    }

    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {
        // no-op
    }
}
