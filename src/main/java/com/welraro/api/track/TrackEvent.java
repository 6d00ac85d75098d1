/*
 * Collects the parameters of one tracking event under a fixed TrackType. Every setter goes through
 * put, which stores non-null values and removes the key for null or blank strings. validate asks
 * the type whether all its required keys are present. toStringParts flattens the map into
 * bracketed, string-valued parameters for a given index.
 */
package com.welraro.api.track;

import com.welraro.api.ApiException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class TrackEvent {
	/**
	 * Keys are TrackConstants names. getParams exposes this live map, and entries written through
	 * it skip put's filtering.
	 */
	private Map<String, Object> params = new HashMap<String, Object>();
	private final TrackType type;

	public TrackEvent(TrackType type) {
		this.type = type;
	}

	public TrackType getType() {
		return type;
	}

	public Map<String, Object> getParams() {
		return params;
	}

	/**
	 * Builds a new map on each call. For type OFFER, index 2 and offer id 17, the entry is
	 * "offer[2][offer_id]" -> "17".
	 */
	public Map<String, Object> toStringParts(int index) {
		Map<String, Object> parts = new HashMap<String, Object>();
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			String interpolatedName = entry.getKey();
			Object interpolatedValue = entry.getValue();

			interpolatedName = String.format("%1$s[%2$d][%3$s]", type.getName(),
					index, interpolatedName);

			// Enum values become their API names, and other values use toString, so a Boolean true
			// becomes "true".
			if (interpolatedValue instanceof TrackContext) {
				interpolatedValue = ((TrackContext) interpolatedValue)
						.getApiName();
			} else if (interpolatedValue instanceof TrackClickType) {
				interpolatedValue = ((TrackClickType) interpolatedValue)
						.getApiName();
			} else if (interpolatedValue instanceof Date) {
				// The pattern prints a literal Z, so the formatter is set to UTC to make that
				// suffix correct.
				SimpleDateFormat iso8601Format = new SimpleDateFormat(
						"yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
				iso8601Format.setTimeZone(TimeZone.getTimeZone("UTC"));
				interpolatedValue = iso8601Format
						.format((Date) interpolatedValue);
			}

			// put never stores null, so the toString call here cannot receive a null value.
			parts.put(interpolatedName, interpolatedValue.toString());
		}
		return parts;
	}

	/**
	 * Setting NONE keeps the key, since put only clears strings that are blank; the value is later
	 * sent as an empty string.
	 */
	public void setContext(TrackContext context) {
		put(TrackConstants.KEY_CONTEXT, context);
	}

	public void setReferrer(String referrer) {
		put(TrackConstants.KEY_REFERRER, referrer);
	}

	public void setEventAt(Date eventAt) {
		put(TrackConstants.KEY_EVENT_AT, eventAt);
	}

	public void setCounter(Integer counter) {
		put(TrackConstants.KEY_COUNTER, counter);
	}

	public void setRetailerId(Integer retailerId) {
		put(TrackConstants.KEY_RETAILER_ID, retailerId);
	}

	public void setRetailerCategoryId(Integer retailerCategoryId) {
		put(TrackConstants.KEY_RETAILER_CATEGORY_ID, retailerCategoryId);
	}

	public void setTerm(String term) {
		put(TrackConstants.KEY_TERM, term);
	}

	public void setUpc(String upc) {
		put(TrackConstants.KEY_UPC, upc);
	}

	public void setClickType(TrackClickType clickType) {
		put(TrackConstants.KEY_CLICK_TYPE, clickType);
	}

	public void setClickId(Integer clickId) {
		put(TrackConstants.KEY_CLICK_ID, clickId);
	}

	public void setBonusId(Integer bonusId) {
		put(TrackConstants.KEY_BONUS_ID, bonusId);
	}

	public void setOfferId(Integer offerId) {
		put(TrackConstants.KEY_OFFER_ID, offerId);
	}

	public void setOfferCategoryId(Integer offerCategoryId) {
		put(TrackConstants.KEY_OFFER_CATEGORY_ID, offerCategoryId);
	}

	public void setOfferRewardId(Integer offerRewardId) {
		put(TrackConstants.KEY_OFFER_REWARD_ID, offerRewardId);
	}

	public void setDuration(Float duration) {
		put(TrackConstants.KEY_DURATION, duration);
	}

	public void setEngaged(Integer engaged) {
		put(TrackConstants.KEY_ENGAGED, engaged);
	}

	public void setPromoId(Integer promoId) {
		put(TrackConstants.KEY_PROMO_ID, promoId);
	}

	public void setTileId(Integer tileId) {
		put(TrackConstants.KEY_TILE_ID, tileId);
	}

	public void setModuleName(String moduleName) {
		put(TrackConstants.KEY_MODULE_NAME, moduleName);
	}

	public void setModuleIndex(Integer moduleIndex) {
		put(TrackConstants.KEY_MODULE_INDEX, moduleIndex);
	}

	public void setListIndex(Integer listIndex) {
		put(TrackConstants.KEY_LIST_INDEX, listIndex);
	}

	public void setClicked(Boolean clicked) {
		put(TrackConstants.KEY_CLICKED, clicked);
	}

	public void setTest(String test) {
		put(TrackConstants.KEY_TEST, test);
	}

	public void setVariant(String variant) {
		put(TrackConstants.KEY_VARIANT, variant);
	}

	public void setThirdpartyId(String thirdpartyId) {
		put(TrackConstants.KEY_THIRDPARTY_ID, thirdpartyId);
	}

	public void setReferralCode(String referralCode) {
		put(TrackConstants.KEY_REFERRAL_CODE, referralCode);
	}

	/**
	 * Null removes the key, and so does a string that is empty after trimming. Any other value,
	 * such as a counter of 0, is stored unchanged, so setTerm("  ") clears a term that was set
	 * earlier.
	 */
	private void put(String key, Object value) {
		if (value != null) {
			if (value instanceof String) {
				// blank strings clear the param
				if (((String) value).trim().length() > 0) {
					params.put(key, value);
				} else {
					params.remove(key);
				}
			} else {
				params.put(key, value);
			}
		} else {
			params.remove(key);
		}
	}

	/**
	 * Throws ApiException naming each required key that is absent for this event's type.
	 */
	public void validate() throws ApiException {
		type.validate(this);
	}
}
