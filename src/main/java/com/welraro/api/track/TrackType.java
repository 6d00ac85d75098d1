/*
 * Defines each tracking event type by its wire name and by the parameter keys an event of that
 * type must contain. The wire name is the prefix of TrackEvent's parameter names. Every type
 * requires context and event_at, and eight of the twelve types add one or two identifying keys.
 * validate checks only that the keys are present, not what their values are.
 */
package com.welraro.api.track;

import com.welraro.api.ApiException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum TrackType {
	 SEARCH(
		 "search",
		 TrackConstants.KEY_CONTEXT,
		 TrackConstants.KEY_EVENT_AT
	 ),
	 OFFER(
		 "offer",
		 TrackConstants.KEY_CONTEXT,
		 TrackConstants.KEY_EVENT_AT,
		 TrackConstants.KEY_OFFER_ID
	 ),
	 REWARD(
		"reward",
		TrackConstants.KEY_CONTEXT,
		TrackConstants.KEY_EVENT_AT,
		TrackConstants.KEY_OFFER_REWARD_ID
	 ),
	 PROMO(
		 "promo",
		 TrackConstants.KEY_CONTEXT,
		 TrackConstants.KEY_EVENT_AT,
		 TrackConstants.KEY_OFFER_ID,
		 TrackConstants.KEY_PROMO_ID
	 ),
	 TILE(
		 "tile",
		 TrackConstants.KEY_CONTEXT,
		 TrackConstants.KEY_EVENT_AT,
		 TrackConstants.KEY_TILE_ID
	 ),
	 BONUS(
		"bonus",
		TrackConstants.KEY_CONTEXT,
		TrackConstants.KEY_EVENT_AT,
		TrackConstants.KEY_BONUS_ID
	 ),
	 RETAILER(
		"retailer",
		TrackConstants.KEY_CONTEXT,
		TrackConstants.KEY_EVENT_AT,
		TrackConstants.KEY_RETAILER_ID
	 ),
	SESSION(
		"session",
		TrackConstants.KEY_CONTEXT,
		TrackConstants.KEY_EVENT_AT),
	ABTEST(
		"abtest",
		TrackConstants.KEY_CONTEXT,
		TrackConstants.KEY_EVENT_AT,
		TrackConstants.KEY_TEST,
		TrackConstants.KEY_VARIANT
	 ),
	LAUNCH_APP(
		"launch_app",
		TrackConstants.KEY_CONTEXT,
		TrackConstants.KEY_EVENT_AT,
		TrackConstants.KEY_RETAILER_ID
	 ),
	REGISTRATION(
		"registration",
		TrackConstants.KEY_CONTEXT,
		TrackConstants.KEY_EVENT_AT
	 ),
	DEEPLINK(
		"deeplink",
		TrackConstants.KEY_CONTEXT,
		TrackConstants.KEY_EVENT_AT
	 );

	private final String name;
	private final String[] requiredFields;

	private TrackType(String name, String... requiredFields) {
		this.name = name;
		this.requiredFields = requiredFields;
	}

	public String getName() {
		return name;
	}

	public String[] getRequiredFields() {
		return requiredFields;
	}

	public void validate(TrackEvent trackEvent) throws ApiException {
		boolean valid = false;
		// The array is copied into an ArrayList because the list from Arrays.asList cannot shrink,
		// and removing through its iterator would throw. The copy also leaves requiredFields
		// untouched.
		List<String> required = new ArrayList<String>(Arrays.asList(requiredFields));

		// A null event stays invalid, and the message then lists every required key.
		if (trackEvent != null) {
			Iterator<String> iter = required.iterator();
			while (iter.hasNext()) {
				String key = iter.next();
				if (trackEvent.getParams().containsKey(key)) {
					iter.remove();
				}
			}

			// The event is valid only if every required key was found and removed.
			valid = required.isEmpty();
		}

		if (!valid) {
			StringBuilder sb = new StringBuilder();
			sb.append("One or more required params missing for: ");
			// Uses the constant name, so an OFFER event without offer_id gets "One or more
			// required params missing for: OFFER - offer_id".
			sb.append(this.toString());
			sb.append(" - ");
			for (int i = 0; i < required.size(); i++) {
				String field = required.get(i);
				sb.append(field);
				if (i < (required.size() - 1)) {
					sb.append(", ");
				}
			}

			throw new ApiException(sb.toString());
		}
	}
}
