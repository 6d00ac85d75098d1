/*
 * Shows four password requirements, each as a checkmark image and a coloured label. On each
 * update, the new state's text-colour attribute for every requirement is compared with the
 * previously applied state. The icon and colour are redrawn only when that attribute changed, and
 * then the new state is stored for the next comparison. The bound events object is only stored
 * here.
 */
package com.welraro.android.views.registration

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.android.material.textview.MaterialTextView
import com.welraro.android.utils.resolveColor
import com.welraro.views.R

class PasswordValidationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PasswordValidationViewComponent {

    private var viewEvents: PasswordValidationViewEvents? = null
    /**
     * The starting value is EMPTY, so the first update redraws only the requirements whose colour
     * attribute differs from the one in EMPTY.
     */
    private var viewState = PasswordValidationViewState.EMPTY

    init {
        // The layout is inflated into this view, so the findViewById calls below find the
        // requirement children.
        LayoutInflater.from(context).inflate(R.layout.view_password_validation, this)
    }

    override fun updateViewState(viewState: PasswordValidationViewState) {

        // update the character limit requirement
        viewState.apply {
            // Only the colour attribute ids are compared. A state that changes a requirement's
            // drawable but keeps its colour leaves the old icon in place.
            val oldViewState = this@PasswordValidationLayout.viewState.characterLimitTextColorAttrId
            val newViewState = characterLimitTextColorAttrId
            val drawableResId = characterLimitDrawableResId

            val requirementCheckmarkImageView = findViewById<ImageView>(R.id.ivCharacterCheckmark)
            val requirementTextView = findViewById<MaterialTextView>(R.id.mtvCharacterLimit)

            updateRequirementValues(oldViewState, newViewState, drawableResId, requirementCheckmarkImageView, requirementTextView)
        }

        // update the uppercase requirement
        viewState.apply {
            val oldViewState = this@PasswordValidationLayout.viewState.uppercaseRequirementTextColorAttrId
            val newViewState = uppercaseRequirementTextColorAttrId
            val drawableResId = uppercaseDrawableResId

            val requirementCheckmarkImageView = findViewById<ImageView>(R.id.ivUppercaseCheckmark)
            val requirementTextView = findViewById<MaterialTextView>(R.id.mtvUppercaseRequirement)

            updateRequirementValues(oldViewState, newViewState, drawableResId, requirementCheckmarkImageView, requirementTextView)
        }

        // update the numbers requirement
        viewState.apply {
            val oldViewState = this@PasswordValidationLayout.viewState.numbersRequirementTextColorAttrId
            val newViewState = numbersRequirementTextColorAttrId
            val drawableResId = numbersDrawableResId

            val requirementCheckmarkImageView = findViewById<ImageView>(R.id.ivNumbersCheckmark)
            val requirementTextView = findViewById<MaterialTextView>(R.id.mtvNumbersRequirement)

            updateRequirementValues(oldViewState, newViewState, drawableResId, requirementCheckmarkImageView, requirementTextView)
        }

        // update the lowercase requirement
        viewState.apply {
            val oldViewState = this@PasswordValidationLayout.viewState.lowercaseRequirementTextColorAttrId
            val newViewState = lowercaseRequirementTextColorAttrId
            val drawableResId = lowercaseDrawableResId

            val requirementCheckmarkImageView = findViewById<ImageView>(R.id.ivLowercaseCheckmark)
            val requirementTextView = findViewById<MaterialTextView>(R.id.mtvLowercaseRequirement)

            updateRequirementValues(oldViewState, newViewState, drawableResId, requirementCheckmarkImageView, requirementTextView)
        }

        // The state must be stored after all four comparisons. Storing it first would make every
        // old value equal the new one, and no requirement would ever be redrawn.
        this.viewState = viewState
    }

    private fun updateRequirementValues(
        oldViewStateResId: Int,
        newViewStateResId: Int,
        drawableResId: Int,
        imageView: ImageView,
        textView: MaterialTextView
    ) {
        // Example: if the old and new colour attributes for numbers are the same, nothing is
        // touched. If they differ, the new drawable and the resolved colour are both applied.
        if (newViewStateResId != oldViewStateResId) {
            imageView.setImageResource(drawableResId)
            // The theme attribute goes through resolveColor, and the result is then looked up as a
            // colour resource for the current context.
            textView.setTextColor(ContextCompat.getColor(context, resolveColor(newViewStateResId)))
        }
    }

    override fun bindViewEvents(viewEvents: PasswordValidationViewEvents) {
        this.viewEvents = viewEvents
    }
}
