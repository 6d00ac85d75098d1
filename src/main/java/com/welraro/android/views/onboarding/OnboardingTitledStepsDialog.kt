/*
 * Shows a bottom sheet dialog. The constructor sets the layout, opens the sheet fully expanded and
 * makes the close icon dismiss it. After that, updateViewState copies a view state into the
 * connection image and the text fields. Empty step titles are hidden. The dialog sends no events.
 */
package com.welraro.android.views.onboarding

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent
import com.welraro.views.R
import kotlinx.android.synthetic.main.dialog_onboarding_titled_steps.*

/**
 * Bottom sheet dialog showing a title and up to four titled onboarding steps
 */
class OnboardingTitledStepsDialog @JvmOverloads constructor(
    context: Context,
    defStyleAttr: Int = 0
) : BottomSheetDialog(context, defStyleAttr), ViewComponent<OnboardingTitledStepsViewState, NoViewEvents> {

    // setContentView must run first. Both the design_bottom_sheet container used by
    // setSheetBehavior and the ivClose view used by setListener exist only after the content is
    // set.
    init {
        setContentView(R.layout.dialog_onboarding_titled_steps)
        setSheetBehavior()
        setListener()
    }

    override fun updateViewState(viewState: OnboardingTitledStepsViewState) {
        imConnectedImage.updateViewState(viewState.imConnectionViewState)

        tvTitle.text = viewState.title

        tvStepOneTitle.text = viewState.stepOneTitle
        tvStepOneDescription.text = viewState.stepOneDescription

        tvStepTwoTitle.text = viewState.stepTwoTitle
        tvStepTwoDescription.text = viewState.stepTwoDescription

        tvStepThreeTitle.text = viewState.stepThreeTitle
        tvStepThreeDescription.text = viewState.stepThreeDescription

        tvStepFourTitle.text = viewState.stepFourTitle
        tvStepFourDescription.text = viewState.stepFourDescription

        // Only titles are hidden. For example, an empty stepThreeTitle sets tvStepThreeTitle to
        // GONE, but tvStepThreeDescription keeps its visibility.
        tvStepOneTitle.visibility = if (viewState.stepOneTitle.isEmpty()) View.GONE else View.VISIBLE
        tvStepTwoTitle.visibility = if (viewState.stepTwoTitle.isEmpty()) View.GONE else View.VISIBLE
        tvStepThreeTitle.visibility = if (viewState.stepThreeTitle.isEmpty()) View.GONE else View.VISIBLE
        tvStepFourTitle.visibility = if (viewState.stepFourTitle.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun bindViewEvents(viewEvents: NoViewEvents) = Unit

    private fun setSheetBehavior() {
        // Finds the container that BottomSheetDialog wraps around the content and sets
        // STATE_EXPANDED, so the sheet opens at full height.
        val bottomSheet = window?.decorView?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setListener() {
        ivClose.setOnClickListener {
            this.dismiss()
        }
    }
}
