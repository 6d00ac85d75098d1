/*
 * Shows a Material bottom sheet with a contents list and an optional footer list, filled from one
 * state object and reporting to one listener. Init inflates the layout, expands the sheet and caps
 * the list height; updateViewState fills the lists, first sending an impression while no state is
 * stored. Child clicks are wrapped and forwarded, often closing the sheet, and closes report
 * dismiss events.
 */
package com.welraro.android.views.dialog.bottomsheet

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.list.CheckboxChildViewEvent
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.FormTextFieldRowChildEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_bottom_sheet_dialog.*

class BottomSheetDialogView @JvmOverloads constructor(
    context: Context,
    @StyleRes defStyle: Int = R.style.BottomButtonsDialogTheme
) : ViewComponent2<BottomSheetDialogViewState, BottomSheetDialogViewEvent>,
    com.google.android.material.bottomsheet.BottomSheetDialog(context, defStyle) {

    // Events raised before bindEventListener are dropped; a later bind replaces the earlier
    // listener.
    private var eventListener: EventListener<in BottomSheetDialogViewEvent>? = null
    // EMPTY marks that no state has been applied, which triggers the impression event.
    private var viewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY

    init {
        // Set first, since the synthetic view references below resolve against this layout.
        setContentView(R.layout.view_bottom_sheet_dialog)
        initBehavior()
        initMaxHeight()
        iblContents.bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                onWelraroListViewEvent(event)
            }
        })
        iblFooter.bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                onWelraroListViewFooterEvent(event)
            }
        })
    }

    private fun initBehavior() {
        dismissWithAnimation = true
        behavior.state = STATE_EXPANDED
        // A downward drag then hides the sheet instead of stopping at the collapsed height.
        behavior.skipCollapsed = true
    }

    private fun initMaxHeight() {
        ConstraintSet().apply {
            clone(clRoot)
            // Caps the contents list at 7/8 of the screen's y size, so a y of 1920 allows 1680.
            constrainMaxHeight(
                    R.id.iblContents,
                    (ViewsModule.hardwareUtil.getScreenSize().y * SEVEN_EIGHTHS).toInt())
        }.applyTo(clRoot)
    }

    private fun initListForFooter() {
        // Footer height is only known after layout, so the padding is reapplied on each layout
        // pass.
        iblFooter.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (viewState.optionalFooterViewState != WelraroListViewState.EMPTY) {
                    iblContents.setPadding(iblContents.paddingLeft, iblContents.paddingTop, iblContents.paddingRight, iblFooter.height)
                }
            }
        })
    }

    override fun bindEventListener(eventListener: EventListener<in BottomSheetDialogViewEvent>) {
        this.eventListener = eventListener
    }

    private fun onWelraroListViewEvent(welraroListViewEvent: WelraroListViewEvent) {
        if (welraroListViewEvent is ChildEvent) {
            eventListener?.onEvent(BottomSheetDialogListViewEvent(welraroListViewEvent))
            // Checkbox and form text field events keep the sheet open; other child events close
            // it, adding a plain dismiss event after this one.
            if (welraroListViewEvent !is CheckboxChildViewEvent && welraroListViewEvent !is FormTextFieldRowChildEvent) {
                dismiss()
                behavior.state = STATE_HIDDEN
            }
        }
    }

    private fun onWelraroListViewFooterEvent(welraroListViewEvent: WelraroListViewEvent) {
            // Unlike the contents list, the sheet closes first, so the dismiss event precedes the
            // footer event.
            if (welraroListViewEvent is ChildEvent) {
                dismiss()
                eventListener?.onEvent(BottomSheetDialogFooterViewEvent(welraroListViewEvent))
                behavior.state = STATE_HIDDEN
            }
    }

    override fun updateViewState(viewState: BottomSheetDialogViewState) {
        // Runs while the stored state is still EMPTY, normally only on the first call; the
        // listener must already be bound.
        if(this.viewState == BottomSheetDialogViewState.EMPTY) {
            eventListener?.onEvent(BottomSheetImpressionViewEvent(viewState.id))
        }
        // Equal states are ignored, so repeats do not rebuild the lists.
        if (this.viewState != viewState) {
            this.viewState = viewState
            setMaxHeightIfRequired()
            initContents(viewState)
            initFooter()
        }
    }

    override fun cancel() {
        // When the check below passes, super.cancel has already run dismiss(), so the plain
        // dismiss event precedes the manual one.
        super.cancel()
        // With animation enabled, only report once the sheet is hidden
        if (!dismissWithAnimation || behavior.state == STATE_HIDDEN) {
            eventListener?.onEvent(BottomSheetDialogDismissViewEvent(isManualDismiss = true,
                    bottomSheetTitle = getDialogTrackingName()))
        }
    }

    override fun dismiss() {
        super.dismiss()
        eventListener?.onEvent(BottomSheetDialogDismissViewEvent())
    }

    // Sends the manual event with the tracking name, then dismiss() adds a plain one, giving two
    // events in total.
    fun dismissManually() {
        eventListener?.onEvent(BottomSheetDialogDismissViewEvent(
            isManualDismiss = true,
            bottomSheetTitle = getDialogTrackingName()
        ))
        dismiss()
    }

    private fun initFooter() {
        // Visibility depends only on the footer rows differing from EMPTY's rows; the footer state
        // is applied either way.
        iblFooter.visibility = if (viewState.optionalFooterViewState.rows != WelraroListViewState.EMPTY.rows) {
            initListForFooter()
            View.VISIBLE
        } else {
            View.GONE
        }
        iblFooter.updateViewState(viewState.optionalFooterViewState)
    }

    private fun initContents(viewState: BottomSheetDialogViewState) {
        iblContents.updateViewState(viewState.welraroListViewState)
    }

    private fun setMaxHeightIfRequired() {
        // Fixes the list height at 7/8 of the screen, rather than only capping it, then requests a
        // layout pass.
        if (viewState.maxHeightRequired) {
            ConstraintSet().apply {
                clone(clRoot)
                constrainHeight(
                    R.id.iblContents,
                    (ViewsModule.hardwareUtil.getScreenSize().y * SEVEN_EIGHTHS).toInt()
                )
            }.applyTo(clRoot)
            clRoot.requestLayout()
        }
    }

    // Text of the first InformationRowViewState among the contents rows, or null when none exists.
    private fun getDialogTrackingName() = viewState.welraroListViewState.rows
            .firstOrNull { it is InformationRowViewState }?.let { informationRowViewState ->
                (informationRowViewState as InformationRowViewState).text
            }

    companion object {
        private const val SEVEN_EIGHTHS = 7.0 / 8.0
    }

}
