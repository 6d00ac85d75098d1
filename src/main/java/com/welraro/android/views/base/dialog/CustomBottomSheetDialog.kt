/*
 * Shows a bottom sheet dialog that opens fully expanded, with an optional title and a list of
 * options. The tapped option is handed to the listener only after the sheet has been dismissed.
 * The constructor inflates the layout, sets the non-collapsing behavior and caps the list height.
 * updateViewState pushes the title and the options into their views. bindViewEvents stores the
 * listener and makes this dialog the list's event receiver, so row clicks arrive in onClicked.
 * onClicked hides the sheet and defers the option callback to the dismiss listener.
 */
package com.welraro.android.views.base.dialog

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.util.androidVisibility
import com.welraro.views.R

/**
 * CustomBottomSheetDialog uses [WelraroListView] to make a bottom sheet that
 * uses an [WelraroListView] as part of the scrolling mechanism for completely custom
 * view behaviors.
 */
class CustomBottomSheetDialog @JvmOverloads constructor(
    context: Context,
    defStyle: Int = R.style.BottomButtonsDialogTheme
) : BottomSheetDialog(context, defStyle), ViewComponent<CustomBottomSheetDialogViewState, CustomBottomSheetDialogViewEvents>,
    BottomSheetOptionViewEvents {

    private var viewEvents: CustomBottomSheetDialogViewEvents? = null
    private var viewState: CustomBottomSheetDialogViewState = CustomBottomSheetDialogViewState.EMPTY

    init {
        setContentView(R.layout.view_dialog_bottom_sheet)
        initBehavior()
        // Runs after setContentView because it looks up clRoot in the inflated layout.
        initMaxHeight()
    }

    private fun initMaxHeight() {
        val set = ConstraintSet()
        set.clone(findViewById<ConstraintLayout>(R.id.clRoot))
        set.constrainMaxHeight(
            R.id.iblOptions,
            (ViewsModule.hardwareUtil.getScreenSize().y * SEVEN_EIGHTHS).toInt()
        )
        set.applyTo(findViewById<ConstraintLayout>(R.id.clRoot))
    }

    private fun initBehavior() {
        dismissWithAnimation = true
        behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
    }

    private fun onSmoothDismiss(dismissEvent: () -> Unit) {
        // This replaces any earlier dismiss listener, so if two rows are tapped before dismissal,
        // only the latter option is reported.
        setOnDismissListener {
            dismissEvent()
        }
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onClicked(viewState: BottomSheetOptionViewState) {
        onSmoothDismiss {
            viewEvents?.onOptionClicked(viewState)
        }
    }

    override fun updateViewState(viewState: CustomBottomSheetDialogViewState) {
        this.viewState = viewState
        initTitle()
        initOptions()
    }

    override fun bindViewEvents(viewEvents: CustomBottomSheetDialogViewEvents) {
        this.viewEvents = viewEvents
        findViewById<WelraroListView>(R.id.iblOptions)!!.bindViewEvents(this)
    }

    private fun initOptions() {
        findViewById<WelraroListView>(R.id.iblOptions)!!.updateViewState(viewState.options)
    }

    private fun initTitle() {
        findViewById<TextView>(R.id.tvTitle)!!.apply {
            text = viewState.title
            visibility = viewState.titleVisibility.androidVisibility
        }
    }

    companion object {
        // Share of the screen height the options list may take up at most
        private const val SEVEN_EIGHTHS = 0.875
    }
}
