/*
 * Material button that renders a ButtonViewState and debounces clicks. updateViewState applies
 * each field through the shared apply helpers and initText, then remembers the state so that a
 * later equal state is ignored. Every click listener set on it, including one set through the
 * plain setOnClickListener, is wrapped in a DebouncingOnClickListener, which uses
 * DEBOUNCE_DELAY_MILLIS unless a delay is passed.
 */
package com.welraro.android.views.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.button.MaterialButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.DebouncingOnClickListener
import com.welraro.android.views.PandoViewEvent
import com.welraro.android.views.ResTextSource
import com.welraro.android.views.StringTextSource
import com.welraro.android.views.applyEnabled
import com.welraro.android.views.applyMargin
import com.welraro.android.views.applyPadding
import com.welraro.android.views.applyVisibility

open class PandoButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : MaterialButton(context, attrs, defStyleAttr),
        ViewComponent2<ButtonViewState, PandoViewEvent> {

    private var eventListener: EventListener<in PandoViewEvent>? = null
    /**
     * Holds the last applied state and starts as UNINITIALIZED, so pushing a state equal to it
     * does nothing.
     */
    private var viewState: ButtonViewState = ButtonViewState.UNINITIALIZED

    override fun bindEventListener(eventListener: EventListener<in PandoViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ButtonViewState) {
        // Data-class equality against the last applied state skips all view work when nothing has
        // changed.
        if (this.viewState != viewState) {
            initEnabled(viewState)
            initMargin(viewState)
            initPadding(viewState)
            initText(viewState)
            initVisibility(viewState)

            // The state is stored only after it has been applied, so the next comparison is
            // against what the view now shows.
            this.viewState = viewState
        }
    }

    private fun initEnabled(viewState: ButtonViewState) {
        applyEnabled(viewState.enabled)
    }

    private fun initMargin(viewState: ButtonViewState) {
        applyMargin(viewState.margin, resources)
    }

    private fun initPadding(viewState: ButtonViewState) {
        applyPadding(viewState.padding, resources)
    }

    private fun initText(viewState: ButtonViewState) {
        // A null text leaves the label alone, and any other source type, such as NoOpTextSource,
        // matches no branch and also leaves it unchanged.
        viewState.text?.also { text ->
            when (text) {
                is ResTextSource -> {
                    setText(text.stringRes)
                }
                is StringTextSource -> {
                    setText(text.string)
                }
            }
        }
    }

    private fun initVisibility(viewState: ButtonViewState) {
        applyVisibility(viewState.visibility)
    }

    /**
     * Overriding the standard setter sends listeners set through the normal View API into the
     * debounced overload with the default delay.
     */
    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        setOnClickListener(DEBOUNCE_DELAY_MILLIS, onClickListener)
    }

    // Wraps the listener so that repeated clicks within the delay are ignored.
    fun setOnClickListener(debounceDelayMillis: Long, onClickListener: View.OnClickListener?) {
        // The lambda calls the given listener only when it is non-null, so a null listener still
        // installs a wrapper that does nothing.
        super.setOnClickListener(
                DebouncingOnClickListener(
                        debounceDelayMillis,
                        { onClickListener?.onClick(it) }
                )
        )
    }
}
