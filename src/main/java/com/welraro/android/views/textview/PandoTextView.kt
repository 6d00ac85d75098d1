/*
 * Renders a declarative view state onto a Material text view and reports clicks to a bound
 * listener as events. A caller binds a listener, then pushes states through updateViewState. A
 * state equal to the last one applied is skipped; otherwise every property is set again through
 * the init helpers and the state is stored. Text is set by the kind of text source. One branch
 * swaps an image marker for an inline image span, and another builds clickable link spans that
 * report through the same listener.
 */
package com.welraro.android.views.textview

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textview.MaterialTextView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.NoOpTextSource
import com.welraro.android.views.PandoTextViewViewState
import com.welraro.android.views.ResTextSource
import com.welraro.android.views.SpannedStringTextSource
import com.welraro.android.views.SpannedTextSource
import com.welraro.android.views.StringTextSource
import com.welraro.android.views.applyBackgroundColor
import com.welraro.android.views.applyBackgroundRes
import com.welraro.android.views.applyClickable
import com.welraro.android.views.applyDrawablePadding
import com.welraro.android.views.applyEnabled
import com.welraro.android.views.applyFocusable
import com.welraro.android.views.applyForeground
import com.welraro.android.views.applyGravity
import com.welraro.android.views.applyMargin
import com.welraro.android.views.applyPadding
import com.welraro.android.views.applySelected
import com.welraro.android.views.applyTextAppearance
import com.welraro.android.views.applyVisibility
import com.welraro.android.commons.view.span.CenteredImageSpan
import com.welraro.android.views.textview.span.PandoSpanner

class PandoTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr),
    ViewComponent2<PandoTextViewViewState, TextViewViewEvent> {

    companion object {
        /**
         * Marker inside spanned text that is replaced by the state's image; only its first
         * occurrence is replaced.
         */
        const val IMAGE_TAG = "[img]"
    }

    /**
     * Null until bindEventListener is called, so clicks before binding are dropped. The
     * in-projection lets a listener of any supertype of TextViewViewEvent receive these events.
     */
    private var eventListener: EventListener<in TextViewViewEvent>? = null
    /**
     * The last applied state, compared against each new one; it starts as UNINITIALIZED.
     */
    private var viewState: PandoTextViewViewState = TextViewViewState.UNINITIALIZED

    init {
        // Registering a click listener also marks the view clickable; initClickable later sets
        // clickable from the state. The listener field is read at click time, so a listener bound
        // after construction still gets the event.
        setOnClickListener { eventListener?.onEvent(TextViewClickedViewEvent) }
    }

    override fun bindEventListener(eventListener: EventListener<in TextViewViewEvent>) {
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: PandoTextViewViewState) {
        // Skips all work when the new state equals the stored one. Otherwise every property is set
        // again, not only the ones that changed.
        if (this.viewState != viewState) {
            initBackgroundColor(viewState)
            initBackgroundResource(viewState)
            initClickable(viewState)
            initDrawable(viewState)
            initDrawablePadding(viewState)
            initEnabled(viewState)
            initFocusable(viewState)
            initForeground(viewState)
            initGravity(viewState)
            initMargin(viewState)
            initPadding(viewState)
            initSelected(viewState)
            initText(viewState)
            initTextAppearance(viewState)
            initVisibility(viewState)

            // Stored only after every property is applied, so if a helper throws, the old state
            // stays and the same state is applied again on the next call.
            this.viewState = viewState
        }
    }

    private fun initBackgroundColor(viewState: PandoTextViewViewState) {
        applyBackgroundColor(viewState.backgroundColorAttrRes)
    }

    private fun initBackgroundResource(viewState: PandoTextViewViewState) {
        applyBackgroundRes(viewState.backgroundRes)
    }

    private fun initClickable(viewState: PandoTextViewViewState) {
        applyClickable(viewState.clickable)
    }

    private fun initDrawable(viewState: PandoTextViewViewState) {
        // Each value is passed straight through as a resource id for the left, top, right and
        // bottom sides; an id of 0 leaves that side without a drawable.
        setCompoundDrawablesWithIntrinsicBounds(
            viewState.drawableLeftRes,
            viewState.drawableTopRes,
            viewState.drawableRightRes,
            viewState.drawableBottomRes
        )
    }

    private fun initDrawablePadding(viewState: PandoTextViewViewState) {
        applyDrawablePadding(viewState.drawablePaddingAttrRes, resources)
    }

    private fun initEnabled(viewState: PandoTextViewViewState) {
        applyEnabled(viewState.enabled)
    }

    private fun initForeground(viewState: PandoTextViewViewState) {
        applyForeground(viewState.foregroundRes)
    }

    private fun initFocusable(viewState: PandoTextViewViewState) {
        applyFocusable(viewState.focusable)
    }

    private fun initGravity(viewState: PandoTextViewViewState) {
        applyGravity(viewState.gravity)
    }

    private fun initMargin(viewState: PandoTextViewViewState) {
        applyMargin(viewState.margin, resources)
    }

    private fun initPadding(viewState: PandoTextViewViewState) {
        applyPadding(viewState.padding, resources)
    }

    private fun initSelected(viewState: PandoTextViewViewState) {
        applySelected(viewState.selected)
    }

    private fun initText(viewState: PandoTextViewViewState) {
        // Picks a setter overload by the concrete source type; NoOpTextSource leaves whatever text
        // the view already shows.
        when (val textSource = viewState.text) {
            is ResTextSource -> initTextSource(textSource)
            is SpannedTextSource -> initTextSource(textSource, viewState)
            is SpannedStringTextSource -> initTextSource(textSource)
            is StringTextSource -> initTextSource(textSource)
            is NoOpTextSource -> run { }
        }
    }

    private fun initTextSource(textSource: ResTextSource) {
        setText(textSource.stringRes)
    }

    private fun initTextSource(textSource: SpannedTextSource, viewState: PandoTextViewViewState) {
        val imageRes = viewState.imageRes
        // An image is inlined only when the marker is present and an image resource is given.
        // Otherwise the text is set unchanged, with the marker still visible.
        val withImage = textSource.spanned.contains(IMAGE_TAG) && imageRes != null

        when {
            // The !! holds because withImage is true only when imageRes is non-null.
            withImage -> initTextSourceForImage(textSource, imageRes!!, viewState.imageResCentered)
            !withImage -> initTextSource(textSource)
        }
    }

    private fun initTextSource(textSource: SpannedTextSource) {
        setText(textSource.spanned)
    }

    private fun initTextSourceForImage(
        textSource: SpannedTextSource, imageRes: Int, imageResCentered: Boolean
    ) {
        val drawable = ResourcesCompat.getDrawable(resources, imageRes, context.theme)
        val imageSpan = when {
            // Falls back to CenteredImageSpan when centering is asked for or the drawable cannot
            // be loaded with the current theme.
            imageResCentered || drawable == null -> CenteredImageSpan(context, imageRes)
            else -> {
                // Sizes the drawable as a square of the current line height so it fits one text
                // line; for example, a lineHeight of 48 px gives bounds 0, 0, 48, 48.
                drawable.setBounds(0, 0, lineHeight, lineHeight)
                ImageSpan(drawable)
            }
        }

        // Only the first marker is located; any later markers stay as literal text.
        val spanTagIndex = textSource.spanned.indexOf(IMAGE_TAG)
        val spannable = SpannableStringBuilder(textSource.spanned)

        // Collapses the five-character marker to one space for the image span to cover. For "Pay
        // [img] now" the index is 4: characters 4 to 9 become one space, and the span covers 4 to
        // 5. Spans already in the source text are copied into the builder.
        spannable.replace(spanTagIndex, spanTagIndex + IMAGE_TAG.length, " ")
        spannable.setSpan(imageSpan, spanTagIndex, spanTagIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setText(spannable)
    }

    private fun initTextSource(textSource: SpannedStringTextSource) {
        // Forwards link clicks to whatever listener is bound at the time of the click.
        val spanClickListener = object : EventListener<SpanLinkClickedViewEvent> {
            override fun onEvent(event: SpanLinkClickedViewEvent) {
                eventListener?.onEvent(event)
            }
        }
        val spanner = PandoSpanner(this).apply {
            annotated(textSource.spannedString)
            withListener(spanClickListener)
        }
        text = spanner.toSpannable()
        // Without LinkMovementMethod, touches would not reach the clickable spans and link clicks
        // would not fire.
        movementMethod = LinkMovementMethod.getInstance()
    }

    private fun initTextSource(textSource: StringTextSource) {
        // A plain string drops any spans, but a movement method set by an earlier annotated source
        // stays in place.
        text = textSource.string
    }

    private fun initTextAppearance(viewState: PandoTextViewViewState) {
        applyTextAppearance(viewState.textAppearanceAttrRes)
    }

    private fun initVisibility(viewState: PandoTextViewViewState) {
        applyVisibility(viewState.visibility)
    }

}
