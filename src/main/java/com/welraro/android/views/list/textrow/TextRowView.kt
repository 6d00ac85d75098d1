/*
 * Renders one text row in a list from a TextRowViewState. The text source decides how text is set:
 * a plain string, a string resource, annotated spans with link callbacks, or text from getHtml
 * with an inline image. After that, appearance, background, padding and margins are applied from
 * the same state. Link clicks from annotated text are forwarded to whatever listener is bound at
 * click time. Margin updates expect the view's layout params to be margin params, which
 * TextRowViewHolder provides.
 */
package com.welraro.android.views.list.textrow

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.commons.view.span.CenteredImageSpan
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.SpanLinkClicked
import com.welraro.android.views.util.setTextAppearanceValue

class TextRowView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr),
        ViewComponent2<TextRowViewState, SpanLinkClicked> {

    /**
     * Keeps the row itself from taking clicks; links in spanned text respond through the movement
     * method set in createSpan.
     */
    init {
        isClickable = false
    }

    /**
     * Last applied state; it starts as EMPTY, so a first update equal to EMPTY applies nothing.
     */
    private var viewState = TextRowViewState.EMPTY
    /**
     * Receives link clicks and accepts listeners of any supertype of SpanLinkClicked; it is null
     * until bound, and clicks before that are dropped.
     */
    private var eventListener: EventListener<in SpanLinkClicked>? = null

    override fun bindEventListener(eventListener: EventListener<in SpanLinkClicked>) {
        this.eventListener = eventListener
    }

    /**
     * Skips all work when the state equals the last applied one, which avoids redundant resets on
     * rebinds. The state is stored only after every step has run, so if a step throws, the next
     * call tries the same state again. Text is set before the appearance step.
     */
    override fun updateViewState(viewState: TextRowViewState) {
        if (this.viewState == viewState) return
        initGravity(viewState)
        initTextSource(viewState)
        initTextStyle(viewState)
        initBackgroundStyle(viewState)
        initPadding(viewState)
        initMargin(viewState)
        this.viewState = viewState
    }

    private fun initGravity(viewState: TextRowViewState) {
        gravity = viewState.gravity
    }

    /**
     * Chooses how to set the text by source type; only the spanned and image sources build span
     * objects, while a string resource is resolved by the text view itself.
     */
    private fun initTextSource(viewState: TextRowViewState) {
        when (viewState.textSource) {
            is StringTextSource ->
                text = viewState.textSource.value
            is StringResIdTextSource ->
                setText(viewState.textSource.stringResId)
            is SpannedStringTextSource ->
                createSpan(viewState.textSource)
            is StringWithImageTextSource -> text =
                    createSpanWithImage(viewState.textSource)
        }
    }

    /**
     * Builds link-aware text from annotated spans. The wrapper listener reads eventListener at
     * click time, so a listener bound after the text was set still receives clicks.
     */
    private fun createSpan(textSource: SpannedStringTextSource) {
        val context = context
        val listener = object : EventListener<SpanLinkClicked> {
            override fun onEvent(event: SpanLinkClicked) {
                eventListener?.onEvent(event)
            }
        }
        val spanner = PandoSpanner(context)
        spanner.annotated(textSource.spannedString)
        spanner.withListener(listener)
        text = spanner.toSpannable(context)
        // Without a link movement method, clickable spans in the text would not react to touches.
        movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Builds text from getHtml in which one character is visually replaced by an image.
     */
    private fun createSpanWithImage(viewState: StringWithImageTextSource): Spanned {
        val res = resources
        val image = viewState.image
        val theme = context.theme
        val drawable = ResourcesCompat.getDrawable(res, image, theme)
        // Square bounds one line tall keep the image the size of a text line, since an ImageSpan
        // draws using its drawable's bounds.
        drawable?.setBounds(0, 0, lineHeight, lineHeight)

        // When the drawable cannot be loaded here, falls back to a CenteredImageSpan built from
        // the resource id.
        val span = if (drawable != null) {
            ImageSpan(drawable)
        } else {
            CenteredImageSpan(context, viewState.image)
        }

        // imageIndex counts positions in the text returned by getHtml, not in the raw value. For
        // example, text "Tap * to save" with imageIndex 4 gives the span range 4 to 5, which
        // covers the asterisk. An index at or past the text length makes setSpan throw
        // IndexOutOfBoundsException.
        val text = SpannableStringBuilder(ViewsModule.stringUtil.getHtml(viewState.value))
        text.setSpan(
            span, viewState.imageIndex, viewState.imageIndex + 1,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return text
    }

    /**
     * Applies the style resource carried by the source. Spanned sources get no call, so they keep
     * whatever appearance the view already had, including one left by an earlier state.
     */
    private fun initTextStyle(viewState: TextRowViewState) {
        when (viewState.textSource) {
            is StringTextSource ->
                setTextAppearanceValue(viewState.textSource.styleAttrResId)
            is StringResIdTextSource ->
                setTextAppearanceValue(viewState.textSource.styleAttrResId)
            is StringWithImageTextSource ->
                setTextAppearanceValue(viewState.textSource.styleAttrResId)
            is SpannedStringTextSource -> {
            }
        }
    }

    /**
     * A null background id leaves the current background in place; the id is converted with toInt
     * before use.
     */
    private fun initBackgroundStyle(viewState: TextRowViewState) {
        val backgroundResId = viewState.backgroundResId
        backgroundResId?.let { setBackgroundResource(it.toInt()) }
    }

    /**
     * Padding fields are dimension resource ids resolved to pixels; a null padding keeps the
     * current padding.
     */
    private fun initPadding(viewState: TextRowViewState) {
        val padding = viewState.padding
        if (padding != null) {
            val paddingLeft = resources.getDimensionPixelSize(padding.paddingLeft)
            val paddingTop = resources.getDimensionPixelSize(padding.paddingTop)
            val paddingRight = resources.getDimensionPixelSize(padding.paddingRight)
            val paddingBottom = resources.getDimensionPixelSize(padding.paddingBottom)
            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }
    }

    /**
     * Requires layout params that are ViewGroup.MarginLayoutParams, otherwise the cast throws.
     * Unlike padding, margins are set on every update from dimension resources.
     */
    private fun initMargin(viewState: TextRowViewState) {
        val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.topMargin = resources.getDimensionPixelSize(viewState.margin.marginTop)
        marginLayoutParams.marginStart =
                resources.getDimensionPixelSize(viewState.margin.marginStart)
        marginLayoutParams.bottomMargin =
                resources.getDimensionPixelSize(viewState.margin.marginBottom)
        marginLayoutParams.marginEnd = resources.getDimensionPixelSize(viewState.margin.marginEnd)
        // Reassigning the params makes the view request a new layout, so the changed margins take
        // effect.
        layoutParams = marginLayoutParams
    }
}
