/*
 * Displays a connect screen from one view state and reports a single event, a tap on the primary
 * button. bindEventListener wires that button, and updateViewState copies each state field onto a
 * child view. Both methods look up their children by id on every call, so those ids must already
 * be present among this layout's children.
 */
package com.welraro.android.feature.imdata.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.feature.imdata.R
import com.welraro.android.feature.imdata.mvp.connect.ImConnectViewState
import com.welraro.android.views.list.WelraroListView

class ImConnectView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
), ViewComponent2<ImConnectViewState, ContinueClicked> {

    override fun bindEventListener(eventListener: EventListener<in ContinueClicked>) {
        findViewById<Button>(R.id.bPrimary).setOnClickListener { eventListener.onEvent(ContinueClicked) }
    }

    /**
     * Overwrites all five children on every call, so each state must be complete. The list state
     * is passed down to the nested list view rather than rendered here.
     */
    override fun updateViewState(viewState: ImConnectViewState) {
        findViewById<Button>(R.id.bPrimary).text = viewState.primaryAction
        findViewById<TextView>(R.id.tvTitle).text = viewState.title
        findViewById<TextView>(R.id.tvDisclaimer).text = viewState.legalDisclaimer
        findViewById<ImageView>(R.id.ivCategoryImage).setImageResource(viewState.imageId)
        findViewById<WelraroListView>(R.id.iblvValueProp).updateViewState(viewState.welraroListViewState)
    }
}
