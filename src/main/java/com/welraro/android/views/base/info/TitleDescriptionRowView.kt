/*
 * Shows a row with a title, a description and an optional image, filled from a
 * TitleDescriptionViewState, and reports taps as InformationRowViewEvent.Click to a bound
 * listener. The view binding is created in onFinishInflate, and the color, image and string
 * helpers arrive through inject, so updateViewState may only run after both inflation and
 * injection. Each update sets the image first, then the title, then the description with its text
 * style, and finally the padding.
 */
package com.welraro.android.views.base.info

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.images.ImageCache
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.resolveStyle
import com.welraro.android.views.ViewsDI
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.util.androidVisibility
import com.welraro.android.views.util.replaceActionable
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.databinding.ViewTitleDescriptionRowBinding
import kotlin.jvm.JvmOverloads

/**
 * A view which holds a title and a description with an optional image.
 */
class TitleDescriptionRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewComponent2<TitleDescriptionViewState, InformationRowViewEvent> {
    /**
     * Assigned in onFinishInflate; reading it before inflation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ViewTitleDescriptionRowBinding
    private lateinit var colorUtil: ColorUtil
    /**
     * Null until bindEventListener runs, so a click before that is dropped by the safe call.
     */
    private var eventListener: EventListener<in InformationRowViewEvent>? = null
    private lateinit var imageCache: ImageCache
    private lateinit var stringUtil: StringUtil

    /**
     * Injection goes through the application context, which must implement ViewsDI or this cast
     * throws ClassCastException.
     */
    init {
        (context.applicationContext as ViewsDI).inject(this)

        setOnClickListener {
            eventListener?.onEvent(InformationRowViewEvent.Click)
        }
    }

    override fun updateViewState(viewState: TitleDescriptionViewState) {
        updateImage(viewState)
        updateTitle(viewState)
        updateDescription(viewState)
        setViewPadding(viewState.padding)
    }

    /**
     * Marks actionable parts of the description with colorUtil, turns the result into HTML only
     * when the state asks for it, then applies the text appearance resolved from the state's style
     * attribute.
     */
    private fun updateDescription(viewState: TitleDescriptionViewState) {
        val description = viewState.descriptionText.replaceActionable(
            context,
            colorUtil
        )
        binding.tvDescription.text = viewState.descriptionText
        val formattedDescription = if (viewState.convertDescriptionToHtml) {
            stringUtil.getHtml(description)
        } else {
            description
        }
        binding.tvDescription.text = formattedDescription
        TextViewCompat.setTextAppearance(
            binding.tvDescription,
            resolveStyle(viewState.textStyle)
        )
    }

    private fun updateTitle(viewState: TitleDescriptionViewState) {
        binding.tvTitle.text = viewState.titleText
    }

    /**
     * Shows or hides the image from imageVisibility, then sets a resource id directly or hands a
     * raw string to imageCache to load at the default size.
     */
    private fun updateImage(viewState: TitleDescriptionViewState) {
        binding.ivImage.visibility = viewState.imageVisibility.androidVisibility
        when(val image = viewState.imageRes) {
            is ResId -> binding.ivImage.setImageResource(image.resource)
            is RawString -> imageCache.load(
                context,
                image.string,
                binding.ivImage,
                Sizes.DEFAULT
            )
        }
    }

    /**
     * Replaces any earlier listener, so only one listener is held at a time.
     */
    override fun bindEventListener(eventListener: EventListener<in InformationRowViewEvent>) {
        this.eventListener = eventListener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        this.binding = ViewTitleDescriptionRowBinding.bind(this)

        this.isClickable = false
    }

    /**
     * Fills the lateinit helpers; it must run before updateViewState, or the description and image
     * updates throw.
     */
    fun inject(colorUtil: ColorUtil, imageCache: ImageCache, stringUtil: StringUtil) {
        this.colorUtil = colorUtil
        this.imageCache = imageCache
        this.stringUtil = stringUtil
    }
}
