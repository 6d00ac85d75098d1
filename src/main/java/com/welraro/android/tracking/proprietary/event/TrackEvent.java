/*
 * Collects one tracking event's properties in a map keyed by EventPropertyKey and flattens them
 * into form-field strings. Every setter goes through put, which stores a value or, for null and
 * blank strings, removes the key, so only meaningful values reach the output. toStringParts walks
 * the map and routes APP_NAMES to the nested-row writer, QUALIFICATIONS to the indexed-list writer
 * and all other keys to the scalar writer; all three build keys with makeHttpFormKey from the
 * event type and the caller's index. validate hands the whole event to its TrackType.
 */
package com.welraro.android.tracking.proprietary.event;

import com.welraro.api.tracking.TrackContext;
import com.welraro.trackingserver.EventPropertyKey;

import java.util.TimeZone;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TrackEvent {

    /**
     * Fixed at construction; makeHttpFormKey reads its event type for every key, so a null type
     * makes toStringParts throw a NullPointerException once any param exists.
     */
    private final TrackType type;
    /**
     * A HashMap, so toStringParts visits entries in hash order rather than setter order; the
     * LinkedHashMap it returns keeps that visiting order.
     */
    private Map<EventPropertyKey, Object> params = new HashMap<>();

    public TrackEvent(TrackType type) {
        this.type = type;
    }

    public TrackType getType() {
        return type;
    }

    /**
     * Returns the live map, not a copy; values put here skip put's null and blank-string
     * filtering, and a null value would make addHttpFormElement throw on toString.
     */
    public Map<EventPropertyKey, Object> getParams() {
        return params;
    }

    /**
     * index separates several events in one form: with an event type whose toValue() is e and a
     * field whose toValue() is f, index 2 yields the key e[2][f]; list fields add further
     * bracketed parts after it.
     */
    public Map<String, String> toStringParts(int index) {
        Map<String, String> stringParts = new LinkedHashMap<>();
        for (Map.Entry<EventPropertyKey, Object> param: params.entrySet()) {
            EventPropertyKey fieldName = param.getKey();
            Object fieldValue = param.getValue();

            if (EventPropertyKey.APP_NAMES.equals(fieldName)) {
                addHttpFormElementSubLists(index, fieldName, fieldValue, stringParts);
            } else if (EventPropertyKey.QUALIFICATIONS.equals(fieldName)) {
                // Unchecked cast; setQualifications only stores a List<String>, but a value placed
                // through getParams that is not a List throws ClassCastException here.
                addHttpFormElementStringList(index, fieldName, (List<String>)fieldValue, stringParts);
            } else {
                addHttpFormElement(index, fieldName, fieldValue, stringParts);
            }
        }
        return stringParts;
    }

    /**
     * Writes one entry per element, numbered from 0 in list order: the list ["a", "b"] under key K
     * becomes K[0]=a and K[1]=b.
     */
    private void addHttpFormElementStringList(
            int index,
            EventPropertyKey fieldName,
            List<String> stringList,
            Map<String, String> httpFormParts
    ) {
        String formKey = makeHttpFormKey(index, fieldName);
        int rowNum = 0;
        for (String stringValue: stringList) {
            String elementFormKey = String.format("%1$s[%2$d]", formKey, rowNum);
            httpFormParts.put(elementFormKey, stringValue);
            rowNum++;
        }
    }

    /**
     * Each map in the list is one row numbered from 0, and each non-null entry becomes
     * K[row][name], where name is the entry key's toValue().
     */
    private void addHttpFormElementSubLists(
            int index,
            EventPropertyKey fieldName,
            Object fieldValue,
            Map<String, String> httpFormParts
    ) {
        List<Map<EventPropertyKey, Object>> fieldList = (List<Map<EventPropertyKey, Object>>) fieldValue;
        String formKey = makeHttpFormKey(index, fieldName);
        int rowNum = 0;
        for (Map<EventPropertyKey, Object> object: fieldList) {
            for (Map.Entry<EventPropertyKey, Object> entry : object.entrySet()) {
                // Null values are skipped but rowNum still advances after each map, so rows keep
                // matching list positions: maps {a:"x"} and {a:null, b:"y"} give K[0][a]=x and
                // K[1][b]=y.
                if (entry.getValue() == null) {
                    continue;
                }
                String elementFormKey = String.format("%1$s[%2$d][%3$s]",
                        formKey, rowNum, entry.getKey().toValue());
                // Values are cast to String, so a non-String value in an app-name map throws
                // ClassCastException.
                httpFormParts.put(elementFormKey, ((String) entry.getValue()).toString());
            }
            rowNum++;
        }
    }

    /**
     * Turns one scalar into a string: TrackContext and TrackClickType become their API names, Date
     * becomes a UTC timestamp, and anything else uses toString, so Integer 5 gives "5", Boolean
     * true gives "true" and Float 12.0f gives "12.0".
     */
    private void addHttpFormElement(
            int index,
            EventPropertyKey fieldName,
            Object fieldValue,
            Map<String, String> httpFormParts
    ) {
        String formKey = makeHttpFormKey(index, fieldName);
        if (fieldValue instanceof TrackContext) {
            fieldValue = ((TrackContext) fieldValue).getApiName();
        } else if (fieldValue instanceof TrackClickType) {
            fieldValue = ((TrackClickType) fieldValue).getApiName();
        } else if (fieldValue instanceof Date) {
            // A new formatter per call because SimpleDateFormat is not thread-safe; Locale.US
            // keeps the digits ASCII, and the quoted 'Z' is a literal that matches only because
            // the zone is set to UTC next. new Date(0) formats as 1970-01-01T00:00:00Z.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            fieldValue = sdf.format((Date)fieldValue);
        }
        // fieldValue is never null for entries that came through put, which removes keys instead
        // of storing null.
        httpFormParts.put(formKey, fieldValue.toString());
    }

    /**
     * Builds the shared prefix eventType[index][field]; the two list writers append their own
     * bracketed parts to it.
     */
    private String makeHttpFormKey(int index, EventPropertyKey fieldName) {
        return String.format("%1$s[%2$d][%3$s]",
                type.getEventType().toValue(), index, fieldName.toValue());
    }

    /**
     * Stores the context's API name as a string, so eventContext must not be null, and a blank API
     * name removes CONTEXT instead.
     */
    public void setContext(final TrackContext eventContext) {
        put(EventPropertyKey.CONTEXT, eventContext.getApiName());
    }

    public void setReferrer(final String referrer) {
        put(EventPropertyKey.REFERRER, referrer);
    }

    /**
     * Kept as a Date so addHttpFormElement can format it in UTC; a null date removes EVENT_AT.
     */
    public void setEventAt(final Date eventAt) {
        put(EventPropertyKey.EVENT_AT, eventAt);
    }

    public void setCounter(final Integer counter) {
        put(EventPropertyKey.COUNTER, counter);
    }

    public void setRetailerId(final Integer retailerId) {
        put(EventPropertyKey.RETAILER_ID, retailerId);
    }

    public void setRetailerCategoryId(final Integer retailerCategoryId) {
        put(EventPropertyKey.RETAILER_CATEGORY_ID, retailerCategoryId);
    }

    public void setTerm(final String term) {
        put(EventPropertyKey.TERM, term);
    }

    public void setUpc(final String upc) {
        put(EventPropertyKey.UPC, upc);
    }

    public void setClickType(final TrackClickType clickType) {
        put(EventPropertyKey.CLICK_TYPE, clickType);
    }

    public void setClickId(final Integer clickId) {
        put(EventPropertyKey.CLICK_ID, clickId);
    }

    public void setBonusId(final Integer bonusId) {
        put(EventPropertyKey.BONUS_ID, bonusId);
    }

    public void setOfferId(final Integer offerId) {
        put(EventPropertyKey.OFFER_ID, offerId);
    }

    public void setOfferCategoryId(final Integer offerCategoryId) {
        put(EventPropertyKey.OFFER_CATEGORY_ID, offerCategoryId);
    }

    public void setOfferRewardId(final Integer offerRewardId) {
        put(EventPropertyKey.OFFER_REWARD_ID, offerRewardId);
    }

    public void setDuration(final Float duration) {
        put(EventPropertyKey.DURATION, duration);
    }

    public void setEngaged(final Integer engaged) {
        put(EventPropertyKey.ENGAGED, engaged);
    }

    public void setPromoId(final Integer promoId) {
        put(EventPropertyKey.PROMO_ID, promoId);
    }

    public void setTileId(final Integer tileId) {
        put(EventPropertyKey.TILE_ID, tileId);
    }

    public void setProductId(final String productId) {
        put(EventPropertyKey.PRODUCT_ID, productId);
    }

    public void setModuleId(final Integer moduleId) {
        put(EventPropertyKey.MODULE_ID, moduleId);
    }

    public void setModuleName(final String moduleName) {
        put(EventPropertyKey.MODULE_NAME, moduleName);
    }

    public void setModuleIndex(final Integer moduleIndex) {
        put(EventPropertyKey.MODULE_INDEX, moduleIndex);
    }

    public void setListIndex(final Integer listIndex) {
        put(EventPropertyKey.LIST_INDEX, listIndex);
    }

    public void setClicked(final Boolean clicked) {
        put(EventPropertyKey.CLICKED, clicked);
    }

    public void setTest(final String test) {
        put(EventPropertyKey.TEST, test);
    }

    public void setVariant(final String variant) {
        put(EventPropertyKey.VARIANT, variant);
    }

    public void setThirdpartyId(final String thirdPartyId) {
        put(EventPropertyKey.THIRDPARTY_ID, thirdPartyId);
    }

    public void setReferralCode(final String referralCode) {
        put(EventPropertyKey.REFERRAL_CODE, referralCode);
    }

    /**
     * appNames must not be null, since isEmpty is called on it; an empty list is ignored rather
     * than removing the key, so an earlier APP_NAMES value stays in place.
     */
    public void setAppNames(final List<Map<EventPropertyKey, Object>> appNames) {
        if (!appNames.isEmpty()) {
            put(EventPropertyKey.APP_NAMES, appNames);
        }
    }

    public void setOfferSegmentId(final Integer offerSegmentId) {
        put(EventPropertyKey.OFFER_SEGMENT_ID, offerSegmentId);
    }

    public void setQuestName(final String questName) {
        put(EventPropertyKey.QUEST_NAME, questName);
    }

    public void setQuestState(final String questState) {
        put(EventPropertyKey.QUEST_STATE, questState);
    }

    /**
     * The int is boxed and can never be null, so QUEST_STEP is always stored, 0 included;
     * setCategoryId, setAmount and setSponsored behave the same way.
     */
    public void setQuestStep(final int questStep) {
        put(EventPropertyKey.QUEST_STEP, questStep);
    }

    public void setCategoryId(final int categoryId) {
        put(EventPropertyKey.CATEGORY_ID, categoryId);
    }

    public void setCategoryName(final String categoryName) {
        put(EventPropertyKey.CATEGORY_NAME, categoryName);
    }

    public void setCategoryType(final String categoryType) {
        put(EventPropertyKey.CATEGORY_TYPE, categoryType);
    }

    public void setSearchType(final String searchType) {
        put(EventPropertyKey.SEARCH_TYPE, searchType);
    }

    public void setEngagementId(final Long engagementId) {
        put(EventPropertyKey.ENGAGEMENT_ID, engagementId);
    }

    /**
     * Stored under BUYABLE_GIFT_CARD_ID, which is the name that appears in the form key.
     */
    public void setGiftCardId(final String buyableGiftCardId) {
        put(EventPropertyKey.BUYABLE_GIFT_CARD_ID, buyableGiftCardId);
    }

    public void setTransactionId(final String transactionId) {
        put(EventPropertyKey.TRANSACTION_ID, transactionId);
    }

    public void setNotificationText(final String notificationText) {
        put(EventPropertyKey.NOTIFICATION_TEXT, notificationText);
    }

    public void setNotificationType(final String notificationType) {
        put(EventPropertyKey.NOTIFICATION_TYPE, notificationType);
    }

    public void setEntryScreen(final String entryScreen) {
        put(EventPropertyKey.ENTRY_SCREEN, entryScreen);
    }

    public void setExitScreen(final String exitScreen) {
        put(EventPropertyKey.EXIT_SCREEN, exitScreen);
    }

    public void setNotificationId(final Integer notificationId) {
        put(EventPropertyKey.NOTIFICATION_ID, notificationId);
    }

    public void setAmount(float amount) {
        put(EventPropertyKey.AMOUNT, amount);
    }

    public void setStatus(String status) {
        put(EventPropertyKey.STATUS, status);
    }

    public void setMessageData(String messageData) {
        put(EventPropertyKey.MESSAGE_DATA, messageData);
    }

    public void setContextDetail(String contextDetail) {
        put(EventPropertyKey.CONTEXT_DETAIL, contextDetail);
    }

    public void setLocationPermissionStatus(final String locationPermissionStatus) {
        put(EventPropertyKey.LOCATION_PERMISSION_STATUS, locationPermissionStatus);
    }

    public void setPushPermissionStatus(final String pushPermissionStatus) {
        put(EventPropertyKey.PUSH_PERMISSION_STATUS, pushPermissionStatus);
    }

    /**
     * Stored under CURRENT_VALUE, so the form key carries that name rather than one matching the
     * method.
     */
    public void setAmountDisplayed(final String amountDisplayed) {
        put(EventPropertyKey.CURRENT_VALUE, amountDisplayed);
    }

    /**
     * Null and empty lists are both ignored, and neither clears a QUALIFICATIONS value set
     * earlier.
     */
    public void setQualifications(final List<String> qualifications) {
        if (qualifications != null && !qualifications.isEmpty()) {
            put(EventPropertyKey.QUALIFICATIONS, qualifications);
        }
    }

    public void setSponsored(boolean sponsored) {
        put(EventPropertyKey.SPONSORED, sponsored);
    }

    // Null and blank strings clear the key instead of storing it.
    private void put(final EventPropertyKey key, final Object value) {
        // The string is trimmed only for the test: " a " is stored with its spaces, while "   "
        // removes any earlier value for the key.
        if (value != null) {
            if (value instanceof String) {
                if(((String)value).trim().length() > 0) {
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
     * Delegates to the TrackType given at construction, passing this whole event so its rules can
     * inspect the params.
     */
    public boolean validate() {
        return type.validate(this);
    }

}
