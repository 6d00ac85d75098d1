/*
 * Renders the item-level offers bottom bar as a ConstraintLayout with back and forward chevrons
 * and a FAB container, and turns their clicks into AffiliateBottomBarViewEvent values. The layout
 * is inflated at construction. The chevron listeners read the stored listener only when clicked,
 * so clicks before bindEventListener are dropped. updateViewState pushes visibility, chevron
 * enablement and the nested FAB state down to the child views.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.mobileweb.databinding.ViewItemLevelOffersBottomBarBinding
import com.welraro.android.views.chrome.affiliation.bottombar.AffiliateBottomBarViewEvent
import com.welraro.android.views.gallery.v2.buttons.FabButtonClick
import com.welraro.android.views.util.androidVisibility

class ItemLevelOffersBottomBarView(
		context: Context,
		attrs: AttributeSet
) : ConstraintLayout(context, attrs), ItemLevelOffersBottomBarComponent {
	private var eventListener: EventListener<in AffiliateBottomBarViewEvent>? = null
	/**
	 * Inflated with this view as parent, so the children are attached as soon as the view is
	 * constructed.
	 */
	private val binding = ViewItemLevelOffersBottomBarBinding.inflate(LayoutInflater.from(context), this)

	init {
		binding.bLeftChevron.setOnClickListener { eventListener?.onEvent(AffiliateBottomBarViewEvent.BACK) }
		binding.bRightChevron.setOnClickListener { eventListener?.onEvent(AffiliateBottomBarViewEvent.FORWARD) }
	}

	override fun updateViewState(viewState: ItemLevelOffersBottomBarViewState) {
		visibility = viewState.visibility.androidVisibility
		binding.bLeftChevron.isEnabled = viewState.buttonsViewState.backButtonEnabled
		binding.bRightChevron.isEnabled = viewState.buttonsViewState.forwardButtonEnabled
		binding.fabContainerYourList.updateViewState(viewState.fabContainerViewState)
	}

	override fun bindEventListener(eventListener: EventListener<in AffiliateBottomBarViewEvent>) {
		this.eventListener = eventListener
		// A click on the FAB is forwarded as a request to view offers.
		binding.fabContainerYourList.bindEventListener { event ->
			when (event) {
				// Only FabButtonClick maps to VIEW_OFFERS; every other FAB event is ignored.
				FabButtonClick -> eventListener.onEvent(AffiliateBottomBarViewEvent.VIEW_OFFERS)
				else -> {}
			}
		}
	}
}
