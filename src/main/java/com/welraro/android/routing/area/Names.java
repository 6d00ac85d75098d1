package com.welraro.android.routing.area;

/**
 * Name references used in routing
 */
public final class Names {

    private Names() {
        // not instantiable
    }

    /**
     * The url String
     */
    public static final String URL = "url";

    /**
     * The offer id/ids
     */
    public static final String OFFER_ID = "offer_id";
    /**
     * The offer id/ids
     */
    public static final String OFFER_IDS = OFFER_ID + 's';

    /**
     * The offer group id/ids
     */
    public static final String OFFER_GROUP_ID = "offer_group_id";
    /**
     * The offer group id/ids
     */
    public static final String OFFER_GROUP_IDS = OFFER_GROUP_ID + 's';

    /**
     * The bonus id/ids
     */
    public static final String BONUS_ID = "bonus_id";
    /**
     * The bonus id/ids
     */
    public static final String BONUS_IDS = BONUS_ID + 's';

    /**
     * The gift card txn string
     */
    public static final String GIFT_CARD_TXN_UUID = "gift_card_txn_uuid";

    /**
     * The earning id string
     */
    public static final String EARNING_ID = "earning_id";

    /**
     * The retailer id
     */
    public static final String RETAILER_ID = "retailer_id";

    /**
     * The category id
     */
    public static final String CATEGORY_ID = "category_id";

    /**
     * The search string
     */
    public static final String SEARCH = "search";

    /**
     * The search jump query param
     */
    public static final String SEARCH_JUMP = "search_jump";

    /**
     * The filter
     */
    public static final String FILTER = "filter";

    /**
     * The offer tag string
     */
    public static final String OFFER_TAG = "offer_tag";

    /**
     * The title
     */
    public static final String TITLE = "title";
}
