/*
 * Declares the custom event names, the property keys sent with those events, and the tracking
 * calls that an implementation turns into analytics events. Event names with a %1$d placeholder
 * are templates filled with one integer id, so each retailer or category gets its own event name.
 * The other names are fixed and sent as written. Property keys label the values that go with an
 * event.
 */
package com.welraro.android.tracking.appboy;

import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;

public interface AppboyTracking {

    /**
     * Fixed event names, sent as written; the hyphens and underscores are part of each name, so
     * changing any character produces a different event.
     */
    public static final String EVENT_HOME_SCREEN_LOADED = "home_screen_loaded";
    public static final String EVENT_HOME_VIEW = "home_view";
    public static final String EVENT_UNLOCKED_DEALS_FIRST_VIEW = "view_unlocked_deals";
    public static final String EVENT_GALLERY_VIEW = "gallery-view";
    public static final String EVENT_SPOTLIGHT_UNLOCK_ITEM_BONUS = "unlock_item_bonus";
    public static final String EVENT_OFFER_UNLOCK = "offer_unlock";
    public static final String EVENT_WITHDRAW_CASH_VIEW = "view_withdraw_cash";
    public static final String EVENT_BONUSES_VIEW = "view_bonuses";
    public static final String EVENT_TEAMWORK_VIEW = "view_teamwork";
    public static final String EVENT_INVITE_FRIENDS_VIEW = "view_invite_friends";
    public static final String EVENT_REWARD_CODES_VIEW = "view_reward_codes";
    public static final String EVENT_MY_RANK_VIEW = "view_my_rank";
    public static final String EVENT_ACTIVITY_FEED_VIEW = "view_activity_feed";
    public static final String EVENT_RECEIPT_UPLOADED = "receipt_uploaded";
    public static final String EVENT_GEOFENCE_BREAK = "geofence_break";
    /**
     * Templates for String.format with one integer argument in position 1; retailer id 42 turns
     * this one into gallery-view-retailer-42, so each distinct id yields a separate event name.
     */
    public static final String EVENT_GALLERY_RETAILER_VIEW = "gallery-view-retailer-%1$d";
    /**
     * Same prefix as the templated name below but with no placeholder, so all non-card-linked
     * retailers share this single event name.
     */
    public static final String EVENT_GALLERY_RETAILER_VIEW_NON_CARD_LINKED = "gallery-view-non-card-linked-retailer";
    public static final String EVENT_GALLERY_RETAILER_VIEW_NON_CARD_LINKED_BY_ID = "gallery-view-non-card-linked-retailer-%1$d";
    public static final String EVENT_GALLERY_RETAILER_CATEGORY_VIEW = "gallery-view-retailercategory-%1$d";
    public static final String EVENT_SPOTLIGHT_RETAILER_VIEW = "offer-view-retailer-%1$d";
    public static final String EVENT_SPOTLIGHT_RETAILER_CATEGORY_VIEW = "offer-view-retailercategory-%1$d";
    public static final String EVENT_RETAILER_CATEGORY_VIEW = "view_retailer_category_%1$d";

    /**
     * Retailer id and name keys are used for both retailer views and geofence breaks in
     * AppboyTrackingImpl, while the bonus keys describe the one bonus chosen on a spotlight
     * unlock.
     */
    public static final String PROPERTY_RETAILER_ID = "retailer_id";
    public static final String PROPERTY_RETAILER_NAME = "retailer_name";
    public static final String PROPERTY_BONUS_ID = "bonus_id";
    public static final String PROPERTY_BONUS_NAME = "bonus_name";
    public static final String PROPERTY_BONUS_TOKEN_URL = "bonus_token_url";
    public static final String PROPERTY_BONUS_AMOUNT = "bonus_amount";
    public static final String PROPERTY_BONUS_OTHER_REWARD = "bonus_other_reward";
    public static final String PROPERTY_BONUS_DESCRIPTION = "bonus_description";
    public static final String PROPERTY_EVENT_TYPE = "event_type";
    public static final String PROPERTY_EVENT_DATE = "event_date";
    public static final String PROPERTY_RETAILER_REBATE_COUNT = "retailer_rebate_count";
    public static final String PROPERTY_RETAILER_DISCOUNT_COUNT = "retailer_discount_count";
    public static final String PROPERTY_RETAILER_OFFER_VALUE = "retailer_offer_value";
    public static final String PROPERTY_RETAILER_ROUTE = "retailer_route";

    /**
     * The retailer, category or id passed in supplies the event's placeholder or properties, and
     * in AppboyTrackingImpl each no-argument method sends one fixed event.
     */
    public void trackGalleryView(RetailerParcel retailer);
    public void trackGalleryRetailerView(RetailerParcel retailer);
    public void trackGalleryRetailerCategoryView(RetailerParcel retailer, RetailerCategoryParcel retailerCategory);
    public void trackGalleryRetailerViewNonLinkedCard(RetailerParcel retailer);
    public void trackGalleryRetailerViewNonLinkedCardById(RetailerParcel retailer);
    /**
     * The Integer is formatted into the offer-view-retailer template; AppboyTrackingImpl sends
     * nothing for null.
     */
    public void trackSpotlightView(Integer locationId);
    public void trackSpotlightRetailerCategoryView(RetailerCategoryParcel retailerCategory);
    /**
     * AppboyTrackingImpl looks up this offer's bonuses and sends nothing when none can be found.
     */
    public void trackSpotlightUnlockItemBonus(int offerId);
    public void trackOfferUnlocked();
    public void trackWithdrawCashView();
    public void trackBonusesView();
    public void trackTeamworkView();
    public void trackInviteFriendsView();
    public void trackRewardCodesView();
    public void trackMyRankView();
    public void trackActivityFeedView();
    public void trackRetailerCategoryViewed(int retailerCategoryId);
    public void trackGeofenceBreak(GeofenceBreakEvent geofenceBreak);
    public void trackUnlockedDealsFirstView();
    public void trackHomeView();
    public void trackHomeScreenLoaded();
    public void trackReceiptUploaded();
}
