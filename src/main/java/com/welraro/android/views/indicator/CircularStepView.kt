/*
 * Shows a numbered step in a circle. The number is read once in init from the stepNumber XML
 * attribute, with 0 when the attribute is absent. It is written to the inflated text view and also
 * formatted into the step description template for accessibility.
 */
package com.welraro.android.views.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.views.R

class CircularStepView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_circle_step_view, this, true)
        context.theme.obtainStyledAttributes(attrs, R.styleable.CircularStepView, 0, 0).apply {
            try {
                val stepNumber = getInteger(R.styleable.CircularStepView_stepNumber, 0).toString()
                findViewById<TextView>(R.id.tvStepNumber).text = stepNumber
                contentDescription = String.format(
                    context.getString(R.string.step_description_template),
                    stepNumber
                )
            } finally {
                // The typed array must be recycled even if reading an attribute throws, hence the
                // finally block.
                recycle()
            }
        }
    }
}
