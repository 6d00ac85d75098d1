/*
 * Draws one circle of a qualification streak: an inflated layout with a divider and a
 * qualification icon, both set from a QualStreakCircleViewState. The view raises no events, so
 * binding a listener has no effect.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.androidVisibility
import com.welraro.views.databinding.ViewQualStreakCircleViewBinding

class QualStreakCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle),
    ViewComponent2<QualStreakCircleViewState, NoViewEvent> {

    /**
     * The two-argument inflate attaches the layout's children straight to this view, so they exist
     * once construction ends.
     */
    private val binding: ViewQualStreakCircleViewBinding =
        ViewQualStreakCircleViewBinding.inflate(LayoutInflater.from(context), this)

    override fun updateViewState(viewState: QualStreakCircleViewState) {
        binding.run {
            // The shared Visibility value is mapped to the Android visibility constant before it
            // is applied.
            divider.setVisibility(viewState.dividerVisibility.androidVisibility)
            qualIcon.updateViewState(viewState.qualificationIconViewState)
        }
    }

    /**
     * Left empty because this view only emits NoViewEvent.
     */
    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
    }
}
