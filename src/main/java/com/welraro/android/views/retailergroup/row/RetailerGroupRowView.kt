/*
 * Shows one retailer group row with a logo, display types, name, description and action button,
 * each fed by its own part of RetailerGroupRowViewState. A caller binds a listener and then pushes
 * states through updateViewState. That method hands each part to the matching child and stores the
 * state. Taps on the row or the button become events that carry the stored state's content id.
 */
package com.welraro.android.views.retailergroup.row

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.views.databinding.ViewRetailerGroupRowBinding

/**
 * Renders the retailer group row view
 */
class RetailerGroupRowView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
  ViewComponent2<RetailerGroupRowViewState, RetailerGroupRowViewEvent> {

  /**
   * Null until bindEventListener is called, and clicks before that are dropped.
   */
  private var eventListener: EventListener<in RetailerGroupRowViewEvent>? = null
  private val binding = ViewRetailerGroupRowBinding.inflate(LayoutInflater.from(context), this)

  /**
   * Both click listeners read this when the click happens, so clicks before the first update
   * report ContentId.EMPTY.
   */
  private var viewState = RetailerGroupRowViewState.UNINITIALIZED

  init {
    layoutParams = LayoutParams(
      LayoutParams.MATCH_PARENT,
      LayoutParams.WRAP_CONTENT
    )
    setOnClickListener {
      eventListener?.onEvent(ClickedRetailerGroupRowViewEvent(viewState.contentId))
    }
    binding.bAction.setOnClickListener {
      eventListener?.onEvent(ActionClickedRetailerGroupRowViewEvent(viewState.contentId))
    }
  }

  override fun bindEventListener(eventListener: EventListener<in RetailerGroupRowViewEvent>) {
    this.eventListener = eventListener
  }

  override fun updateViewState(viewState: RetailerGroupRowViewState) {
    // Data class equality compares all six constructor fields, so an identical state skips
    // rebinding every child.
    if (this.viewState == viewState) {
      return
    }
    initLogo(viewState)
    initDisplayTypes(viewState)
    initName(viewState)
    initDescription(viewState)
    initActionButton(viewState)

    // Stored only after the children are updated, and the next call compares against it.
    this.viewState = viewState
  }

  private fun initLogo(viewState: RetailerGroupRowViewState) {
    binding.ivLogo.updateViewState(viewState.logoViewState)
  }

  private fun initDisplayTypes(viewState: RetailerGroupRowViewState) {
    binding.tvDisplayTypes.updateViewState(viewState.displayTypesViewState)
  }

  private fun initName(viewState: RetailerGroupRowViewState) {
    binding.tvName.updateViewState(viewState.nameViewState)
  }

  private fun initDescription(viewState: RetailerGroupRowViewState) {
    binding.tvDescription.updateViewState(viewState.descriptionViewState)
  }

  private fun initActionButton(viewState: RetailerGroupRowViewState) {
    binding.bAction.updateViewState(viewState.actionButtonViewState)
  }
}
