/*
 * Shows a floating footer button from a FloatingRetailerFooterButtonViewState and reports taps to
 * a bound listener. updateViewState sets the label and visibility, and each click sends a
 * RetailerFabClick carrying the label. Clicks made before bindEventListener is called are dropped.
 */
package com.welraro.android.views.gallery.v2.buttons

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvent
import com.welraro.android.views.gallery.v2.RetailerFabClick
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.views.R

class FloatingRetailerFooterButtonView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
) : AppCompatButton(context, attrs, defStyle),
  ViewComponent2<FloatingRetailerFooterButtonViewState, GalleryV2ViewEvent> {

  private var eventListener: EventListener<in GalleryV2ViewEvent>? = null

  init {
    elevation = resources.getDimension(R.dimen.size_6)
    setOnClickListener {
      // The text is read at click time, so the event carries the label from the latest
      // updateViewState.
      eventListener?.onEvent(RetailerFabClick(text.toString()))
    }
  }

  override fun bindEventListener(eventListener: EventListener<in GalleryV2ViewEvent>) {
    this.eventListener = eventListener
  }

  override fun updateViewState(viewState: FloatingRetailerFooterButtonViewState) {
    text = viewState.text
    visibility = getAndroidVisibility(viewState.visibility)
  }

}
