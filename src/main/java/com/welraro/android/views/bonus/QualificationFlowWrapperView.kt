/*
 * Container that inflates its layout and exposes the qualification icon flow view, so callers can
 * drive that view directly.
 */
package com.welraro.android.views.bonus

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.views.databinding.ViewQualificationFlowWrapperBinding

class QualificationFlowWrapperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    ConstraintLayout(context, attrs, defStyle) {

    private val binding: ViewQualificationFlowWrapperBinding =
        ViewQualificationFlowWrapperBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read once from the binding during construction.
     */
    val qualificationFlowView: QualificationIconFlowView = binding.fvQualificationIcon
}
