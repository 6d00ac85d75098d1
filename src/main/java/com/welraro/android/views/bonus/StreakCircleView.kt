/*
 * Draws one step of a streak row: a divider line, a circle image and a text label, all set from
 * one StreakCircleViewState. updateViewState either hides the whole view or shows it and then
 * applies the divider, the circle and the text in that order. Each step reads only its own fields
 * of the state, so the order does not change the result. Events are ignored.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_streak_circle.view.*

class StreakCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle),
    ViewComponent<StreakCircleViewState, NoViewEvents> {

    init {
        // Inflating with attachToRoot true places the layout's children inside this
        // ConstraintLayout, so the synthetic border, imgCircle and txtStreak references resolve
        // against it.
        LayoutInflater.from(context).inflate(R.layout.view_streak_circle, this, true)
    }

    override fun updateViewState(viewState: StreakCircleViewState) {
        // Only GONE hides the view, and any other Visibility value shows it. While hidden, the
        // children keep whatever they were last given.
        if (viewState.visibility == com.welraro.android.abstractions.Visibility.GONE) {
            visibility = GONE
        } else {
            visibility = VISIBLE
            updateDivider(viewState)
            updateCircle(viewState)
            updateText(viewState)
        }
    }

    private fun updateDivider(viewState: StreakCircleViewState) {
        border.visibility = if (viewState.showDivider) VISIBLE else GONE
        (border.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The dimension resource id is turned into pixels for the current density. Assigning
            // the params back on the next line makes the new margin take effect on the next
            // layout.
            marginStart = context.resources.getDimensionPixelSize(viewState.dividerStartMargin)
            border.layoutParams = this
        }
        // dividerColor is a theme attribute, so the colour comes from this context's theme rather
        // than from a fixed colour resource.
        border.setBackgroundColor(context.getResolvedColorForAttr(viewState.dividerColor))
    }

    private fun updateCircle(viewState: StreakCircleViewState) {
        imgCircle.visibility = VISIBLE
        // Setting the selected state lets a state-list background draw its selected look.
        imgCircle.isSelected = viewState.selected
        imgCircle.setBackgroundResource(viewState.backgroundRes)
        (imgCircle.layoutParams as ConstraintLayout.LayoutParams).apply {
            marginStart = context.resources.getDimensionPixelSize(viewState.circleStartMargin)
            imgCircle.layoutParams = this
        }
    }

    private fun updateText(viewState: StreakCircleViewState) {
        // Selected circles never show text. For example, selected=true with text "3" gives "" and
        // a GONE label, and an unselected circle with empty text is also GONE.
        val text = if (!viewState.selected) viewState.text else ""
        txtStreak.text = text
        txtStreak.visibility = if (text.isEmpty()) GONE else VISIBLE
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) {
        // no-op
    }
}
