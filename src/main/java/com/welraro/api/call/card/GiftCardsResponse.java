/*
 * Holds the GiftCard list, empty until set, and passes it with the base fields to another response
 * through copy.
 */
package com.welraro.api.call.card;

import com.welraro.api.CacheableApiResponse;
import com.welraro.api.model.card.GiftCard;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift cards the customer can redeem earnings for.
 */
public class GiftCardsResponse extends CacheableApiResponse {

	/**
	 * Starts empty, so a response that set nothing still returns a non-null list unless
	 * setGiftCards was given null.
	 */
	private List<GiftCard> giftCards = new ArrayList<>();

	public List<GiftCard> getGiftCards() {
		return giftCards;
	}

	public void setGiftCards(List<GiftCard> giftCards) {
		this.giftCards = giftCards;
	}

	/**
	 * Fills the argument from this object; null is skipped and another subtype gets only the base
	 * fields.
	 */
	@Override
	public void copy(CacheableApiResponse response) {
		if (response != null) {
			super.copy(response);
			if (response instanceof GiftCardsResponse) {
				((GiftCardsResponse) response).setGiftCards(giftCards);
			}
		}
	}
}
