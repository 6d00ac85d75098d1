/*
 * Renders one MaterialButton inside a FrameLayout from a ButtonRowViewState. updateViewState
 * ignores a state equal to the last one applied. Otherwise it sets the enabled flag and icon,
 * applies the label with a text style and color resolved from the theme, then the background tint
 * and stroke, and finally the layout and padding. The state is stored only at the end. Both
 * listener-binding methods install a debounced click handler on the same button, and each reads
 * the stored state when the tap happens, so a later state update changes the id they report.
 */
package com.welraro.android.views.base.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.util.convertToLayoutParams
import com.welraro.android.views.util.resolveAttributeValue
import com.welraro.android.views.util.setOnDebouncedClickListener
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class ButtonRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewComponent<ButtonRowViewState, ButtonRowViewEvents>,
    ViewComponent2<ButtonRowViewState, ButtonRowViewEvent> {

    /**
     * Starts at EMPTY, so a first update that equals EMPTY is skipped and the inflated defaults
     * stay.
     */
    private var rowViewState = ButtonRowViewState.EMPTY

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_button_row, this)
    }

    override fun updateViewState(rowViewState: ButtonRowViewState) {
        // A repeated identical state skips all resolving and view work.
        if (this.rowViewState == rowViewState) {
            return
        }

        updateEnabled(rowViewState)
        updateIcon(rowViewState.iconResId)

        val text = rowViewState.label
        // State fields hold theme attributes, which are turned into resource ids through the
        // current theme.
        val resolvedTextStyle = context.theme.resolveAttributeValue(rowViewState.textStyle)
        val resolvedTextStateResId =
            context.theme.resolveAttributeValue(rowViewState.textColorStateListAttrResId)
        updateLabel(
            text,
            resolvedTextStyle,
            resolvedTextStateResId
        )

        val resolvedBackgroundColor = context.theme.resolveAttributeValue(rowViewState.backgroundColor)
        val resolvedStrokeColor = context.theme.resolveAttributeValue(rowViewState.strokeColor)
        updateBackground(resolvedBackgroundColor, resolvedStrokeColor)

        updateLayout(rowViewState)
        // Stored last; the click handlers read buttonId from this field.
        this.rowViewState = rowViewState
    }

    override fun bindViewEvents(rowViewEvents: ButtonRowViewEvents) {
        findViewById<MaterialButton>(R.id.mbAction).setOnDebouncedClickListener(ViewsModule.timeUtil) {
            // Reads buttonId when the tap happens, not when this method is bound.
            rowViewEvents.onButtonClicked(rowViewState.buttonId)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in ButtonRowViewEvent>) {
        findViewById<MaterialButton>(R.id.mbAction).setOnDebouncedClickListener(ViewsModule.timeUtil) {
            val buttonId = rowViewState.buttonId
            // The label is read from the button itself, so it matches the text set by the latest
            // applied state.
            val buttonText = findViewById<MaterialButton>(R.id.mbAction).text.toString()
            val buttonClickEvent = Click(buttonId, buttonText)
            eventListener.onEvent(buttonClickEvent)
        }
    }

    private fun updateIcon(@DrawableRes iconRes: Int) {
        findViewById<MaterialButton>(R.id.mbAction).setIconResource(iconRes)
    }

    private fun updateLabel(text: String, @StyleRes textStyle: Int, @ColorRes colorStateList: Int) {
        findViewById<MaterialButton>(R.id.mbAction).apply {
            this.text = text
            // The text appearance is applied before the color so that an explicitly set color wins
            // over the style's own color.
            setTextAppearance(context, textStyle)

            // the text color is set explicitly, only when a color state list was resolved
            if (colorStateList > 0) {
                setTextColor(ContextCompat.getColorStateList(context, colorStateList))
            }
        }
    }

    private fun updateBackground(@ColorRes backgroundTint: Int, @ColorRes strokeColor: Int) {
        // A value that is not positive leaves the existing tint and stroke unchanged.
        if (backgroundTint > 0) {
            findViewById<MaterialButton>(R.id.mbAction).backgroundTintList =
                ContextCompat.getColorStateList(context, backgroundTint)
        }
        if (strokeColor > 0) {
            findViewById<MaterialButton>(R.id.mbAction).setStrokeColorResource(strokeColor)
        }
    }

    private fun updateLayout(viewState: ButtonRowViewState) {
        // A null layout state keeps the row's current layout params.
        viewState.layoutViewState?.let {
            this.layoutParams = it.convertToLayoutParams()
        }

        setViewPadding(viewState.padding)

        // The button's current layout params are passed into the conversion.
        viewState.buttonLayoutViewState?.let {
            findViewById<MaterialButton>(R.id.mbAction).layoutParams =
                it.convertToLayoutParams(findViewById<MaterialButton>(R.id.mbAction).layoutParams
                )
        }
    }

    private fun updateEnabled(viewState: ButtonRowViewState) {
        val button = findViewById<MaterialButton>(R.id.mbAction)
        button.isEnabled = viewState.enabled
    }
}
