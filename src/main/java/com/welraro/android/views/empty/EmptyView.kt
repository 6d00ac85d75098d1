/*
 * Shows an inflated placeholder layout with an optional image, titles, message and three buttons,
 * all driven by the EmptyViewState passed to updateViewState. Clicks are forwarded to two optional
 * sinks, the EmptyViewEvents callbacks and an EventListener of EmptyViewEvent objects; each is set
 * by its own bind method and skipped while unbound. Every update rewrites each part from the state
 * and hides the parts whose values are null, except padding, which changes only when the state
 * supplies one.
 */
package com.welraro.android.views.empty

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.Visibility
import com.welraro.android.commons.view.span.CenteredImageSpan
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.list.Padding
import com.welraro.android.views.util.convertToLayoutParams
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R
import kotlinx.android.synthetic.main.view_empty.view.*

class EmptyView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) :
  LinearLayout(context, attrs, defStyleAttr),
  ViewComponent<EmptyViewState, EmptyViewEvents>,
  ViewComponent2<EmptyViewState, EmptyViewEvent> {

  // Null until bindViewEvents is called, so earlier clicks reach only eventListener, if that is
  // bound.
  private var viewEvents: EmptyViewEvents? = null
  private var eventListener: EventListener<in EmptyViewEvent>? = null

  init {
    LayoutInflater.from(context).inflate(R.layout.view_empty, this, true)
    orientation = VERTICAL
    // Each click handler notifies both sinks in turn: the callback first, then the event object.
    bPrimaryAction.setOnClickListener {
      viewEvents?.onPrimaryActionButtonClick()
      eventListener?.onEvent(OnPrimaryActionButtonClicked)
    }
    bSecondaryAction.setOnClickListener {
      viewEvents?.onSecondaryActionButtonClick()
      eventListener?.onEvent(OnSecondaryActionButtonClicked)
    }
    bLinkAction.setOnClickListener {
      viewEvents?.onSecondaryActionButtonClick()
      eventListener?.onEvent(OnSecondaryActionButtonClicked)
    }
    setOnClickListener {
      viewEvents?.onEmptyViewClicked()
      eventListener?.onEvent(OnEmptyViewClicked)
    }
  }

  override fun bindViewEvents(viewEvents: EmptyViewEvents) {
    this.viewEvents = viewEvents
  }

  override fun bindEventListener(eventListener: EventListener<in EmptyViewEvent>) {
    this.eventListener = eventListener
  }

  // For the image, initImage sets the drawable and visibility and then sizes the view, so the size
  // is applied even when the image is hidden.
  override fun updateViewState(viewState: EmptyViewState) {
    initImage(viewState.image, viewState)
    initTitle(viewState)
    initLargeTitle(viewState)
    initMessage(viewState)
    initPrimaryButton(viewState.primaryButtonText, viewState.primaryButtonVisibility)
    initSecondaryButton(viewState.secondaryButtonText, viewState.secondaryButtonVisibility)
    initLinkButton(viewState.linkButtonText, viewState.linkButtonVisibility)
    initPadding(viewState.padding)
  }

  private fun initLargeTitle(viewState: EmptyViewState) {
    viewState.largeTitleText?.let {
      tvLargeTitle.setText(it)
      tvLargeTitle.visibility = View.VISIBLE
    } ?: run { tvLargeTitle.visibility = View.GONE }
  }

  private fun initImage(
    @DrawableRes imageResId: Int?,
    viewState: EmptyViewState
  ) {
    imageResId?.let { resId ->
      ivEmpty.setImageResource(resId)
      ivEmpty.visibility = View.VISIBLE
    } ?: run { ivEmpty.visibility = View.GONE }
    initImageLayout(viewState)
  }

  private fun initImageLayout(viewState: EmptyViewState) {
    // The existing params object is changed in place: a layout state writes into lp; otherwise
    // imageWidth and imageHeight are dimension resource ids converted to pixels.
    val lp = ivEmpty.layoutParams
    viewState.imageLayoutViewState?.apply {
      convertToLayoutParams(lp)
    } ?: run {
      lp.width = resources.getDimensionPixelSize(viewState.imageWidth)
      lp.height = resources.getDimensionPixelSize(viewState.imageHeight)
    }
  }

  private fun initTitle(viewState: EmptyViewState) {
    viewState.titleText?.let {
      tvTitle.setText(it)
      tvTitle.visibility = View.VISIBLE
    } ?: run { tvTitle.visibility = View.GONE }
  }

  private fun initMessage(viewState: EmptyViewState) {
    // There are three cases: HTML when flagged, an inline image when the text holds the tag, and
    // otherwise the raw text.
    tvMessage.text = if (viewState.isImageTextHtml) {
      ViewsModule.stringUtil.getHtml(viewState.imageText)
    } else if (viewState.imageText.contains(TAG_IMG)) {
      // For example, "Tap [img] here" gives a tagIndex of 4 and the text "Tap   here", with the
      // span on the single space at 4..5; only the first tag gets the image, and any later tags
      // become plain spaces.
      val tagIndex = viewState.imageText.indexOf(TAG_IMG)
      val imageSpan = CenteredImageSpan(context, viewState.imageTextDrawableRes)
      val imageText = viewState.imageText.replace(TAG_IMG, " ")
      SpannableStringBuilder(imageText).apply {
        setSpan(
          imageSpan,
          tagIndex,
          tagIndex + 1,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
      }
    } else {
      viewState.imageText
    }
    // Gravity places the text inside the view, and layout gravity places the view in its parent;
    // the cast requires LinearLayout params.
    tvMessage.gravity = viewState.imageTextGravity
    (tvMessage.layoutParams as LinearLayout.LayoutParams).gravity = viewState.imageTextLayoutGravity
  }

  private fun initPrimaryButton(buttonText: String?, visibility: com.welraro.android.abstractions.Visibility) {
    // The text is set even when the button is hidden, and the state's Visibility is mapped to an
    // Android constant.
    bPrimaryAction.text = buttonText
    bPrimaryAction.visibility = visibility.getAndroidVisibility()
  }

  private fun initSecondaryButton(buttonText: String?, visibility: com.welraro.android.abstractions.Visibility) {
    bSecondaryAction.text = buttonText
    bSecondaryAction.visibility = visibility.getAndroidVisibility()
  }

  private fun initLinkButton(buttonText: String?, visibility: com.welraro.android.abstractions.Visibility) {
    bLinkAction.text = buttonText
    bLinkAction.visibility = visibility.getAndroidVisibility()
  }

  private fun initPadding(padding: Padding?) {
    // A null padding leaves the view's current padding unchanged.
    padding?.let { setViewPadding(it) }
  }

  companion object {
    /**
     * Marker in imageText that initMessage replaces with a space carrying the image span.
     */
    private const val TAG_IMG = "[img]"
  }
}
