/*
 * Renders a retailer header from a state object and turns taps into events. updateViewState sets
 * the root visibility and then updates three parts: the description, the action button and the
 * secondary description. The description and the secondary description both come from the same
 * description sub-state. Each text is resolved from a string resource, passed through
 * replaceActionable, then parsed as HTML. bindEventListener wires the button directly and stores
 * the listener; the text click handlers read that stored listener only when tapped.
 */
package com.welraro.android.views.gallery.v2.header

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.replaceActionable
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_retailer_header.view.*

/**
 * Shows a retailer header with a description, an optional action button
 * and an optional secondary description. Emits events for clicks.
 */
class RetailerHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<RetailerHeaderViewState, RetailerHeaderViewEvent> {

    // Null until bindEventListener runs, so taps on either description before binding emit
    // nothing.
    private var eventListener: EventListener<in RetailerHeaderViewEvent>? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_retailer_header, this, true)
    }

    override fun updateViewState(viewState: RetailerHeaderViewState) {
        this.visibility = getAndroidVisibility(viewState.visibility)
        updateDescription(viewState.retailerHeaderDescriptionViewState)
        updateButton(viewState.retailerHeaderButtonViewState)
        updateSecondaryDescription(viewState.retailerHeaderDescriptionViewState)
    }

    @Suppress("COMPLEX_METHOD")
    private fun updateDescription(viewState: RetailerHeaderDescriptionViewState) {
        tvDescription.visibility = getAndroidVisibility(viewState.visibility)
        // Copied into a builder because an icon may be inserted or appended below.
        val descriptionText = SpannableStringBuilder(createDescriptionSpan(viewState))
        // A null or zero icon means plain text, and any click listener from an earlier state is removed.
        tvDescription.setOnClickListener(null)
        if (viewState.icon != null) {
            if (viewState.icon != 0) {
                val iconSpan = ImageSpan(
                    context,
                    viewState.icon!!, alignIcon(viewState.iconAtStart)
                )
                // With text "Hi" (length 2), padding at the start gives a span of 0..1; padding at
                // the end gives length 4 and a span of 3..4. Either way the icon replaces one of
                // the two padding spaces.
                if (viewState.iconAtStart) {
                    descriptionText.insert(0, ICON_SPACE)
                } else {
                    descriptionText.append(ICON_SPACE)
                }
                descriptionText.setSpan(
                    iconSpan,
                    if (!viewState.iconAtStart) descriptionText.length - 1 else 0,
                    if (!viewState.iconAtStart) descriptionText.length else 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // The event text comes from toString, so it includes the padding spaces under the
                // icon.
                tvDescription.setOnClickListener {
                    eventListener?.onEvent(
                        RetailerDescriptionInfoClickEvent(
                            descriptionText.toString()
                        )
                    )
                }
            }
        }
        tvDescription.text = descriptionText
    }

    private fun alignIcon(iconAtStart: Boolean) =
        if (iconAtStart) {
            ImageSpan.ALIGN_BASELINE
        } else {
            ImageSpan.ALIGN_BOTTOM
        }

    override fun bindEventListener(eventListener: EventListener<in RetailerHeaderViewEvent>) {
        // This lambda captures the parameter rather than the field, so rebinding replaces it with
        // a new handler.
        bActionButton.setOnClickListener {
            eventListener.onEvent(RetailerHeaderButtonEvent(bActionButton.text.toString()))
        }
        this.eventListener = eventListener
    }

    private fun updateButton(viewState: ButtonRowViewState) {
        // Compared by equality with EMPTY; any other state shows the button with its label.
        if (viewState == ButtonRowViewState.EMPTY) {
            bActionButton.visibility = View.GONE
        } else {
            bActionButton.visibility = View.VISIBLE
            bActionButton.text = viewState.label
        }
    }

    private fun updateSecondaryDescription(viewState: RetailerHeaderDescriptionViewState) {
        // Unlike the main description, the argument is always passed here, even when it is empty.
        if (viewState.secondaryDescriptionRes != null) {
            val secondary = ViewsModule.stringUtil.getString(
                viewState.secondaryDescriptionRes!!,
                viewState.secondaryDescriptionArg
            )
            val s = secondary.replaceActionable(context)
            // Text starts at the view's start edge when requested; otherwise it is centred.
            tvSecondaryAction.textAlignment =
                if (viewState.secondaryDescriptionTextAtStart) TEXT_ALIGNMENT_VIEW_START else TEXT_ALIGNMENT_CENTER
            tvSecondaryAction.text = HtmlCompat.fromHtml(s, HtmlCompat.FROM_HTML_MODE_LEGACY)
            tvSecondaryAction.visibility = View.VISIBLE
            // The event carries the string before HTML parsing, so it can still contain markup.
            tvSecondaryAction.setOnClickListener {
                eventListener?.onEvent(
                    RetailerSecondaryDescriptionClickEvent(s)
                )
            }
        } else {
            tvSecondaryAction.visibility = View.GONE
        }
    }

    private fun createDescriptionSpan(viewState: RetailerHeaderDescriptionViewState): Spanned {

        return if (viewState.descriptionRes != null) {
            // An empty argument selects the plain lookup; any other value is used as the format
            // argument.
            val resolvedString = when (viewState.descriptionArg.length) {
                0 -> ViewsModule.stringUtil.getString(viewState.descriptionRes!!)
                else -> ViewsModule.stringUtil.getString(
                    viewState.descriptionRes!!,
                    viewState.descriptionArg
                )
            }

            HtmlCompat.fromHtml(resolvedString.replaceActionable(context), HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            // With no resource the text is empty, but an icon can still be added to it.
            SpannedString("")
        }
    }

    companion object {
        /**
         * Two spaces: one is covered by the ImageSpan and the other leaves a gap between icon and
         * text.
         */
        private const val ICON_SPACE = "  "
    }
}
