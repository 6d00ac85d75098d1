/*
 * An image button that renders a WelraroButtonViewState and reports debounced clicks through two
 * channels at once: the older ClickableViewEvent binding and a ViewComponent2 EventListener.
 * updateViewState applies selection, content description, image, background, optional ripple and
 * clickability only when the new state differs from the stored one. The single debounced listener
 * forwards each accepted click to whichever callbacks are bound. Either bind method may be called
 * at any time, and both reset the debounce timer before swapping the callback.
 */
package com.welraro.android.views.base.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.resolveDrawable
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.components.ClickableViewEvent
import com.welraro.android.views.util.DebouncedViewOnClickListener
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.views.R

class WelraroImageButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageButton(context, attrs, defStyleAttr),
    ViewComponent<WelraroButtonViewState, ClickableViewEvent>,
    ViewComponent2<WelraroButtonViewState, WelraroImageButtonViewEvent> {

    /**
     * Starts as EMPTY, so a first update with a state equal to EMPTY applies nothing and the view
     * keeps whatever its XML set.
     */
    private var viewState: WelraroButtonViewState =
        WelraroButtonViewState.EMPTY
    private var viewEvents: ClickableViewEvent? = null
    private var viewEventListener: EventListener<in WelraroImageButtonViewEvent>? = null

    private val debouncedViewOnClickListener =
        object : DebouncedViewOnClickListener(ViewsModule.timeUtil) {
            // Each callback is null-checked on its own, so a click with neither one bound is
            // dropped silently.
            override fun onDebouncedClick(v: View) {
                viewEvents?.onClick()
                viewEventListener?.onEvent(WelraroImageButtonClickViewEvent)
            }
        }

    override fun updateViewState(viewState: WelraroButtonViewState) {
        if (viewState != this.viewState) {
            isSelected = viewState.selected
            contentDescription = viewState.contentDescription
            updateImage(viewState)
            updateBackground(viewState)
            // Runs after updateBackground, so a circle ripple replaces the backgroundResource just
            // set; with the ripple disabled, that background stays.
            if (viewState.enableBackgroundRipple) {
                if (viewState.isCircleRipple) {
                    setBackgroundResource(
                        R.drawable.oval_ripple_background
                    )
                } else {
                    enableBackgroundRipple(false)
                }
            }
            clickEnabled(viewState.clickEnabled)
        }
        this.viewState = viewState
    }

    private fun clickEnabled(clickEnabled: Boolean) {
        if (clickEnabled) {
            setOnClickListener(debouncedViewOnClickListener)
            importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_AUTO
        } else {
            // Disabling also hides the button from accessibility services, so it is not announced
            // as an action.
            setOnClickListener(null)
            importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }

    override fun bindViewEvents(viewEvents: ClickableViewEvent) {
        debouncedViewOnClickListener.resetDebounceTimer(this)
        this.viewEvents = viewEvents
    }

    private fun updateImage(viewState: WelraroButtonViewState) {
        // A positive themeResource is a theme attribute resolved to a drawable; 0 or below falls
        // back to drawableResource, so themeResource 0 shows drawableResource.
        setImageResource(
            if (viewState.themeResource > 0) resolveDrawable(viewState.themeResource)
            else viewState.drawableResource
        )
    }

    private fun updateBackground(viewState: WelraroButtonViewState) {
        setBackgroundResource(viewState.backgroundResource)
    }

    override fun bindEventListener(eventListener: EventListener<in WelraroImageButtonViewEvent>) {
        debouncedViewOnClickListener.resetDebounceTimer(this)
        viewEventListener = eventListener
    }
}
