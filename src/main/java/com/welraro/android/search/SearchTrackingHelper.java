/*
 * Maps a search result object to the click type and the id used for tracking. Both methods check
 * the object's runtime class against the same three model types, in the same order. Null, or any
 * other type, gives null from either method, so callers must handle a missing type or id.
 */
package com.welraro.android.search;

import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

public final class SearchTrackingHelper {

	private SearchTrackingHelper() {
	}

	/**
	 * The branch order matches getId, so the type and the id for one object always come from the
	 * same model branch.
	 */
	public static ClickType fromType(final Object targetObject) {
		if (null == targetObject) {
			return null;
		}

		ClickType clickType = null;
		if (targetObject instanceof OfferModel) {
			clickType = ClickType.OFFER;
		} else if (targetObject instanceof RetailerModel) {
			clickType = ClickType.RETAILER;
		} else if (targetObject instanceof BonusModel) {
			clickType = ClickType.BONUS;
		}

		return clickType;
	}

	/**
	 * Gets the id of the object.
	 *
	 * @param targetObject The object instance (e.g. OfferModel, RetailerModel, BonusModel).
	 *
	 * @return the id of the object or null if unknown.
	 */
	public static Integer getId(final Object targetObject) {
		if (null == targetObject) {
			return null;
		}

		// Stays null when none of the three model types matches, and that null is what the method
		// returns.
		Integer clickId = null;
		if (targetObject instanceof OfferModel) {
			OfferModel offer = (OfferModel) targetObject;
			clickId = offer.getId();
		} else if (targetObject instanceof RetailerModel) {
			RetailerModel retailer = (RetailerModel) targetObject;
			clickId = retailer.getId();
		} else if (targetObject instanceof BonusModel) {
			BonusModel bonus = (BonusModel) targetObject;
			clickId = bonus.getId();
		}
		return clickId;
	}
}
