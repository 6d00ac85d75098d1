/*
 * Linear layout component that ignores every view state it receives and only wires taps on its
 * tvLink text view to the bound events' onShowPwiRetailersClick.
 */
package com.welraro.android.views.pwi.transactions

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

import com.welraro.android.abstractions.ViewComponent
import com.welraro.views.R

class PwiTransactionsWalletEmptyView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    ViewComponent<PwiTransactionsViewState, PwiTransactionsViewEvents> {

  private lateinit var viewEvents: PwiTransactionsViewEvents

  override fun updateViewState(viewState: PwiTransactionsViewState) {
    //Do nothing for now
  }

  override fun bindViewEvents(viewEvents: PwiTransactionsViewEvents) {
    this.viewEvents = viewEvents
    // tvLink must already be inflated into this layout when binding runs; the click listener calls
    // the viewEvents passed in at bind time.
    findViewById<TextView>(R.id.tvLink).apply {
      setOnClickListener { viewEvents.onShowPwiRetailersClick() }
    }
  }

}
