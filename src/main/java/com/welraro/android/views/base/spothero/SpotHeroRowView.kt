/*
 * Draws one row in a list that holds a hero image. When updateViewState gets a state that differs
 * from the one it last stored, it keeps the new state, passes the image state to the child
 * SpotHeroView, and applies the margins and padding. The row sends no events, so binding a
 * listener does nothing.
 */
package com.welraro.android.views.base.spothero

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.views.common.component.NoViewEvent
import com.welraro.android.views.image.spothero.SpotHeroView
import com.welraro.android.views.util.setViewPadding
import com.welraro.views.R

class SpotHeroRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    ViewComponent2<SpotHeroRowViewState, NoViewEvent> {

  /**
   * Starts as EMPTY, so a first update that equals EMPTY changes nothing on screen.
   */
  private var viewState: SpotHeroRowViewState = SpotHeroRowViewState.EMPTY

  init {
    LayoutInflater.from(context).inflate(R.layout.view_spot_hero_row, this)
    isClickable = false
  }

  override fun updateViewState(viewState: SpotHeroRowViewState) {
    // Data-class equality decides here, so a state with identical fields skips all view work.
    if (this.viewState != viewState) {
      this.viewState = viewState
      initImage(viewState)
      initMargin(viewState)
      setViewPadding(viewState.padding)
    }
  }

  override fun bindEventListener(eventListener: EventListener<in NoViewEvent>) = Unit

  private fun initImage(viewState: SpotHeroRowViewState) {
    findViewById<SpotHeroView>(R.id.shvSpotHero).updateViewState(viewState.spotHeroViewState)
  }

  private fun initMargin(viewState: SpotHeroRowViewState) {
    // The layoutParams must already be set to a type that supports margins before the first
    // update, or this cast fails. The view holder sets RecyclerView.LayoutParams, which qualify.
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    // Each Margin field holds a dimension resource id, which is turned into a pixel size here.
    layoutParams.topMargin = resources.getDimensionPixelSize(viewState.margin.marginTop)
    layoutParams.marginStart = resources.getDimensionPixelSize(viewState.margin.marginStart)
    layoutParams.bottomMargin = resources.getDimensionPixelSize(viewState.margin.marginBottom)
    layoutParams.marginEnd = resources.getDimensionPixelSize(viewState.margin.marginEnd)
    // Assigning the params again makes the view request a new layout, so the changed margins take
    // effect.
    setLayoutParams(layoutParams)
  }
}
