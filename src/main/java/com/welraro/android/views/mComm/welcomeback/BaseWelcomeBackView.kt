/*
 * Gives each welcome-back view a ConstraintLayout base whose view state and event hooks do
 * nothing, so subclasses override updateViewState to show state.
 */
package com.welraro.android.views.mComm.welcomeback

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.dialog.WelcomeBackViewState

abstract class BaseWelcomeBackView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle),
    ViewComponent2<WelcomeBackViewState, NoViewEvent> {
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
        // No-op
    }

    /**
     * Overriding subclasses bind their layout in onFinishInflate, so they need a finished inflate
     * before this call.
     */
    override fun updateViewState(viewState: WelcomeBackViewState) {
        // No-op
    }
}
