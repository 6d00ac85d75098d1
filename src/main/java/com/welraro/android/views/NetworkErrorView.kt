/*
 * A full-screen error screen for network failures. It inflates a connection-error layout into
 * itself, draws each ErrorViewState pushed to it, and passes retry taps to the bound
 * ErrorViewEvents. Callers bind events and push state through the ErrorViewComponent methods. The
 * latest state is stored so that onAttachedToWindow can, on modal screens, give the content
 * container a BottomSheetBehavior and report that container to the events. A state must arrive
 * before the view is attached for that modal path to run, because a null state counts as not
 * modal.
 */
package com.welraro.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.welraro.android.views.error.ErrorViewComponent
import com.welraro.android.views.error.ErrorViewEvents
import com.welraro.android.views.error.ErrorViewState
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.views.databinding.ViewNetworkConnectionErrorBinding

class NetworkErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr), ErrorViewComponent {

    /**
     * Passing this as the root attaches the inflated views during construction, so the init block
     * can already reach them through the binding.
     */
    private val binding: ViewNetworkConnectionErrorBinding =
        ViewNetworkConnectionErrorBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Null until bindViewEvents is called; retry taps and modal reporting before then are skipped
     * by the safe calls.
     */
    private var viewEvents: ErrorViewEvents? = null
    /**
     * Stored only so onAttachedToWindow can read isScreenModal later.
     */
    private var viewState: ErrorViewState? = null

    init {

        setBackgroundColor(context.getResolvedColorForAttr(com.welraro.android.views.pando.R.attr.pandoColorBackground))

        // The listener reads viewEvents at tap time, so events bound after construction still
        // receive clicks.
        binding.iErrorContent.bConnectionErrorCta.setOnClickListener { onConnectionErrorCtaClicked() }
    }

    override fun bindViewEvents(viewEvents: ErrorViewEvents) {
        this.viewEvents = viewEvents
    }

    override fun updateViewState(viewState: ErrorViewState) {
        this.viewState = viewState
        with(binding) {
            with(iErrorContent) {
                ivErrorImage.setImageResource(viewState.errorImageResId)
                bConnectionErrorCta.setText(com.welraro.android.util.R.string.common_retry)

                // Visibility is set in both branches because a view reused for a later state with
                // a title must show tvTitle again after an earlier null hid it; isGone also frees
                // the title's space.
                if (viewState.errorTitle == null) {
                    tvTitle.isGone = true
                } else {
                    tvTitle.isVisible = true
                    tvTitle.text = viewState.errorTitle
                }

                tvMessage.text = viewState.errorMessage
            }
        }

        checkForModal(viewState)
    }

    /**
     * Modal styling is only ever added: a later non-modal state leaves the spacer, app bar
     * background and close icon as they were.
     */
    private fun checkForModal(viewState: ErrorViewState) {
        if (viewState.isScreenModal) {
            with(binding) {
                vTopSpacing.isVisible = true
                ablAppBarLayout.background =
                    ContextCompat.getDrawable(context, com.welraro.views.R.drawable.actionbar_spotlight_layer_list)
                iToolbar.tToolbar.setNavigationIcon(com.welraro.android.commons.R.drawable.svg_icon_x_navigation)
            }
        }
    }

    private fun onConnectionErrorCtaClicked() =
        viewEvents?.onNetworkConnectionErrorRetryClicked()

    /**
     * Gives callers the inflated toolbar, since this view sets only its navigation icon and no
     * click handling.
     */
    val toolbar: Toolbar
        get() = binding.iToolbar.tToolbar

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Runs only at attach time, so a state that becomes modal after attachment gets no bottom
        // sheet behavior until the view is attached again. The cast requires llContentContainer to
        // be a direct child of a CoordinatorLayout, otherwise it throws ClassCastException.
        if (viewState?.isScreenModal == true) {
            (binding.llContentContainer.layoutParams as CoordinatorLayout.LayoutParams).setBehavior(BottomSheetBehavior<View>())
            viewEvents?.onNetworkConnectionModalIdentified(binding.llContentContainer)
        }
    }
}
