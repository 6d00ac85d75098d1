/*
 * Shows three buttons from an inflated layout, drives them from one immutable state object and
 * reports their clicks as events. A caller binds a listener and then pushes states through
 * updateViewState. That method skips a state equal to the last one applied. Otherwise it sets the
 * container's background, enabled flag, margin, padding and visibility, and hands each button its
 * own sub-state. A null container field leaves that property as it was, so leaving a field out
 * never resets it.
 */
package com.welraro.android.views.button.container

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.applyMargin
import com.welraro.android.views.applyPadding
import com.welraro.android.views.getColor
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.databinding.ViewButtonContainerBinding

class ButtonContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<ButtonContainerViewState, ButtonViewEvent> {

    /**
     * Inflates with attachToParent set to true, so the buttons are children of this layout once
     * this initializer runs, which is before the init block below attaches click listeners.
     */
    private val binding = ViewButtonContainerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until bindEventListener is called, so clicks before then are dropped by the safe
     * call, and each later bind replaces the previous listener.
     */
    private var eventListener: EventListener<in ButtonViewEvent>? = null

    /**
     * Holds the last applied state; because it starts at UNINITIALIZED, a first update equal to
     * the default state does nothing.
     */
    private var viewState: ButtonContainerViewState = ButtonContainerViewState.UNINITIALIZED

    private fun initBackgroundColorRes(newState: ButtonContainerViewState) {
        newState.backgroundColorRes?.let {
            setBackgroundColor(getColor(it))
        }
    }

    private fun initEnabled(newState: ButtonContainerViewState) {
        newState.enabled?.let { isEnabled = it }
    }

    private fun initMargin(newState: ButtonContainerViewState) {
        newState.margin?.let { applyMargin(it, resources) }
    }

    private fun initPadding(newState: ButtonContainerViewState) {
        newState.padding?.let { applyPadding(it, resources) }
    }

    private fun initPrimaryButton(newState: ButtonContainerViewState) {
        binding.bPrimary.updateViewState(newState.primaryButtonViewState)
    }

    private fun initSecondaryButton(newState: ButtonContainerViewState) {
        binding.bSecondary.updateViewState(newState.secondaryButtonViewState)
    }

    private fun initTertiaryButton(newState: ButtonContainerViewState) {
        binding.bTertiary.updateViewState(newState.tertiaryButtonViewState)
    }

    private fun initVisibility(newState: ButtonContainerViewState) {
        newState.visibility?.let { visibility = it.getAndroidVisibility() }
    }

    override fun bindEventListener(eventListener: EventListener<in ButtonViewEvent>) {
        this.eventListener = eventListener
    }

    /**
     * Data class equality compares every field, so an unchanged state is skipped entirely; the
     * stored state is replaced only after all setters have run.
     */
    override fun updateViewState(viewState: ButtonContainerViewState) {
        if (this.viewState != viewState) {
            initBackgroundColorRes(viewState)
            initEnabled(viewState)
            initMargin(viewState)
            initPadding(viewState)
            initPrimaryButton(viewState)
            initSecondaryButton(viewState)
            initTertiaryButton(viewState)
            initVisibility(viewState)

            this.viewState = viewState
        }
    }

    init {
        binding.bPrimary.setOnClickListener {
            eventListener?.onEvent(PrimaryButtonClickedViewEvent)
        }

        binding.bSecondary.setOnClickListener {
            eventListener?.onEvent(SecondaryButtonClickedViewEvent)
        }

        binding.bTertiary.setOnClickListener {
            eventListener?.onEvent(TertiaryButtonClickedViewEvent)
        }
    }
}
