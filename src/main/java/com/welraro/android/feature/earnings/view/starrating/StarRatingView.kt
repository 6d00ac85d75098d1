/*
 * Shows five star buttons that display a rating and report taps on them. Construction inflates the
 * star layout into this horizontal LinearLayout and then attaches a click listener to each of the
 * first five children. updateViewState swaps each star's drawable to match the rating. Each tap is
 * sent to the listener stored by bindEventListener, and taps before binding are dropped.
 */
package com.welraro.android.feature.earnings.view.starrating

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.databinding.ViewStarRatingBinding
import com.welraro.android.views.util.getLayoutInflator

class StarRatingView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), StarRatingViewComponent {

  private var eventListener: EventListener<RatingSelectedEvent>? = null

  init {
    // Must run before initEvents, which reads the inflated children.
    ViewStarRatingBinding.inflate(context.getLayoutInflator(), this)
    orientation = HORIZONTAL
    initEvents()
  }

  override fun updateViewState(viewState: StarRatingViewState) {
    // Star i (counted from 0) is filled when i is below the rating. Rating 3 fills indices 0, 1
    // and 2 and leaves 3 and 4 empty, while a rating of 0 or less fills none.
    for (i in 0 until MAX_RATING) {
      val starImage = if (viewState.rating - 1 >= i) {
        // Fill
        R.drawable.ic_star_fill
      } else {
        // No fill
        R.drawable.ic_star_no_fill
      }
      // Assumes the first five children of the inflated layout are ImageButtons, otherwise the
      // cast throws.
      val star: ImageButton = getChildAt(i) as ImageButton
      star.setImageResource(starImage)
    }
  }

  private fun initEvents() {
    // Bind click events to the stars
    for (i in 0 until MAX_RATING) {
      val star: ImageButton = getChildAt(i) as ImageButton
      star.setOnClickListener {
        eventListener?.onEvent(RatingSelectedEvent(i + 1))
      }
    }
  }

  override fun bindEventListener(eventListener: EventListener<RatingSelectedEvent>) {
    this.eventListener = eventListener
  }

  companion object {
    private const val MAX_RATING = 5
  }
}
