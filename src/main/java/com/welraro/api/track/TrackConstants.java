/*
 * Parameter keys shared by TrackEvent, whose setters store values under them, and by TrackType,
 * whose required-field lists name them. Each key appears inside the bracketed parameter names that
 * TrackEvent builds, for example offer[0][offer_id].
 */
package com.welraro.api.track;

public class TrackConstants {
	// Common Fields
	public static final String KEY_CONTEXT = "context";
	public static final String KEY_REFERRER = "referrer";
	/**
	 * Every TrackType requires context and event_at. An event_at Date is sent as UTC ISO-8601
	 * text.
	 */
	public static final String KEY_EVENT_AT = "event_at";
	public static final String KEY_COUNTER = "counter";
	// Search Params
	public static final String KEY_RETAILER_ID = "retailer_id";
	/**
	 * Required by RETAILER and LAUNCH_APP events.
	 */
	public static final String KEY_RETAILER_CATEGORY_ID = "retailer_category_id";
	public static final String KEY_TERM = "term";
	public static final String KEY_UPC = "upc";
	public static final String KEY_CLICK_TYPE = "click_type";
	public static final String KEY_CLICK_ID = "click_id";
	// Offer Params
	public static final String KEY_BONUS_ID = "bonus_id";
	/**
	 * Required by both OFFER and PROMO events.
	 */
	public static final String KEY_OFFER_ID = "offer_id";
	public static final String KEY_OFFER_CATEGORY_ID = "offer_category_id";
	// Reward Params
	public static final String KEY_OFFER_REWARD_ID = "offer_reward_id";
	public static final String KEY_DURATION = "duration";
	// Promo Params
	public static final String KEY_ENGAGED = "engaged";
	public static final String KEY_PROMO_ID = "promo_id";
	// Tile Params
	public static final String KEY_TILE_ID = "tile_id";
	public static final String KEY_MODULE_NAME = "module_name";
	public static final String KEY_MODULE_INDEX = "module_index";
	public static final String KEY_LIST_INDEX = "list_index";
	public static final String KEY_CLICKED = "clicked";
	// A/B test Params
	public static final String KEY_TEST = "test";
	/**
	 * Both test and variant are required by ABTEST events.
	 */
	public static final String KEY_VARIANT = "variant";
	// Deeplink params
	public static final String KEY_THIRDPARTY_ID = "thirdparty_id";
	public static final String KEY_REFERRAL_CODE = "referral_code";
}
