/*
 * A row that inflates a layout holding one TagView and passes the tag part of its state to that
 * tag. It keeps the last state it received and updates the tag only when a new one differs, so
 * repeated identical updates do no view work. It emits no events.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.tag.TagView
import com.welraro.views.R

class BonusExpirationTagViewRow @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ViewComponent2<BonusExpirationTagViewState, NoViewEvent> {

    private var viewState = BonusExpirationTagViewState()

    init {
        LayoutInflater.from(context).inflate(R.layout.view_bonus_expiration_tag_view_row, this, true)
    }

    override fun updateViewState(viewState: BonusExpirationTagViewState) {
        // Equality comes from the data class. The field starts as the default state, so a first
        // update equal to that default leaves the tag as inflated.
        if (this.viewState != viewState) {
            this.viewState = viewState
            findViewById<TagView>(R.id.tvBonusExpiration).updateViewState(viewState.tagViewState)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {}
}
