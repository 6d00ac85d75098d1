/*
 * Draws one list row that hosts a nested SpotHeroRowView inside a tinted container, driven by an
 * InformativeTipSpotHeroRowViewState. Construction inflates the layout and fixes the row height.
 * updateViewState then skips any state equal to the last one and passes the rest to setupView.
 * setupView either shows the container and pushes the nested state down to the child view, or
 * hides the container. No events are produced.
 */
package com.welraro.android.views.generic.informativetips.spothero.row

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.base.spothero.SpotHeroRowView
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.im.connection.NoViewEvent
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.R

class InformativeTipSpotHeroRowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), InformativeTipSpotHeroRowViewComponent {

    /**
     * The last state applied, null before the first update.
     */
    private var viewState: InformativeTipSpotHeroRowViewState? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_informative_tip_spot_hero_row, this, true)
        layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(R.dimen.size_232)
        )
    }

    override fun updateViewState(viewState: InformativeTipSpotHeroRowViewState) {
        if (this.viewState == viewState) return

        with(viewState) {
            setupView(this)
            this@InformativeTipSpotHeroRowView.viewState = this
        }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) = Unit

    private fun setupView(viewState: InformativeTipSpotHeroRowViewState) {
        // Equality with SpotHeroRowViewState.EMPTY decides visibility, so a nested state whose
        // fields all match EMPTY also hides the container.
        if (viewState.spotHeroRowViewState != SpotHeroRowViewState.EMPTY) {
            findViewById<LinearLayout>(R.id.mainImageContainer).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.mainImageContainer).setBackgroundColor(
                    context.getResolvedColorForAttr(viewState.backgroundColorAttrRes))
            findViewById<SpotHeroRowView>(R.id.spotHeroImage).updateViewState(viewState.spotHeroRowViewState)
        } else {
            // While the container is hidden, the child SpotHeroRowView is not updated and keeps
            // the last nested state it was given.
            findViewById<LinearLayout>(R.id.mainImageContainer).visibility = View.GONE
        }
    }
}
