/*
 * Shows a toolbar above a list view and passes list events straight to the bound listener.
 * updateViewState returns early when the new state equals the last one applied. Otherwise it sets
 * the toolbar title, sets the back-arrow icon and passes the list state down, then records the
 * state.
 */
package com.welraro.android.paymentsui.withdraw.view.add

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.paymentsui.R
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent

class AddAccountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr),
        ViewComponent2<AddAccountViewState, WelraroListViewEvent> {

    /**
     * Starts at UNKNOWN, so a first update equal to the defaults returns early and leaves the
     * toolbar and list untouched.
     */
    private var viewState = AddAccountViewState.UNKNOWN

    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        val iblvWelraroListView = findViewById<WelraroListView>(R.id.iblvWelraroListView)
        iblvWelraroListView.bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: AddAccountViewState) {
        if (this.viewState == viewState) return

        val includedToolbar = findViewById<View>(R.id.tToolbarInclude)
        val toolbar = includedToolbar.findViewById<Toolbar>(R.id.tToolbar)
        toolbar.setTitle(viewState.toolbarText)
        toolbar.setNavigationIcon(R.drawable.svg_icon_back_arrow)
        val iblvWelraroListView = findViewById<WelraroListView>(R.id.iblvWelraroListView)
        iblvWelraroListView.updateViewState(viewState.welraroListViewState)
        // Stored last, so the next equality check compares against the state that was fully
        // applied.
        this.viewState = viewState
    }
}
