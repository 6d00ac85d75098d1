/*
 * Renders a NavButtonViewState as a clickable nav button (icon, label, label style, selection and
 * visibility) and reports clicks as ClickedNavButtonViewEvent to the bound listener.
 * updateViewState is the single entry for state: it skips a state equal to the stored one, applies
 * icon and text, stores the state, then applies selection and visibility. The setSelected override
 * styles the label from the stored state, so a selection change from any caller restyles it.
 * Clicks before bindEventListener are dropped because the listener is still null.
 */
package com.welraro.android.views.nav

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.utils.resolveDrawable
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.views.databinding.ViewNavButtonBinding

class NavButtonView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
  ViewComponent2<NavButtonViewState, NavButtonViewEvent> {

  /**
   * Inflated with attachToRoot true, so the layout's views become children of this view.
   */
  private val binding: ViewNavButtonBinding = ViewNavButtonBinding.inflate(LayoutInflater.from(context), this, true)
  private var eventListener: EventListener<in NavButtonViewEvent>? = null
  /**
   * Starts equal to NavButtonViewState.EMPTY, so a first updateViewState with EMPTY changes
   * nothing and the layout defaults stay.
   */
  private var viewState = NavButtonViewState.EMPTY

  /**
   * Reflects the last state stored by updateViewState, which is NavButtonType.EMPTY until a
   * different state arrives.
   */
  val navButtonType
    get() = viewState.navButtonType

  init {
    isClickable = true
    enableBackgroundRipple(true)
    // The stored state is read at click time, so the event carries the type current at the click.
    setOnClickListener {
      eventListener?.onEvent(ClickedNavButtonViewEvent(viewState.navButtonType))
    }
  }

  override fun bindEventListener(eventListener: EventListener<in NavButtonViewEvent>) {
    this.eventListener = eventListener
  }

  override fun updateViewState(viewState: NavButtonViewState) {
    // Data class equality: an identical state skips all view work, while a change in any single
    // field reapplies every step below.
    if (this.viewState != viewState) {
      initIcon(viewState)
      initText(viewState)
      // setSelected reads label styles from the stored state, so the new state is stored before
      // this step.
      this.viewState = viewState
      initSelected(viewState)
      initVisibility(viewState)
    }
  }

  private fun initIcon(viewState: NavButtonViewState) {
    // A null icon leaves the previous image in place; the value goes through resolveDrawable
    // first, as the presets store theme attributes here.
    viewState.iconDrawableRes?.also {
      binding.ivNavIcon.setImageResource(resolveDrawable(it))
    }
  }

  private fun initSelected(viewState: NavButtonViewState) {
    // Assigning isSelected runs the overridden setSelected, so for a selected state the labelStyle
    // just set by initText is replaced by labelSelectedStyle.
    isSelected = viewState.selected
  }

  private fun initText(viewState: NavButtonViewState) {
    // A null labelText keeps whatever text the label already shows.
    viewState.labelText?.let { binding.tvNavLabel.setText(it) }
    binding.tvNavLabel.setTextAppearanceValue(viewState.labelStyle)
  }

  private fun initVisibility(viewState: NavButtonViewState){
    visibility = viewState.visibility.getAndroidVisibility()
  }

  /**
   * Runs even when a parent changes selection outside updateViewState, picking the style from the
   * stored state.
   */
  override fun setSelected(selected: Boolean) {
    super.setSelected(selected)
    when (selected) {
      true -> binding.tvNavLabel.setTextAppearanceValue(viewState.labelSelectedStyle)
      else -> binding.tvNavLabel.setTextAppearanceValue(viewState.labelStyle)
    }
  }
}
