/*
 * Shows one bonus qualification line by inflating its layout into itself at creation. Each
 * updateViewState call then sets the icon, text and padding from the given state, and the view
 * raises no events.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_bonus_qualification.view.*

class BonusQualificationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), ViewComponent<BonusQualificationViewState, WelraroListViewEvents> {

    init {
        // Inflating in init, attached to this view, makes the synthetic ivComplete and
        // tvQualification lookups resolve before updateViewState is first called.
        LayoutInflater.from(context).inflate(R.layout.view_bonus_qualification, this)
    }

    override fun updateViewState(viewState: BonusQualificationViewState) {
        ivComplete.setImageResource(viewState.iconRes)
        tvQualification.text = viewState.text
        setViewPadding(viewState.padding)
    }

    // Left empty, so any events object passed in is ignored.
    override fun bindViewEvents(viewEvents: WelraroListViewEvents) {
    }
}
