/*
 * Renders the gallery's retailer header from a RetailerHeaderViewState: a description with an
 * optional inline icon, an action button, and an optional secondary clickable text.
 * updateViewState sets the overall visibility, then refreshes each part in turn. ColorUtil and
 * StringUtil arrive through the application's ViewsDI during construction and must be set before
 * any update. The description and secondary click handlers read the stored listener when clicked,
 * so the listener can be bound before or after the state.
 */
package com.welraro.android.views.gallery.v2.header.retailerheader

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.view.PandoSpanner
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.ViewsDI
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.gallery.v2.header.RetailerHeaderDescriptionViewState
import com.welraro.android.views.list.textrow.SpannedStringTextSource
import com.welraro.android.views.list.textrow.StringResIdTextSource
import com.welraro.android.views.list.textrow.TextSource
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.replaceActionable
import com.welraro.views.databinding.ViewRetailerHeaderBinding

/**
 * Retailer Header view to display at the top of the Gallery
 */
class RetailerHeaderView : ConstraintLayout, ViewComponent2<RetailerHeaderViewState, RetailerHeaderViewEvent> {

    companion object {
        /**
         * Two spaces: the image span covers one, and the other separates the icon from the text.
         */
        private const val ICON_SPACE = "  "
    }

    /**
     * Lateinit: reading before inject runs throws UninitializedPropertyAccessException.
     */
    private lateinit var colorUtil: ColorUtil
    private lateinit var stringUtil: StringUtil

    /**
     * Null until bindEventListener runs, so description and secondary clicks before then emit
     * nothing.
     */
    private var eventListener: EventListener<in RetailerHeaderViewEvent>? = null

    /**
     * Inflating with this as parent attaches the layout's views directly to this ConstraintLayout.
     */
    private val binding: ViewRetailerHeaderBinding =
        ViewRetailerHeaderBinding.inflate(LayoutInflater.from(context), this)

    /**
     * JvmOverloads produces the one-, two- and three-argument constructors used by XML inflation.
     * The cast needs the application context to implement ViewsDI, or construction throws
     * ClassCastException.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        (context.applicationContext as ViewsDI).inject(this)
    }

    /**
     * Both description updates read the same RetailerHeaderDescriptionViewState; the button has
     * its own state.
     */
    override fun updateViewState(viewState: RetailerHeaderViewState) {
        visibility = viewState.visibility.androidVisibility

        updateDescription(viewState.retailerHeaderDescriptionViewState)
        updateButton(viewState.retailerHeaderButtonViewState)
        updateSecondaryDescription(viewState.retailerHeaderDescriptionViewState)
    }

    /**
     * A leading icon sits on the text baseline; a trailing icon aligns to the line bottom.
     */
    private fun alignIcon(iconAtStart: Boolean): Int {
        return if (iconAtStart) ImageSpan.ALIGN_BASELINE else ImageSpan.ALIGN_BOTTOM
    }

    /**
     * No description resource gives empty text, but an icon may still be added to it.
     */
    private fun createDescriptionSpan(viewState: RetailerHeaderDescriptionViewState): Spanned {
        return viewState.descriptionRes?.let { formatDescriptionRes(it, viewState.descriptionArg) }
            ?: SpannedString("")
    }

    private fun createSpan(spannedString: SpannedString): SpannableString {
        val context = context
        val pandoSpanner = PandoSpanner(context).apply {
            annotated(spannedString)
        }
        return pandoSpanner.toSpannable(context)
    }

    /**
     * An empty argument loads the plain string; otherwise it fills the resource's format.
     * replaceActionable rewrites the markup before legacy-mode HTML parsing.
     */
    private fun formatDescriptionRes(descriptionRes: Int, descriptionArg: String): Spanned {
        val stringFormat =
            if (descriptionArg.isEmpty()) stringUtil.getString(descriptionRes) else stringUtil.getString(
                descriptionRes,
                descriptionArg
            )
        return HtmlCompat.fromHtml(
            stringFormat.replaceActionable(context, colorUtil),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }

    private fun updateButton(viewState: ButtonRowViewState) {
        // Matching the EMPTY constant hides the button rather than showing a blank one.
        if (viewState == ButtonRowViewState.EMPTY) {
            binding.bActionButton.visibility = GONE
        } else {
            binding.bActionButton.visibility = VISIBLE
            binding.bActionButton.text = viewState.label
        }
    }

    private fun updateDescription(viewState: RetailerHeaderDescriptionViewState) {
        binding.tvDescription.visibility = viewState.visibility.androidVisibility
        val spannablePrimaryDescription = SpannableStringBuilder(createDescriptionSpan(viewState))
        // A null or zero icon resource both mean no icon, so no span and no click handler.
        if (viewState.icon != null && ((viewState.icon ?: 0) != 0)) {
            val imageSpan =
                ImageSpan(context, viewState.icon ?: 0, alignIcon(viewState.iconAtStart))
            if (viewState.iconAtStart) {
                spannablePrimaryDescription.insert(0, ICON_SPACE)
            } else {
                spannablePrimaryDescription.append(ICON_SPACE)
            }
            // Example: trailing icon on "Hi" gives "Hi  ", length 4, so the span covers index 3 to
            // 4; a leading icon gives "  Hi" with the span on 0 to 1.
            spannablePrimaryDescription.setSpan(
                imageSpan,
                if (viewState.iconAtStart) 0 else spannablePrimaryDescription.length - 1,
                if (viewState.iconAtStart) 1 else spannablePrimaryDescription.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The event carries the plain description text, including the two spaces, without
            // spans.
            binding.tvDescription.setOnClickListener {
                eventListener?.onEvent(
                    RetailerDescriptionInfoClickEvent(
                        spannablePrimaryDescription.toString()
                    )
                )
            }
        } else {
            // Clearing matters because the view is reused: a handler left from an earlier icon
            // state would otherwise keep firing.
            binding.tvDescription.setOnClickListener(null)
        }

        binding.tvDescription.text = spannablePrimaryDescription
    }

    /**
     * Only a null resource hides this text; the description visibility field does not affect it.
     */
    private fun updateSecondaryDescription(viewState: RetailerHeaderDescriptionViewState) {
        val secondaryDescriptionRes = viewState.secondaryDescriptionRes

        if (secondaryDescriptionRes == null) {
            binding.tvSecondaryAction.visibility = GONE
        } else {
            val stringFormat = stringUtil.getString(secondaryDescriptionRes)
            val html = stringFormat.replaceActionable(context, colorUtil)

            // Start-aligned text is vertically centred; otherwise it is centred both ways.
            binding.tvSecondaryAction.gravity =
                if (viewState.secondaryDescriptionTextAtStart) Gravity.START or Gravity.CENTER_VERTICAL else Gravity.CENTER
            binding.tvSecondaryAction.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvSecondaryAction.visibility = VISIBLE
            // The event carries the HTML string after replaceActionable, not the rendered text.
            binding.tvSecondaryAction.setOnClickListener {
                eventListener?.onEvent(
                    RetailerSecondaryDescriptionClickEvent(
                        html
                    )
                )
            }
        }
    }

    /**
     * This handler captures the parameter rather than the field. It reads the label at click time,
     * so it reports the latest text set by updateButton.
     */
    override fun bindEventListener(eventListener: EventListener<in RetailerHeaderViewEvent>) {
        binding.bActionButton.setOnClickListener {
            eventListener.onEvent(
                RetailerHeaderButtonEvent(
                    binding.bActionButton.text.toString()
                )
            )
        }
        this.eventListener = eventListener
    }

    /**
     * Dependencies for string loading and colour handling; both must be set before
     * updateViewState.
     */
    fun inject(colorUtil: ColorUtil, stringUtil: StringUtil) {
        this.colorUtil = colorUtil
        this.stringUtil = stringUtil
    }
}
