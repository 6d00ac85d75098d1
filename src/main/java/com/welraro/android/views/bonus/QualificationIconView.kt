/*
 * Shows one qualification icon. It inflates its layout into itself and passes the image and text
 * states to the bound child views. It replaces the frame background only when a drawable resource
 * is given. It is not clickable, and binding an event listener does nothing.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources.getDrawable
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.NoViewEvent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.views.databinding.ViewQualificationIconBinding

class QualificationIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle),
    ViewComponent2<QualificationIconViewState, NoViewEvent> {

    private val binding: ViewQualificationIconBinding =
        ViewQualificationIconBinding.inflate(LayoutInflater.from(context), this, true)

    private var viewState: QualificationIconViewState = QualificationIconViewState()

    init {
        isClickable = false
    }

    override fun updateViewState(viewState: QualificationIconViewState) {
        binding.pivIcon.updateViewState(viewState.iconViewState)
        binding.ptvText.updateViewState(viewState.textViewState)
        // A null drawable keeps whatever background the frame already has rather than clearing it.
        // This means a state without a drawable does not undo an earlier one.
        viewState.backgroundDrawable?.let { background ->
            binding.qualificationFrame.background = getDrawable(context, background)
        }
        this.viewState = viewState
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) {
    }
}
