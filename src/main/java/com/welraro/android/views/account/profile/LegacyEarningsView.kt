/*
 * Shows current and lifetime earnings as two text fields. It keeps no state: each updateViewState
 * writes both strings straight from the given state, with no equality check, and the view emits no
 * events.
 */
package com.welraro.android.views.account.profile

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.views.util.getLayoutInflator
import com.welraro.views.databinding.ViewLegacyEarningsBinding

class LegacyEarningsView
@JvmOverloads
constructor(context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr), LegacyEarningsViewComponent {

    // Inflated with this view as parent, so the bound text views sit inside this ConstraintLayout.
    private val binding: ViewLegacyEarningsBinding = ViewLegacyEarningsBinding
            .inflate(context.getLayoutInflator(), this)

    override fun updateViewState(viewState: LegacyEarningsViewState) {
        binding.tvCurrentEarnings.text = viewState.currentEarnings
        binding.tvLifetimeEarnings.text = viewState.lifetimeEarnings
    }

    override fun bindEventListener(eventListener: EventListener<in ViewEvent>) {
        // No events
    }
}
