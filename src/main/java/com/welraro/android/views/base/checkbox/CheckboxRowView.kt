/*
 * A FrameLayout row that inflates a checkbox layout, renders a CheckboxRowViewState and reports
 * taps as Toggle events. updateViewState skips any state equal to the last one. Otherwise it
 * restyles the checkbox, then applies the wrapper layout params, the padding and the inner
 * button's params. The click listener reads the stored state when it fires, so a listener bound
 * once keeps reporting the latest checkboxId.
 */
package com.welraro.android.views.base.checkbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.google.android.material.button.MaterialButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.util.convertToLayoutParams
import com.welraro.android.views.util.setOnDebouncedClickListener
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class CheckboxRowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewComponent2<CheckboxRowViewState, CheckboxRowViewEvent> {

    /**
     * Starts as EMPTY, so a first update with an all-default state is skipped.
     */
    private var rowViewState: CheckboxRowViewState = CheckboxRowViewState.EMPTY

    init {
        LayoutInflater.from(context).inflate(R.layout.view_checkbox_row, this)
    }

    override fun bindEventListener(eventListener: EventListener<in CheckboxRowViewEvent>) {
        findViewById<CheckBox>(R.id.cbAction).setOnDebouncedClickListener(ViewsModule.timeUtil) {
            // CheckBox toggles itself before click listeners run, so isChecked is the new value;
            // checkboxId is read at click time, not at bind time.
            eventListener.onEvent(Toggle(rowViewState.checkboxId, findViewById<CheckBox>(R.id.cbAction).isChecked))
        }
    }

    override fun updateViewState(viewState: CheckboxRowViewState) {
        if (rowViewState == viewState) {
            return;
        }

        with(findViewById<CheckBox>(R.id.cbAction)) {
            text = viewState.text
            setButtonDrawable(ResourcesCompat.getDrawable(resources, viewState.buttonAppearance, context.theme))
            TextViewCompat.setTextAppearance(this, this@CheckboxRowView.resolveStyle(viewState.textAppearance))
        }

        updateLayout(viewState)

        rowViewState = viewState
    }

    private fun updateLayout(viewState: CheckboxRowViewState) {
        // Set the wrapper layout for this view
        if (viewState.layoutViewState != null) {
            // A null layoutViewState leaves the current params untouched, while the padding below
            // is applied on every update.
            layoutParams = viewState.layoutViewState.convertToLayoutParams()
        }
        setViewPadding(viewState.padding)

        // Set the layout params of the action button
        if (viewState.checkboxLayoutViewState != null) {
            with(findViewById<MaterialButton>(R.id.mbAction)) {
                // Passes the existing params in for conversion rather than building them from
                // scratch.
                layoutParams = viewState.checkboxLayoutViewState.convertToLayoutParams(layoutParams)
            }
        }
    }
}
