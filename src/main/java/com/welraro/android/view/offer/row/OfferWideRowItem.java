/*
 * Full-width gallery offer row holding the offer, its list index and flags for first item, last
 * hero and last gallery item. It links itself into the given event chain so that events gain the
 * offer id and index.
 */
package com.welraro.android.view.offer.row;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.view.offer.viewholder.OfferGalleryContentType;
import com.welraro.api.model.offer.Offer;

/**
 * Offer rows that span the width of the screen
 */
public class OfferWideRowItem extends AbstractGalleryRowItem implements EventContributor {
	
	private final EventChain eventChain;
	
	public OfferWideRowItem(EventChain eventChain) {
		// Registered as its own contributor, and contributeTo reads offer and index when it is
		// called, so values set after construction are the ones used.
		this.eventChain = eventChain.createLink(this);
	}
	
	public EventChain getEventChain() {
		return eventChain;
	}
	
	private Offer offer;
	private boolean first;
	private boolean lastHero;
	private boolean lastGalleryItem;
	private int index;
	
	public Offer getOffer() {
		return offer;
	}
	
	public void setOffer(Offer offer) {
		this.offer = offer;
	}
	
	public boolean isFirst() {
		return first;
	}
	
	public void setFirst(boolean first) {
		this.first = first;
	}
	
	@Override
	public int getViewType() {
		return OfferGalleryContentType.OFFER_WIDE.ordinal();
	}
	
	public void setLastGalleryItem(boolean lastGalleryItem) {
		this.lastGalleryItem = lastGalleryItem;
	}
	
	public boolean isLastGalleryItem() {
		return lastGalleryItem;
	}
	
	public boolean isLastHero() {
		return lastHero;
	}
	
	public void setLastHero(boolean lastHero) {
		this.lastHero = lastHero;
	}
	
	public int getIndex() {
		return index;
	}
	
	public void setIndex(int index) {
		this.index = index;
	}
	
	@Override
	public void contributeTo(AbstractEvent event) {
		// A null offer adds no id, but the list index is added in every case.
		if (offer != null) {
			event.setOfferId(offer.getId());
		}
		
		event.setListIndex(index);
	}
	
}
