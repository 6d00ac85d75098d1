/*
 * Image view that draws one illustration chosen by a SpotHeroViewState. Each update sets the
 * drawable resource and converts the state's Visibility to the matching Android visibility value.
 * It raises no events, so binding a listener does nothing.
 */
package com.welraro.android.views.image.spothero

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.androidVisibility
import com.welraro.android.views.common.component.NoViewEvent

class SpotHeroView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr),
    ViewComponent2<SpotHeroViewState, NoViewEvent> {

    init {
        // Wrap-content params let the view size itself to its drawable when it is created in code;
        // a parent that passes its own params replaces these.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun updateViewState(viewState: SpotHeroViewState) {
        setImageResource(viewState.imageResId)
        visibility = viewState.visibility.androidVisibility
    }

    override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) = Unit
}
