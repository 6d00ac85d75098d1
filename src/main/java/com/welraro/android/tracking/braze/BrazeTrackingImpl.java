/*
 * Sends analytics custom events and user attributes to the Appboy (Braze) SDK. Most track methods
 * get a fresh AppboyProperties from the factory, fill it from nullable arguments or a
 * tracking-data object, and pass the event name to one of the two private logCustomEvent
 * overloads, which forward to Appboy and write a Timber debug line. Event names come from
 * BrazeTracking.Companion; some are format templates that get an id substituted in. Attribute
 * methods look up the current Appboy user on each call and do nothing when there is none. The one
 * piece of mutable state is the flag that limits the home permission event to one log per
 * instance.
 */
package com.welraro.android.tracking.braze;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appboy.Appboy;
import com.appboy.AppboyUser;
import com.appboy.models.outgoing.AppboyProperties;

import timber.log.Timber;

/**
 * Each event gets its own properties object from the factory, so values added for one call never
 * leak into another.
 */
public class BrazeTrackingImpl implements BrazeTracking {
    /**
     * Used both to log events and, through getCurrentUser, to write custom user attributes.
     */
    private final Appboy appboy;
    private final BrazePropertiesFactory brazePropertiesFactory;

    // The home push/location permission view is only logged once per instance
    private boolean hasPreviouslyTrackedPermissionVariant = false;

    public BrazeTrackingImpl(@NonNull final Appboy appboy,
                             @NonNull final BrazePropertiesFactory brazePropertiesFactory) {
        this.appboy = appboy;
        this.brazePropertiesFactory = brazePropertiesFactory;
    }

    /**
     * Retailer id and name are added only when non-null, but the gallery flag is always added, so
     * the event never goes out bare; with retailerId null, name present and isGallery true it
     * carries two properties.
     */
    @Override
    public void trackCheckForCash(@Nullable final Integer retailerId,
                                  @Nullable final String retailerName,
                                  final boolean isGallery) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties();
        if (retailerId != null) {
            // intValue unboxes the Integer so the int form of addProperty is used.
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_ID(), retailerId.intValue());
        }
        if (retailerName != null) {
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_NAME(), retailerName);
        }
        properties.addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_GALLERY(), isGallery);
        logCustomEvent(BrazeTracking.Companion.getEVENT_CHECK_FOR_CASH(), properties);
    }

    /**
     * Unlike the other gallery methods this does not skip EMPTY data; such a call still logs the
     * event, with an empty property bag.
     */
    @Override
    public void trackGalleryView(@NonNull final BrazeRetailerTrackingData tracking) {
        final AppboyProperties properties = createRetailerProperties(tracking);
        logCustomEvent(BrazeTracking.Companion.getEVENT_GALLERY_VIEW(), properties);
    }

    @Override
    public void trackGalleryRetailerView(@NonNull final BrazeRetailerTrackingData tracking) {
        // EMPTY is matched by equals, so any data equal to the sentinel is treated as missing and
        // nothing is logged, because the event name below needs a real id.
        if (tracking.equals(BrazeRetailerTrackingData.EMPTY)) {
            return;
        }
        final AppboyProperties properties = createRetailerProperties(tracking);
        // The retailer id is substituted into the event-name template, giving one event name per
        // retailer, and the same id is also sent as a property.
        logCustomEvent(String.format(BrazeTracking.Companion.getEVENT_GALLERY_RETAILER_VIEW(), tracking.getId()), properties);
    }

    @Override
    public void trackGalleryRetailerCategoryView(@NonNull final BrazeRetailerTrackingData tracking,
                                                 @Nullable final Integer id) {
        // A null category id means the event name cannot be built, so the call is dropped; the
        // retailer data may still be EMPTY, which just yields an empty property bag.
        if (id == null) {
            return;
        }
        final AppboyProperties properties = createRetailerProperties(tracking);
        logCustomEvent(String.format(BrazeTracking.Companion.getEVENT_GALLERY_RETAILER_CATEGORY_VIEW(), id), properties);
    }

    @Override
    public void trackGalleryRetailerViewNonLinkedCard(@NonNull final BrazeRetailerTrackingData brazeRetailerTrackingData) {
        if (brazeRetailerTrackingData.equals(BrazeRetailerTrackingData.EMPTY)) {
            return;
        }
        final AppboyProperties properties = createRetailerProperties(brazeRetailerTrackingData);
        // This variant uses a fixed event name, while the ById variant below formats the retailer
        // id into its name.
        logCustomEvent(BrazeTracking.Companion.getEVENT_GALLERY_RETAILER_VIEW_NON_CARD_LINKED(), properties);
    }

    @Override
    public void trackGalleryRetailerViewNonLinkedCardById(@NonNull final BrazeRetailerTrackingData brazeRetailerTrackingData) {
        if (brazeRetailerTrackingData.equals(BrazeRetailerTrackingData.EMPTY)) {
            return;
        }
        final AppboyProperties properties = createRetailerProperties(brazeRetailerTrackingData);
        logCustomEvent(String.format(BrazeTracking.Companion.getEVENT_GALLERY_RETAILER_VIEW_NON_CARD_LINKED_BY_ID(), brazeRetailerTrackingData.getId()), properties);
    }

    @Override
    public void trackGroceryLinkedStatusChanged(final boolean linked) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties();
        // The linked flag picks one of two string values, so the status property is always
        // present.
        final String status = linked
                ? BrazeTracking.Companion.getPROPERTY_LINKED()
                : BrazeTracking.Companion.getPROPERTY_UNLINKED();
        properties.addProperty(BrazeTracking.Companion.getPROPERTY_STATUS(), status);
        logCustomEvent(BrazeTracking.Companion.getEVENT_GROCERY_LINKED_STATUS_CHANGED(), properties);
    }

    @Override
    public void trackSpotlightView(@Nullable final Integer id) {
        // The id is required to build the event name; without it nothing is logged.
        if (id == null) {
            return;
        }
        // No properties are attached; the single-argument overload is used.
        logCustomEvent(String.format(BrazeTracking.Companion.getEVENT_SPOTLIGHT_RETAILER_VIEW(), id));
    }

    @Override
    public void trackSpotlightRetailerCategoryView(@Nullable final Integer id) {
        if (id == null) {
            return;
        }
        logCustomEvent(String.format(BrazeTracking.Companion.getEVENT_SPOTLIGHT_RETAILER_CATEGORY_VIEW(), id));
    }

    @Override
    public void trackSpotlightUnlockItemBonus(@NonNull final BrazeBonusTrackingData bonusTracking) {
        // EMPTY bonus data is skipped here, whereas trackMcommOfferBonus logs even for EMPTY.
        if (bonusTracking.equals(BrazeBonusTrackingData.EMPTY)) {
            return;
        }
        final AppboyProperties properties = createBonusProperties(bonusTracking);
        logCustomEvent(BrazeTracking.Companion.getEVENT_SPOTLIGHT_UNLOCK_ITEM_BONUS(), properties);
    }

    @Override
    public void trackOfferUnlocked(@Nullable final Integer retailerId,
                                   @NonNull final BrazeOfferTrackingData offerTracking) {
        // The event is logged even when the retailer id is null and the offer data is EMPTY; it
        // then carries an empty property bag.
        final AppboyProperties properties = brazePropertiesFactory.createProperties();
        addOfferUnlockProperties(properties, retailerId, offerTracking);
        logCustomEvent(BrazeTracking.Companion.getEVENT_OFFER_UNLOCK(), properties);
    }

    @Override
    public void addOffersUnlockedCustomerAttributes(String offerId) {
        // Without a current user the offer id is written to neither attribute array.
        final AppboyUser appboyUser = appboy.getCurrentUser();
        if (appboyUser != null) {
            // The same offer id goes into two separate custom attribute arrays.
            appboyUser.addToCustomAttributeArray(BrazeTracking.Companion.getATTRIBUTE_ADDED_OFFERS(), offerId);
            appboyUser.addToCustomAttributeArray(BrazeTracking.Companion.getATTRIBUTE_OFFERS_UNLOCKED(), offerId);
        }
    }

    @Override
    public void trackWithdrawCashView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_WITHDRAW_CASH_VIEW());
    }

    @Override
    public void trackBonusesView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_BONUSES_VIEW());
    }

    @Override
    public void trackEarnMoreView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_EARN_MORE_VIEW());
    }

    @Override
    public void trackEarnMoreBonusesView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_EARN_MORE_BONUSES_VIEW());
    }

    @Override
    public void trackEarnMoreStreaksView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_EARN_MORE_STREAKS_VIEW());
    }

    @Override
    public void trackEarnMoreSwitchAndSaveView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_EARN_MORE_SWITCH_AND_SAVE_VIEW());
    }

    @Override
    public void trackInviteFriendsView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_INVITE_FRIENDS_VIEW());
    }

    @Override
    public void trackRewardCodesView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_REWARD_CODES_VIEW());
    }

    @Override
    public void trackMyRankView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_MY_RANK_VIEW());
    }

    @Override
    public void trackActivityFeedView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_ACTIVITY_FEED_VIEW());
    }

    @Override
    public void trackAddPaymentMethodMobileView(@Nullable final Integer retailerId,
                                                @Nullable final String retailerName) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties();
        // Tracks whether any property was added so the event can be logged without a property bag
        // when both arguments are null.
        boolean shouldLogProperties = false;
        if (retailerId != null) {
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_ID(), retailerId.intValue());
            shouldLogProperties = true;
        }
        if (retailerName != null) {
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_NAME(), retailerName);
            shouldLogProperties = true;
        }
        // With retailerId 7 and a null name the event is sent with one property; with both null it
        // goes through the no-properties overload instead of sending an empty bag.
        if (shouldLogProperties) {
            logCustomEvent(BrazeTracking.Companion.getEVENT_ADD_PAYMENT_METHOD_MOBILE_VIEW(), properties);
        } else {
            logCustomEvent(BrazeTracking.Companion.getEVENT_ADD_PAYMENT_METHOD_MOBILE_VIEW());
        }
    }

    @Override
    public void trackRetailerCategoryViewed(final int categoryId) {
        // The int category id is formatted into the event-name template, so each category yields
        // its own event name.
        logCustomEvent(String.format(BrazeTracking.Companion.getEVENT_RETAILER_CATEGORY_VIEW(), categoryId));
    }

    @Override
    public void trackHomeView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_HOME_VIEW());
    }

    @Override
    public void trackPaymentMethodAccountViewMobile() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_PAYMENT_METHOD_ACCOUNT_VIEW_MOBILE());
    }

    @Override
    public void trackPermissionPushLocationViewHome() {
        // The flag is set before logging, so every later call on this instance returns here; a new
        // instance starts with the flag false and will log once again.
        if (hasPreviouslyTrackedPermissionVariant) return;
        hasPreviouslyTrackedPermissionVariant = true;
        logCustomEvent(BrazeTracking.Companion.getEVENT_PERMISSION_PUSH_LOCATION_VIEW_HOME());
    }

    @Override
    public void trackPwiGiftAbandoned(final int retailerId, @NonNull final String retailerName) {
        // addProperty returns the properties object, which lets the values be chained onto the
        // factory result.
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_ID(), retailerId)
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_NAME(), retailerName);
        logCustomEvent(BrazeTracking.Companion.getEVENT_PWI_GIFT_ABANDONDED(), properties);
    }

    @Override
    public void trackPwiRetailerList() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_PWI_RETAILER_LIST_VIEW_MOBILE());
    }

    @Override
    public void trackPwiHomeViewed(final int retailerId,
                                   @NonNull final String retailerName,
                                   @NonNull final String retailerLogo) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_ID(), retailerId)
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_NAME(), retailerName)
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_LOGO(), retailerLogo);
        logCustomEvent(BrazeTracking.Companion.getEVENT_PWI_CHECKOUT_VIEW_MOBILE(), properties);
    }

    @Override
    public void trackHomeScreenLoaded() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_HOME_SCREEN_LOADED());
    }

    @Override
    public void trackCourseClicked(String courseId) {
        // The course id is appended to the prefix by string concatenation; a null id would be
        // appended as the text null.
        logCustomEvent(BrazeTracking.Companion.getEVENT_COURSE_PREFIX() + courseId);
    }

    @Override
    public void trackAddOfferInstructions() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_COURSE_ADD_OFFER());
    }

    @Override
    public void trackSendDownloadBexEmail() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_SEND_DOWNLOAD_BEX_EMAIL());
    }

    @Override
    public void trackReceiptUploaded(float amount) {
        // The amount is stored under a key taken from the receipt-upload amount constant.
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getEVENT_RECEIPT_UPLOAD_AMOUNT(), amount);
        logCustomEvent(BrazeTracking.Companion.getEVENT_RECEIPT_UPLOADED(), properties);
    }

    @Override
    public void trackLoyaltyDisconnectSurvey(int retailerId,
                                             @NonNull String retailerName,
                                             @NonNull String retailerLogoUrl,
                                             @NonNull String response) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_ID(), retailerId)
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_NAME(), retailerName)
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_LOGO_URL(), retailerLogoUrl)
                .addProperty(BrazeTracking.Companion.getPROPERTY_REASON(), response);
        logCustomEvent(BrazeTracking.Companion.getEVENT_LOYALTY_DISCONNECT(), properties);
    }

    @Override
    public void addLoyaltyDisconnectedAttribute(int retailerId) {
        // The current user is fetched once for the null check and again for the write.
        if (appboy.getCurrentUser() == null) return;
        // The retailer id is stored as its decimal string in the attribute array.
        appboy.getCurrentUser().addToCustomAttributeArray(BrazeTracking.Companion.getATTRIBUTE_LOYALTY_DISCONNECTED(), String.valueOf(retailerId));
    }

    @Override
    public void removeLoyaltyDisconnectedAttribute(int retailerId) {
        if (appboy.getCurrentUser() == null) return;
        // Removes the same string form that addLoyaltyDisconnectedAttribute adds, so an add
        // followed by a remove for the same retailer cancels out.
        appboy.getCurrentUser().removeFromCustomAttributeArray(BrazeTracking.Companion.getATTRIBUTE_LOYALTY_DISCONNECTED(), String.valueOf(retailerId));
    }

    @Override
    public void trackAccountView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_ACCOUNT_VIEW());
    }

    @Override
    public void addPushAndLocationStatusToCustomAttributes(@Nullable String locationStatus,
                                                           @Nullable String pushStatus) {
        if (appboy.getCurrentUser() == null) return;
        // Both statuses are appended as array entries rather than set as single values, and the
        // nullable arguments are passed through as given.
        appboy.getCurrentUser().addToCustomAttributeArray(BrazeTracking.Companion.getATTRIBUTE_LOCATION_STATUS(), locationStatus);
        appboy.getCurrentUser().addToCustomAttributeArray(BrazeTracking.Companion.getATTRIBUTE_PUSH_STATUS(), pushStatus);
    }

    @Override
    public void addPromotionalRegistrationAttribute(final String promotionCampaignCode) {
        if (appboy.getCurrentUser() == null) return;
        // The campaign code is appended to the promotional-registration attribute array.
        appboy.getCurrentUser().addToCustomAttributeArray(BrazeTracking.Companion.getATTRIBUTE_PROMO_REG(), promotionCampaignCode);
    }

    @Override
    public void addFlagToCustomerAttributes(@NonNull String featureFlagName, @NonNull String flagValue) {
        AppboyUser appboyUser = appboy.getCurrentUser();
        if (appboyUser != null) {
            // The flag name is formatted into the attribute name, so each flag gets its own
            // attribute, and setCustomUserAttribute sets that attribute's value instead of
            // appending to an array.
            appboyUser.setCustomUserAttribute(String.format(BrazeTracking.Companion.getATTRIBUTE_FLAG(), featureFlagName), flagValue);
        }
    }

    @Override
    public void addGroceryLinkedEmailStatusToCustomerAttributes(boolean linked) {
        AppboyUser appboyUser = appboy.getCurrentUser();
        if (appboyUser != null) {
            String status = linked
                    ? BrazeTracking.Companion.getPROPERTY_LINKED()
                    : BrazeTracking.Companion.getPROPERTY_UNLINKED();

            // The same linked and unlinked strings used by trackGroceryLinkedStatusChanged are set
            // as a single user attribute value.
            appboyUser.setCustomUserAttribute(BrazeTracking.Companion.getATTRIBUTE_GROCERY_LINKED_EMAIL_STATUS(), status);
        }
    }

    @Override
    public void trackMyRebatesView() {
        logCustomEvent(BrazeTracking.Companion.getEVENT_MY_REBATES_VIEW());
    }

    @Override
    public void trackReceiptEarningsTenPlus(float amount) {
        // Only amounts of ten or more pass; 9.99 returns here, 10.0 is logged, and NaN also
        // returns because any comparison with NaN is false.
        if (!(amount >= 10f)) return;
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getPROPERTY_AMOUNT(), amount);
        // Appboy is called directly, so unlike most events this one writes no Timber debug line.
        appboy.logCustomEvent(BrazeTracking.Companion.getEVENT_RECEIPT_10_PLUS(), properties);
    }

    @Override
    public void trackCashout(float amount, @NonNull String method, @NonNull String methodImg) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getPROPERTY_AMOUNT(), amount)
                .addProperty(BrazeTracking.Companion.getPROPERTY_METHOD(), method)
                .addProperty(BrazeTracking.Companion.getPROPERTY_METHOD_IMAGE(), methodImg);
        logCustomEvent(BrazeTracking.Companion.getEVENT_MOBILE_CASHOUT(), properties);
    }

    @Override
    public void trackMcommOfferBonus(BrazeBonusTrackingData tracking) {
        // No EMPTY check here: EMPTY data still logs the event, with an empty property bag from
        // createBonusProperties.
        final AppboyProperties properties = createBonusProperties(tracking);
        logCustomEvent(BrazeTracking.Companion.getEVENT_MCOMM_OFFER_BONUS(), properties);
    }

    @Override
    public void trackSilentPush(final String campaignName) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getPROPERTY_CAMPAIGN_NAME(), campaignName);
        // Logged straight through Appboy, bypassing the private helper and its debug line.
        appboy.logCustomEvent(BrazeTracking.Companion.getEVENT_IAM_TRIGGER(), properties);
    }

    @Override
    public void trackYourOffersView(final int retailerId) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_ID(), retailerId);
        logCustomEvent(BrazeTracking.Companion.getEVENT_YOUR_OFFERS_VIEW(), properties);
    }

    @Override
    public void trackPromotionalRegistration(final String source) {
        final AppboyProperties properties = brazePropertiesFactory.createProperties()
                .addProperty(BrazeTracking.Companion.getPROPERTY_SOURCE(), source);
        logCustomEvent(BrazeTracking.Companion.getEVENT_PROMO_REG(), properties);
    }

    /**
     * Overload for events without properties; only the event name is written to the debug log.
     */
    private void logCustomEvent(String event) {
        appboy.logCustomEvent(event);
        Timber.d("Braze Event: %1$s", event);
    }

    /**
     * Overload for events with properties; the debug log records the event name but not the
     * property values.
     */
    private void logCustomEvent(String event, AppboyProperties properties) {
        appboy.logCustomEvent(event, properties);
        Timber.d("Braze Event: %1$s", event);
    }

    @NonNull
    private AppboyProperties createRetailerProperties(@NonNull final BrazeRetailerTrackingData tracking) {
        // EMPTY retailer data yields a new empty property bag, so callers that don't check for
        // EMPTY themselves still log the event without retailer fields.
        if (tracking.equals(BrazeRetailerTrackingData.EMPTY)) {
            return brazePropertiesFactory.createProperties();
        } else {
            // Every non-EMPTY retailer sends id, name and auxiliary-connection flag together.
            return brazePropertiesFactory.createProperties()
                    .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_ID(), tracking.getId())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_NAME(), tracking.getName())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_AUXILIARY_CONNECTION(), tracking.isAuxiliaryLoyaltyEnabled());
        }
    }

    @NonNull
    private AppboyProperties createBonusProperties(@NonNull final BrazeBonusTrackingData tracking) {
        // EMPTY bonus data returns an empty bag, mirroring createRetailerProperties.
        if (tracking.equals(BrazeBonusTrackingData.EMPTY)) {
            return brazePropertiesFactory.createProperties();
        } else {
            final AppboyProperties properties = brazePropertiesFactory.createProperties()
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_ID(), tracking.getId())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_NAME(), tracking.getName())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_TOKEN_URL(), tracking.getTokenUrl())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_AMOUNT(), tracking.getAmount())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_DESCRIPTION(), tracking.getDescription())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_EXPIRATION(), tracking.getExpiration())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_DETAILS(), tracking.getDetails())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_FEATURED(), tracking.isFeatured())
                    .addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_IS_STREAK(), tracking.isStreak());
            // The other-reward value is added only when it is non-null and non-empty, so a blank
            // string never reaches Braze as a property.
            if (tracking.getOtherReward() != null && !tracking.getOtherReward().isEmpty()) {
                properties.addProperty(BrazeTracking.Companion.getPROPERTY_BONUS_OTHER_REWARD(), tracking.getOtherReward());
            }
            return properties;
        }
    }

    /**
     * Fills a properties object supplied by the caller instead of returning a new one.
     */
    private void addOfferUnlockProperties(@Nullable final AppboyProperties properties,
                                          @Nullable final Integer id,
                                          @NonNull final BrazeOfferTrackingData tracking) {
        // Without a property bag there is nothing to fill, so the method returns with no effect.
        if (properties == null) {
            return;
        }

        // The retailer id is added independently of the offer data, so an EMPTY offer can still
        // carry a retailer id.
        if (id != null) {
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_RETAILER_ID(), id.intValue());
        }

        // Offer fields are added all together or not at all: any offer data not equal to EMPTY
        // sends all eight of them.
        if (!tracking.equals(BrazeOfferTrackingData.EMPTY)) {
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_OFFER_ID(), tracking.getId());
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_OFFER_AMOUNT(), tracking.getAmount());
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_OFFER_NAME(), tracking.getName());
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_OFFER_DESCRIPTION(), tracking.getDescription());
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_OFFER_EXPIRATION(), tracking.getExpiration());
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_OFFER_URL(), tracking.getShareUrl());
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_OFFER_IMAGE(), tracking.getOfferImage());
            properties.addProperty(BrazeTracking.Companion.getPROPERTY_OFFER_REDEMPTION_MAX(), tracking.getRedemptionMax());
        }
    }
}
