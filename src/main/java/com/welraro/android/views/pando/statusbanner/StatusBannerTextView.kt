/*
 * Draws a one-line status banner from a StatusBannerViewState. It sets the background colour, the
 * gravity, a bold coloured title followed by the message, and an optional dismiss icon at the end.
 * Fixed sizing and base text styling are applied once in init. After that, updateViewState
 * reapplies every property that depends on the state, each time it is called. Clicks are reported
 * through the listener passed to bindEventListener as OnClicked events.
 */
package com.welraro.android.views.pando.statusbanner

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.android.views.util.isVisible
import com.welraro.android.views.util.setSpan
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.android.views.util.ktx.setAutoSizeTextUniformFromAttributes
import com.welraro.android.views.util.ktx.setCompoundDrawablesRelativeWithIntrinsicBoundsResIds
import com.welraro.android.views.util.ktx.setPaddingDimens
import com.welraro.views.R

class StatusBannerTextView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr),
    ViewComponent2<StatusBannerViewState, StatusBannerViewEvent> {

    // Null until bindEventListener runs. The click handler uses a safe call, so clicks that happen
    // before binding emit nothing.
    private var eventListener: EventListener<in StatusBannerViewEvent>? = null

    init {
        // Full width, with a fixed height taken from the size_36 dimension in pixels.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelSize(R.dimen.size_36)
        )
        maxLines = 1
        setPaddingDimens(startResId = R.dimen.size_12, endResId = R.dimen.size_12)
        setTextAppearanceValue(R.attr.pandoTextBody)
        setAutoSizeTextUniformFromAttributes(R.attr.pandoTextTechnical, R.attr.pandoTextBody)
    }

    override fun bindEventListener(eventListener: EventListener<in StatusBannerViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: StatusBannerViewState) {
        initBackgroundColor(viewState)
        initGravity(viewState)
        initText(viewState)
        initDrawableEnd(viewState)
        // Each update installs a new lambda that captures this viewState, so a click always
        // reports the state from the latest update.
        setOnClickListener { eventListener?.onEvent(OnClicked(viewState)) }
    }

    private fun initBackgroundColor(viewState: StatusBannerViewState) {
        // The background colour comes from a theme attribute, resolved through this view's
        // context.
        setBackgroundColor(context.getResolvedColorForAttr(viewState.backgroundColor))
    }

    private fun initGravity(viewState: StatusBannerViewState) {
        gravity = viewState.gravity
    }

    private fun initText(viewState: StatusBannerViewState) {
        val text = getStatusBannerText(viewState)
        // The SPANNABLE buffer type keeps the colour and bold spans on the displayed text.
        setText(text, TextView.BufferType.SPANNABLE)
    }

    private fun initDrawableEnd(viewState: StatusBannerViewState) {
        if (viewState.dismissImageVisibility.isVisible()) {
            setCompoundDrawablesRelativeWithIntrinsicBoundsResIds(endResId = R.drawable.svg_icon_quest_x_white)
            // getDimension returns float pixels, and toInt truncates them, so 30.5 becomes 30.
            compoundDrawablePadding = resources.getDimension(R.dimen.size_12).toInt()
        } else {
            setCompoundDrawablesRelativeWithIntrinsicBoundsResIds()
        }
    }

    private fun getStatusBannerText(viewState: StatusBannerViewState): Spannable {
        // A null resource id gives an empty string. With no title and the message "Done", the text
        // becomes " Done", starting with the separator space.
        val title = viewState.titleResId?.let { resources.getString(it) } ?: ""
        val message = viewState.messageResId?.let { resources.getString(it) } ?: ""

        return styleStatus(title, message, viewState)
    }

    private fun styleStatus(
        title: String,
        message: String,
        viewState: StatusBannerViewState
    ): Spannable {
        // Title and message are joined by one space, so "Offline" and "Retry" become "Offline
        // Retry".
        val spannable = SpannableString("$title $message")
        styleTitle(spannable, title, viewState)
        styleMessage(spannable, message, viewState)
        return spannable
    }

    private fun styleTitle(spannable: SpannableString, title: String, viewState: StatusBannerViewState) {
        val titleColor = context.getResolvedColorForAttr(viewState.textColorAttrResId)
        // The colour and bold spans both cover the title text. The exclusive flags stop them from
        // spreading to text inserted at either edge.
        spannable.setSpan(ForegroundColorSpan(titleColor), title, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), title, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun styleMessage(spannable: SpannableString, message: String, viewState: StatusBannerViewState) {
        // The message uses the same colour attribute as the title, so the two parts differ only in
        // boldness.
        val messageColor = context.getResolvedColorForAttr(viewState.textColorAttrResId)
        spannable.setSpan(ForegroundColorSpan(messageColor), message, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
