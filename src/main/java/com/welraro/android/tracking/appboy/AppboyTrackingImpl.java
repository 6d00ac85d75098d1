/*
 * Sends analytics events to Appboy, one per tracking call, some with a property set built from the
 * retailer, bonus or geofence data passed in. Templated event names are filled with an id via
 * String.format, and every send goes through logCustomEvent, which also writes a Timber debug
 * line. The unlock-bonus event is the only one that reads shared state. It looks up the offer,
 * using the current customer id from UserState, and the bonus list in the AppCache, then picks one
 * bonus to describe. If a lookup comes back null or no bonus matches, it logs and sends nothing.
 */
package com.welraro.android.tracking.appboy;

import android.text.TextUtils;

import com.appboy.Appboy;
import com.appboy.models.outgoing.AppboyProperties;
import com.welraro.android.appcache.AppCache;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.state.user.UserState;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.bonuses.BonusesResponse;
import com.welraro.api.call.offer.CustomerOffersMergeCall;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.helper.bonus.BonusHelper;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.bonus.Bonus;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import timber.log.Timber;

public class AppboyTrackingImpl implements AppboyTracking {

    /**
     * Collaborators are fixed at construction and exposed to subclasses through protected getters;
     * the cache, user state and both helpers serve only the bonus lookup.
     */
    private final Appboy appboy;
    private final AppCache appCache;
    private final UserState userState;
    private final OfferHelper offerHelper;
    private final BonusHelper bonusHelper;

    public AppboyTrackingImpl(Appboy appboy, AppCache appCache, UserState userState, OfferHelper offerHelper, BonusHelper bonusHelper) {
        this.appboy = appboy;
        this.appCache = appCache;
        this.userState = userState;
        this.offerHelper = offerHelper;
        this.bonusHelper = bonusHelper;
    }

    protected Appboy getAppboy() {
        return appboy;
    }

    protected AppCache getAppCache() {
        return appCache;
    }

    protected UserState getUserState() {
        return userState;
    }

    protected OfferHelper getOfferHelper() {
        return offerHelper;
    }

    protected BonusHelper getBonusHelper() {
        return bonusHelper;
    }

    @Override
    public void trackGalleryView(RetailerParcel retailer) {
        // Event: gallery-view
        AppboyProperties ap = createRetailerProperties(retailer);

        logCustomEvent(AppboyTracking.EVENT_GALLERY_VIEW, ap);
    }

    @Override
    public void trackGalleryRetailerView(RetailerParcel retailer) {
        // Event: gallery-view-retailer-[id]
        if (retailer != null) {
            AppboyProperties ap = createRetailerProperties(retailer);

            // Retailer id 42 gives the event gallery-view-retailer-42, and the same id is also
            // sent as the retailer_id property.
            String event = String.format(EVENT_GALLERY_RETAILER_VIEW, retailer.getId());
            logCustomEvent(event, ap);
        }
    }

    @Override
    public void trackGalleryRetailerCategoryView(RetailerParcel retailer, RetailerCategoryParcel retailerCategory) {
        // Event: gallery-view-retailercategory-[id]
        if (retailerCategory != null) {
            // Only the category is null-checked; a null retailer still logs the event with no
            // properties, and the name comes from the category id, not the retailer's.
            AppboyProperties ap = createRetailerProperties(retailer);

            String event = String.format(EVENT_GALLERY_RETAILER_CATEGORY_VIEW, retailerCategory.getId());
            logCustomEvent(event, ap);
        }
    }

    @Override
    public void trackGalleryRetailerViewNonLinkedCard(RetailerParcel retailer) {
        // Event: gallery-view-non-card-linked-retailer
        if (retailer != null) {
            AppboyProperties ap = createRetailerProperties(retailer);

            logCustomEvent(EVENT_GALLERY_RETAILER_VIEW_NON_CARD_LINKED, ap);
        }
    }

    @Override
    public void trackGalleryRetailerViewNonLinkedCardById(RetailerParcel retailer) {
        // Event: gallery-view-non-card-linked-retailer-[id]
        if (retailer != null) {
            AppboyProperties ap = createRetailerProperties(retailer);

            String event = String.format(EVENT_GALLERY_RETAILER_VIEW_NON_CARD_LINKED_BY_ID, retailer.getId());
            logCustomEvent(event, ap);
        }
    }

    @Override
    public void trackSpotlightView(Integer retailerId) {
        // Event: offer-view-retailer-[id]
        if (retailerId != null) {
            // No properties are attached, so the id appears only in the event name; 17 gives
            // offer-view-retailer-17.
            String event = String.format(EVENT_SPOTLIGHT_RETAILER_VIEW, retailerId);
            logCustomEvent(event);
        }
    }

    @Override
    public void trackSpotlightRetailerCategoryView(RetailerCategoryParcel retailerCategory) {
        // Event: offer-view-retailercategory-[id]
        if (retailerCategory != null) {
            String event = String.format(EVENT_SPOTLIGHT_RETAILER_CATEGORY_VIEW, retailerCategory.getId());
            logCustomEvent(event);
        }
    }

    @Override
    public void trackSpotlightUnlockItemBonus(int offerId) {
        // Event: unlock_item_bonus
        Bonus bonus = findBestBonus(offerId);
        if (bonus == null) {
            Timber.d("No bonus found for: offerId=%1$d", offerId);
        }
        else {
            AppboyProperties ap = createBonusProperties(bonus);
            logCustomEvent(EVENT_SPOTLIGHT_UNLOCK_ITEM_BONUS, ap);
        }
    }

    @Override
    public void trackOfferUnlocked() {
        // Event: offer_unlock
        logCustomEvent(EVENT_OFFER_UNLOCK);
    }

    @Override
    public void trackWithdrawCashView() {
        // Event: view_withdraw_cash
        logCustomEvent(EVENT_WITHDRAW_CASH_VIEW);
    }

    @Override
    public void trackBonusesView() {
        // Event: view_bonuses
        logCustomEvent(EVENT_BONUSES_VIEW);
    }

    @Override
    public void trackTeamworkView() {
        // Event: view_teamwork
        logCustomEvent(EVENT_TEAMWORK_VIEW);
    }

    @Override
    public void trackInviteFriendsView() {
        // Event: view_invite_friends
        logCustomEvent(EVENT_INVITE_FRIENDS_VIEW);
    }

    @Override
    public void trackRewardCodesView() {
        // Event: view_reward_codes
        logCustomEvent(EVENT_REWARD_CODES_VIEW);
    }

    @Override
    public void trackMyRankView() {
        logCustomEvent(EVENT_MY_RANK_VIEW);
    }

    @Override
    public void trackActivityFeedView() {
        logCustomEvent(EVENT_ACTIVITY_FEED_VIEW);
    }

    @Override
    public void trackRetailerCategoryViewed(int retailerCategoryId) {
        // No null guard is needed because the id is a primitive int; 5 gives
        // view_retailer_category_5.
        String event = String.format(EVENT_RETAILER_CATEGORY_VIEW, retailerCategoryId);
        logCustomEvent(event);
    }

    @Override
    public void trackGeofenceBreak(GeofenceBreakEvent geofenceBreakEvent) {
        // A null event still logs geofence_break, with an empty property set.
        AppboyProperties ap = createGeofenceBreakProperties(geofenceBreakEvent);
        logCustomEvent(EVENT_GEOFENCE_BREAK, ap);
    }

    @Override
    public void trackUnlockedDealsFirstView() {
        logCustomEvent(EVENT_UNLOCKED_DEALS_FIRST_VIEW);
    }

    @Override
    public void trackHomeView() {
        logCustomEvent(EVENT_HOME_VIEW);
    }

    @Override
    public void trackHomeScreenLoaded() {
        logCustomEvent(EVENT_HOME_SCREEN_LOADED);
    }

    @Override
    public void trackReceiptUploaded() {
        logCustomEvent(EVENT_RECEIPT_UPLOADED);
    }

    @SuppressWarnings("TimberArgCount")
    protected Bonus findBestBonus(int offerId) {
        Bonus result = null;

        Offer offer = findOffer(offerId);
        if (offer == null) {
            Timber.d("Offer could not be found in memcache: offerId=%1$d", offerId);
        }
        else {
            List<Bonus> bonuses = findBonuses();
            if (bonuses == null) {
                Timber.d("Bonuses could not be found in memcache");
            }
            else {
                //Find and order offer's bonuses
                List<Bonus> offerBonuses = new ArrayList<Bonus>();
                for (Integer bonusId : offer.getBonusIds()) {
                    Bonus bonus = bonusHelper.findBonusById(bonuses, bonusId);
                    if (bonus != null) {
                        offerBonuses.add(bonus);
                    }
                }
                if (!offerBonuses.isEmpty()) {
                    // The sort works on a freshly built local list, so the cached bonus list keeps
                    // its order; the comparator alone decides which bonus comes first.
                    Collections.sort(offerBonuses, new BonusBucketedComparator());
                    result = offerBonuses.get(0);
                }
            }
        }

        return result;
    }

    protected Offer findOffer(int offerId) {
        Offer result = null;

        // The merged offers are read from the cache with a call built for the current customer id;
        // a null cache result yields a null offer rather than an error.
        CustomerOffersMergeCall call = new CustomerOffersMergeCall(userState.getCustomerId());
        CustomerOffersMergeResponse resp = appCache.getMemIfNotExpired(call);
        if (resp != null) {
            result = offerHelper.findOfferById(resp.getOffers(), offerId);
        }

        return result;
    }

    protected List<Bonus> findBonuses() {
        List<Bonus> result = null;

        BonusesCall call = new BonusesCall();
        // Same cache read as findOffer, but for the bonus list, with a call built with no
        // arguments.
        BonusesResponse resp = appCache.getMemIfNotExpired(call);
        if (resp != null) {
            result = resp.getBonuses();
        }

        return result;
    }

    /**
     * Both overloads send the event first and then log its name at debug level; the properties are
     * not logged.
     */
    protected void logCustomEvent(String event) {
        appboy.logCustomEvent(event);
        Timber.d("Appboy Event: %1$s", event);
    }

    protected void logCustomEvent(String event, AppboyProperties properties) {
        appboy.logCustomEvent(event, properties);
        Timber.d("Appboy Event: %1$s", event);
    }

    /**
     * Returns a non-null property set, empty for a null retailer, so callers can pass it straight
     * to logCustomEvent.
     */
    protected AppboyProperties createRetailerProperties(RetailerParcel retailer) {
        AppboyProperties ap = new AppboyProperties();
        if (retailer != null) {
            ap.addProperty(PROPERTY_RETAILER_ID, retailer.getId());
            ap.addProperty(PROPERTY_RETAILER_NAME, retailer.getName());
        }
        return ap;
    }

    protected AppboyProperties createBonusProperties(Bonus bonus) {
        AppboyProperties ap = new AppboyProperties();
        if (bonus != null) {
            ap.addProperty(PROPERTY_BONUS_ID, bonus.getId());
            ap.addProperty(PROPERTY_BONUS_NAME, bonus.getName());
            ap.addProperty(PROPERTY_BONUS_TOKEN_URL, bonus.getCompletedImageUrl());
            ap.addProperty(PROPERTY_BONUS_AMOUNT, bonus.getAmount());
            ap.addProperty(PROPERTY_BONUS_DESCRIPTION, bonus.getDescription());
            // The other reward is added only when non-empty, so a null or empty value leaves the
            // key out rather than sending a blank.
            if (!TextUtils.isEmpty(bonus.getOtherReward())) {
                ap.addProperty(PROPERTY_BONUS_OTHER_REWARD, bonus.getOtherReward());
            }
        }
        return ap;
    }

    /**
     * Copies all eight geofence fields under their property keys; which addProperty overload
     * applies depends on each getter's type.
     */
    protected AppboyProperties createGeofenceBreakProperties(GeofenceBreakEvent event) {
        AppboyProperties ap = new AppboyProperties();
        if (event != null) {
            ap.addProperty(PROPERTY_EVENT_TYPE, event.getEventType());
            ap.addProperty(PROPERTY_EVENT_DATE, event.getEventDate());
            ap.addProperty(PROPERTY_RETAILER_ID, event.getRetailerId());
            ap.addProperty(PROPERTY_RETAILER_NAME, event.getRetailerName());
            ap.addProperty(PROPERTY_RETAILER_REBATE_COUNT, event.getRetailerRebateCount());
            ap.addProperty(PROPERTY_RETAILER_DISCOUNT_COUNT, event.getRetailerDiscountCount());
            ap.addProperty(PROPERTY_RETAILER_OFFER_VALUE, event.getRetailerOfferValue());
            ap.addProperty(PROPERTY_RETAILER_ROUTE, event.getRetailerRoute());
        }
        return ap;
    }
}
