/*
 * Sets the toolbar title and navigation icon from its state, and reports a tap on the Continue
 * button as OnAchInfoContinueClicked.
 */
package com.welraro.android.paymentsui.withdraw.view.add

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.paymentsui.R

class AddAchAccountInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr),
        ViewComponent2<AddAchAccountInfoViewState, ViewEvent> {

    /**
     * Each call replaces the button's click listener, so only the most recently bound listener
     * receives taps.
     */
    override fun bindEventListener(eventListener: EventListener<in ViewEvent>) {
        val bContinue = findViewById<Button>(R.id.bContinue)
        bContinue.setOnClickListener { eventListener.onEvent(OnAchInfoContinueClicked) }
    }

    /**
     * There is no equality guard here, unlike AddAccountView, so every call re-applies the title
     * and the icon.
     */
    override fun updateViewState(viewState: AddAchAccountInfoViewState) {
        val includedToolbar = findViewById<View>(R.id.tToolbarInclude)
        val toolbar = includedToolbar.findViewById<Toolbar>(R.id.tToolbar)
        toolbar.setTitle(viewState.title)
        toolbar.setNavigationIcon(viewState.navIcon)
    }
}
