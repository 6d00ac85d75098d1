/*
 * Renders one streak bonus row in a ConstraintLayout from a StreakBonusRowViewState. Each update
 * writes the texts, badge, image and progress child views, then re-registers the row click, which
 * reports the bonus id through whichever events object was last bound. Binding and updating may
 * happen in either order, since the click reads the events field only when tapped.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.offer.badge.BadgeView
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.R

/**
 * A View used to display Bonus Streaks.
 */
class StreakBonusRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent<StreakBonusRowViewState, StreakBonusRowViewEvents> {
    /**
     * Null until bindViewEvents is called; the safe call drops any click that arrives before then.
     */
    private var viewEvents: StreakBonusRowViewEvents? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        enableBackgroundRipple(false)
    }

    override fun updateViewState(viewState: StreakBonusRowViewState) {
        findViewById<TextView>(R.id.tvCashBack).text = viewState.mainText
        findViewById<BadgeView>(R.id.bvExpiryBanner).updateViewState(viewState.expiryBadgeViewState)
        findViewById<TextView>(R.id.tvDescription).text = viewState.description

        val imageCache = ViewsModule.imageCache
        imageCache.load(context, viewState.bonusImageUrl, findViewById<ImageView>(R.id.ivBonusImage), Sizes.BONUS_SMALL)

        findViewById<StreakProgressView>(R.id.spvStreakProgress).updateViewState(viewState.streakProgressViewState)

        // Replaced on every update, so a click reports the bonusId of the latest state, not an
        // earlier one.
        setOnClickListener {
            viewEvents?.onBonusClicked(viewState.bonusId)
        }
    }

    override fun bindViewEvents(viewEvents: StreakBonusRowViewEvents) {
        this.viewEvents = viewEvents
    }
}
