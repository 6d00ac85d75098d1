/*
 * Renders one table row from a DisplayTableRowViewState: optional start and end icons, plus left
 * and right text, each with its own text appearance. updateViewState sets every part on each call,
 * so a recycled row keeps nothing from an earlier state. An icon whose id is null is hidden, so an
 * old image never shows. The child views are reached through synthetic accessors for the
 * view_display_table_row layout, which the adapter inflates as this class.
 */
package com.welraro.android.views.displaytable

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.applyTextAppearance
import com.welraro.android.views.common.component.NoViewEvent
import kotlinx.android.synthetic.main.view_display_table_row.view.*

class DisplayTableRowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), DisplayTableRowViewComponent {

    // Icons are set first, then the two texts, and each step handles both the null and the
    // non-null case.
    override fun updateViewState(viewState: DisplayTableRowViewState) {
        initIcons(viewState)
        initLeftText(viewState)
        initRightText(viewState)
    }

    private fun initRightText(viewState: DisplayTableRowViewState) {
        tvRightText.text = viewState.rightText
        tvRightText.applyTextAppearance(viewState.rightTextAppearanceAttrRes)
    }

    private fun initLeftText(viewState: DisplayTableRowViewState) {
        tvLeftText.text = viewState.leftText
        tvLeftText.applyTextAppearance(viewState.leftTextAppearanceAttrRes)
    }

    private fun initIcons(viewState: DisplayTableRowViewState) {
        initStartIcon(viewState)
        initEndIcon(viewState)
    }

    private fun initStartIcon(viewState: DisplayTableRowViewState) {
        // GONE frees the icon's space in the layout, and VISIBLE must be set again because a
        // recycled row may have hidden it.
        if (viewState.startIconResId == null) {
            ivStartIcon.visibility = View.GONE
        } else {
            ivStartIcon.setImageResource(viewState.startIconResId)
            ivStartIcon.visibility = View.VISIBLE
        }
    }

    // The end icon follows the same rule as the start icon: a null id hides it, and a non-null id
    // sets the image and shows it.
    private fun initEndIcon(viewState: DisplayTableRowViewState) {
        if (viewState.endIconResId == null) {
            ivEndIcon.visibility = View.GONE
        } else {
            ivEndIcon.setImageResource(viewState.endIconResId)
            ivEndIcon.visibility = View.VISIBLE
        }
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // This view doesn't emit actions
    }
}
