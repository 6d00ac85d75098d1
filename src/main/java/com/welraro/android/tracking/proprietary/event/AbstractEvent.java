/*
 * Holds one tracking event as mutable fields and converts it into a TrackEvent for sending.
 * Enum-valued properties are kept as strings, and list-valued ones as JSON text. Subclasses choose
 * the TrackType and the two hash primes; toTrackEvent(TrackType) copies the fields across, turns
 * the context and click-type strings back into enums and parses the appNames and qualifications
 * JSON. equals and hashCode use one shared field set that leaves out id, moduleId, eventAt,
 * counter, engaged, duration and the three category fields, so events that differ only in those
 * compare equal. JSON parse failures go to the tracking exception reporter and the log, and an
 * empty list is used instead.
 */
package com.welraro.android.tracking.proprietary.event;

import android.text.TextUtils;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.tracking.WelraroTracking;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.tracking.proprietary.event.enums.EventStatus;
import com.welraro.android.tracking.proprietary.pat.PartnerAppTrackingData;
import com.welraro.api.tracking.EventContext;
import com.welraro.trackingserver.EventPropertyKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import java9.util.Lists;
import java9.util.Maps;
import java9.util.stream.StreamSupport;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import timber.log.Timber;

abstract public class AbstractEvent {
    /**
     * JSON handle fetched once per instance in the constructor; it serializes qualifications and
     * parses both appNames and qualifications during conversion.
     */
    private final WelraroJson welraroJson;
    /**
     * Plain stored value written only through setHashCode; the hashCode() method computes its
     * result from the event's fields and never reads this field.
     */
    public int hashCode;
    /**
     * Not used by equals, hashCode, toString or the TrackEvent conversion.
     */
    public int id;
    /**
     * Stored as a string and turned back into an EventContext by getEventContextEnum whenever it
     * is needed.
     */
    public String eventContext;
    public Integer userId;
    public Integer retailerId;
    public Integer offerId;
    public Integer offerCategoryId;
    public Integer offerRewardId;
    public Integer bonusId;
    public Integer retailerCategoryId;
    public Integer promoId;
    public Integer tileId;
    public Integer moduleId;
    public String moduleName;
    public Integer moduleIndex;
    public Integer listIndex;
    /**
     * Package-private and false by default; setClicked turns a null argument into false, so this
     * is never undefined.
     */
    boolean clicked = false;
    public Integer clickId;
    /**
     * String form of a ClickType; getClickTypeEnum parses it again on each call, and toTrackEvent
     * sends null when the parse yields nothing.
     */
    public String clickType;
    public String referrer;
    public String term;
    public String upc;
    public String test;
    public String variant;
    public String thirdpartyId;
    public String referralCode;
    /**
     * JSON array text of PartnerAppTrackingData entries, parsed only when the event is converted;
     * null or empty text sends an empty list.
     */
    public String appNames;
    public Integer offerSegmentId;
    /**
     * Creation time in epoch milliseconds unless setEventAt replaces it; conversion wraps it in a
     * Date.
     */
    public long eventAt = System.currentTimeMillis();
    /**
     * Grown in place by addCounter, and engaged by addEngaged; neither field takes part in
     * equality or hashing.
     */
    public int counter;
    public int engaged;
    public Float duration;
    /**
     * Starts as the string form of EventStatus.NEW; setEventStatus(null) can set it to null.
     */
    public String eventStatus = EventStatus.NEW.toString();
    /**
     * Raised by addAttempts; it is part of equals and hashCode, so changing it changes the event's
     * hash.
     */
    public short attempts;
    public Long attemptAt;
    public String questName;
    public String questState;
    public int questStep;
    public int categoryId;
    public String categoryName;
    public String categoryType;
    public String searchType;
    public Long engagementId;
    public String notificationText;
    public String notificationType;
    public String entryScreen;
    public String exitScreen;
    public Integer notificationId;
    public float amount;
    public String status;
    public String messageData;
    public String contextDetail;
    public String locationPermissionStatus;
    public String pushPermissionStatus;
    public String amountDisplayed;
    /**
     * JSON text of a string list, written by setQualifications and parsed back by
     * getQualificationsList during conversion.
     */
    public String qualifications;
    public boolean sponsored = false;

    /**
     * Every instance asks the factory for its JSON handle, so the handle is ready before any
     * setter or conversion runs.
     */
    public AbstractEvent() {
        welraroJson = WelraroJsonFactory.INSTANCE.getInstance(true, false);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setHashCode(int hashCode) {
        this.hashCode = hashCode;
    }

    /**
     * toTrackEvent calls getTrackContext() on this result with no null check. The context string
     * is either a constant's name (setEventContext) or its track context's API name.
     */
    public EventContext getEventContextEnum() {
        // Constants are checked in declaration order against their track context's API name, and
        // the first match wins before any name lookup is tried.
        for (EventContext context : EventContext.values()) {
            if (context.getTrackContext().getApiName().equals(eventContext)) {
                return context;
            }
        }
        // Reached when no API name matches, for example for the value written by setEventContext.
        return EventContext.fromString(eventContext);
    }

    public String getEventContext() {
        return eventContext;
    }

    /**
     * A null argument clears the stored context instead of storing a string form of null.
     */
    public void setEventContext(final EventContext eventContext) {
        if (eventContext == null) {
            this.eventContext = null;
        } else {
            this.eventContext = eventContext.toString();
        }
    }

    public Integer getModuleId() {
        return moduleId;
    }

    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(final String moduleName) {
        this.moduleName = moduleName;
    }

    public Integer getModuleIndex() {
        return moduleIndex;
    }

    public void setModuleIndex(final Integer moduleIndex) {
        this.moduleIndex = moduleIndex;
    }

    public Integer getListIndex() {
        return listIndex;
    }

    public void setListIndex(final Integer listIndex) {
        this.listIndex = listIndex;
    }

    /**
     * Parses the stored string each time; the result is not cached, so it follows later calls to
     * setClickType.
     */
    public ClickType getClickTypeEnum() {
        return ClickType.fromString(clickType);
    }

    public String getClickType() {
        return clickType;
    }

    public void setClickType(final ClickType clickType) {
        if (clickType == null) {
            this.clickType = null;
        } else {
            this.clickType = clickType.toString();
        }
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(final Integer retailerId) {
        this.retailerId = retailerId;
    }

    public Integer getOfferId() {
        return offerId;
    }

    public void setOfferId(final Integer offerId) {
        this.offerId = offerId;
    }

    public Integer getOfferCategoryId() {
        return offerCategoryId;
    }

    public void setOfferCategoryId(final Integer offerCategoryId) {
        this.offerCategoryId = offerCategoryId;
    }

    public Integer getOfferRewardId() {
        return offerRewardId;
    }

    public void setOfferRewardId(Integer offerRewardId) {
        this.offerRewardId = offerRewardId;
    }

    public Integer getBonusId() {
        return bonusId;
    }

    public void setBonusId(final Integer bonusId) {
        this.bonusId = bonusId;
    }

    public Integer getRetailerCategoryId() {
        return retailerCategoryId;
    }

    public void setRetailerCategoryId(final Integer retailerCategoryId) {
        this.retailerCategoryId = retailerCategoryId;
    }

    public Integer getPromoId() {
        return promoId;
    }

    public void setPromoId(final Integer promoId) {
        this.promoId = promoId;
    }

    public Integer getTileId() {
        return tileId;
    }

    public void setTileId(final Integer tileId) {
        this.tileId = tileId;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(final Boolean clicked) {
        // Unboxes with a null guard: setClicked(null) stores false, and setClicked(true) stores
        // true.
        this.clicked = (clicked == null) ? false : clicked;
    }

    public Integer getClickId() {
        return clickId;
    }

    public void setClickId(final Integer clickId) {
        this.clickId = clickId;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(final String referrer) {
        this.referrer = referrer;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(final String term) {
        this.term = term;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(final String upc) {
        this.upc = upc;
    }

    public String getTest() {
        return test;
    }

    public void setTest(final String test) {
        this.test = test;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(final String variant) {
        this.variant = variant;
    }

    public String getThirdpartyId() {
        return thirdpartyId;
    }

    public void setThirdpartyId(final String thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(final String referralCode) {
        this.referralCode = referralCode;
    }

    public String getAppNames() {
        return appNames;
    }

    public void setAppNames(String appNames) {
        this.appNames = appNames;
    }

    public Integer getOfferSegmentId() {
        return offerSegmentId;
    }

    public void setOfferSegmentId(final Integer offerSegmentId) {
        this.offerSegmentId = offerSegmentId;
    }

    public long getEventAt() {
        return eventAt;
    }

    public void setEventAt(final long eventAt) {
        this.eventAt = eventAt;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(final int counter) {
        this.counter = counter;
    }

    /**
     * Plain int addition, which wraps past Integer.MAX_VALUE; a negative count lowers the counter.
     */
    public void addCounter(int count) {
        this.counter = this.counter + count;
    }

    public int getEngaged() {
        return engaged;
    }

    public void setEngaged(final int engaged) {
        this.engaged = engaged;
    }

    public void addEngaged(int value) {
        this.engaged += value;
    }

    public Float getDuration() {
        return duration;
    }

    public void setDuration(final Float duration) {
        this.duration = duration;
    }

    /**
     * Adds to a possibly absent duration. A null argument leaves the field as it is, null plus 2.5
     * gives 2.5, and 2.5 plus 1.0 gives 3.5.
     */
    public void addDuration(final Float duration) {
        if (duration == null) {
            return;
        }

        if (this.duration != null) {
            this.duration += duration;
        } else {
            this.duration = duration;
        }
    }

    public EventStatus getEventStatusEnum() {
        return EventStatus.fromString(eventStatus);
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(final EventStatus eventStatus) {
        // Stores the enum's string form; null is stored as null rather than being replaced by a
        // default.
        this.eventStatus = (eventStatus == null) ? null : eventStatus.toString();
    }

    public short getAttempts() {
        return attempts;
    }

    public void setAttempts(final short attempts) {
        this.attempts = attempts;
    }

    /**
     * The compound assignment narrows the int sum back to short, so 32767 plus 1 wraps to -32768.
     */
    public void addAttempts(int add) {
        this.attempts += add;
    }

    public Long getAttemptAt() {
        return attemptAt;
    }

    public void setAttemptAt(final Long attemptAt) {
        this.attemptAt = attemptAt;
    }

    public String getQuestName() {
        return questName;
    }

    public void setQuestName(String questName) {
        this.questName = questName;
    }

    public int getQuestStep() {
        return questStep;
    }

    public void setQuestStep(int questStep) {
        this.questStep = questStep;
    }

    public String getQuestState() {
        return questState;
    }

    public void setQuestState(String questState) {
        this.questState = questState;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Uses the runtime simple class name, so a BonusEvent reports "BonusEvent" without any
     * override.
     */
    public String getEventType() {
        return this.getClass().getSimpleName();
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getLocationPermissionStatus() {
        return locationPermissionStatus;
    }

    public void setLocationPermissionStatus(final String locationPermissionStatus) {
        this.locationPermissionStatus = locationPermissionStatus;
    }

    public String getPushPermissionStatus() {
        return pushPermissionStatus;
    }

    public void setPushPermissionStatus(final String pushPermissionStatus) {
        this.pushPermissionStatus = pushPermissionStatus;
    }

    public Long getEngagementId() {
        return engagementId;
    }

    public void setEngagementId(Long engagementId) {
        this.engagementId = engagementId;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public String getEntryScreen() {
        return entryScreen;
    }

    public void setEntryScreen(String entryScreen) {
        this.entryScreen = entryScreen;
    }

    public String getExitScreen() {
        return exitScreen;
    }

    public void setExitScreen(String exitScreen) {
        this.exitScreen = exitScreen;
    }

    public Integer getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Integer notificationId) {
        this.notificationId = notificationId;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessageData() {
        return messageData;
    }

    public void setMessageData(String messageData) {
        this.messageData = messageData;
    }

    public String getContextDetail() {
        return contextDetail;
    }

    public void setContextDetail(String contextDetail) {
        this.contextDetail = contextDetail;
    }

    public String getAmountDisplayed() {
        return amountDisplayed;
    }

    public void setAmountDisplayed(String amountDisplayed) {
        this.amountDisplayed = amountDisplayed;
    }

    public String getQualifications() {
        return qualifications;
    }

    /**
     * Serializes the list to JSON text at once. If serialization fails, qualifications becomes
     * null, and conversion then sends an empty list.
     */
    public void setQualifications(List<String> qualificationList) {
        qualifications = qualificationListToString(qualificationList);
    }

    public boolean isSponsored() {return sponsored;}

    public void setSponsored(Boolean sponsored) {this.sponsored = sponsored;}


    /**
     * Appends the same fields that equals compares, so equal events produce equal hashes. The two
     * subclass primes seed HashCodeBuilder, which throws IllegalArgumentException if either is
     * zero or even.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(getPrime1(), getPrime2()).
                append(eventContext).
                append(userId).
                append(retailerId).
                append(offerId).
                append(offerCategoryId).
                append(offerRewardId).
                append(bonusId).
                append(retailerCategoryId).
                append(promoId).
                append(tileId).
                append(moduleName).
                append(moduleIndex).
                append(listIndex).
                append(clicked).
                append(clickId).
                append(clickType).
                append(referrer).
                append(term).
                append(upc).
                append(test).
                append(variant).
                append(thirdpartyId).
                append(referralCode).
                append(appNames).
                append(offerSegmentId).
                append(eventStatus).
                append(attempts).
                append(attemptAt).
                append(questName).
                append(questState).
                append(questStep).
                append(searchType).
                append(engagementId).
                append(notificationText).
                append(notificationType).
                append(entryScreen).
                append(exitScreen).
                append(notificationId).
                append(amount).
                append(status).
                append(messageData).
                append(contextDetail).
                append(locationPermissionStatus).
                append(pushPermissionStatus).
                append(amountDisplayed).
                append(qualifications).
                append(sponsored).
                toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) { return false; }
        if (obj == this) { return true; }
        // Compares exact runtime classes, so a BonusEvent never equals a CategoryEvent that has
        // identical field values.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final AbstractEvent rhs = (AbstractEvent) obj;
        // Leaves out id, the stored hashCode, moduleId, eventAt, counter, engaged, duration,
        // categoryId, categoryName and categoryType, the same fields hashCode() leaves out.
        return new EqualsBuilder().
                append(this.userId, rhs.userId).
                append(this.eventContext, rhs.eventContext).
                append(this.retailerId, rhs.retailerId).
                append(this.offerId, rhs.offerId).
                append(this.offerCategoryId, rhs.offerCategoryId).
                append(this.offerRewardId, rhs.offerRewardId).
                append(this.bonusId, rhs.bonusId).
                append(this.retailerCategoryId, rhs.retailerCategoryId).
                append(this.promoId, rhs.promoId).
                append(this.tileId, rhs.tileId).
                append(this.moduleName, rhs.moduleName).
                append(this.moduleIndex, rhs.moduleIndex).
                append(this.listIndex, rhs.listIndex).
                append(this.clicked, rhs.clicked).
                append(this.clickId, rhs.clickId).
                append(this.clickType, rhs.clickType).
                append(this.referrer, rhs.referrer).
                append(this.term, rhs.term).
                append(this.upc, rhs.upc).
                append(this.test, rhs.test).
                append(this.variant, rhs.variant).
                append(this.thirdpartyId, rhs.thirdpartyId).
                append(this.referralCode, rhs.referralCode).
                append(this.appNames, rhs.appNames).
                append(this.offerSegmentId, rhs.offerSegmentId).
                append(this.eventStatus, rhs.eventStatus).
                append(this.attempts, rhs.attempts).
                append(this.attemptAt, rhs.attemptAt).
                append(this.questName, rhs.questName).
                append(this.questState, rhs.questState).
                append(this.questStep, rhs.questStep).
                append(this.searchType, rhs.searchType).
                append(this.engagementId, rhs.engagementId).
                append(this.notificationText, rhs.notificationText).
                append(this.notificationType, rhs.notificationType).
                append(this.entryScreen, rhs.entryScreen).
                append(this.exitScreen, rhs.exitScreen).
                append(this.notificationId, rhs.notificationId).
                append(this.amount, rhs.amount).
                append(this.status, rhs.status).
                append(this.messageData, rhs.messageData).
                append(this.contextDetail, rhs.contextDetail).
                append(this.locationPermissionStatus, rhs.locationPermissionStatus).
                append(this.pushPermissionStatus, rhs.pushPermissionStatus).
                append(this.amountDisplayed, rhs.amountDisplayed).
                append(this.qualifications, rhs.qualifications).
                append(this.sponsored, rhs.sponsored).
                isEquals();
    }

    /**
     * Copies the fields into a new TrackEvent of the given type. userId, eventStatus, attempts,
     * attemptAt and id are not copied.
     */
    public TrackEvent toTrackEvent(TrackType trackType) {
        final ClickType clickTypeEnum = getClickTypeEnum();
        // A click type that is null or does not parse becomes a null TrackClickType instead of
        // failing.
        final TrackClickType trackClickType = (clickTypeEnum != null) ? clickTypeEnum.getTrackClickType() : null;
        final TrackEvent trackEvent = new TrackEvent(trackType);
        trackEvent.setContext(getEventContextEnum().getTrackContext());
        trackEvent.setRetailerId(retailerId);
        trackEvent.setOfferId(offerId);
        trackEvent.setOfferCategoryId(offerCategoryId);
        trackEvent.setOfferRewardId(offerRewardId);
        trackEvent.setBonusId(bonusId);
        trackEvent.setRetailerCategoryId(retailerCategoryId);
        trackEvent.setPromoId(promoId);
        trackEvent.setTileId(tileId);
        trackEvent.setModuleId(moduleId);
        trackEvent.setModuleName(moduleName);
        trackEvent.setModuleIndex(moduleIndex);
        trackEvent.setListIndex(listIndex);
        trackEvent.setClicked(clicked);
        trackEvent.setClickId(clickId);
        trackEvent.setClickType(trackClickType);
        trackEvent.setReferrer(referrer);
        trackEvent.setTerm(term);
        trackEvent.setUpc(upc);
        trackEvent.setTest(test);
        trackEvent.setVariant(variant);
        trackEvent.setThirdpartyId(thirdpartyId);
        trackEvent.setReferralCode(referralCode);
        // Expands the appNames JSON into one property map per partner app; parse failures yield an
        // empty list.
        trackEvent.setAppNames(getAppNamesMaps());
        trackEvent.setOfferSegmentId(offerSegmentId);
        // Converts the epoch-millisecond timestamp into a Date at conversion time.
        trackEvent.setEventAt(new Date(eventAt));
        trackEvent.setCounter(counter);
        trackEvent.setEngaged(engaged);
        trackEvent.setDuration(duration);
        trackEvent.setQuestName(questName);
        trackEvent.setQuestState(questState);
        trackEvent.setQuestStep(questStep);
        trackEvent.setCategoryId(categoryId);
        trackEvent.setCategoryName(categoryName);
        trackEvent.setCategoryType(categoryType);
        trackEvent.setSearchType(searchType);
        trackEvent.setEngagementId(engagementId);
        trackEvent.setNotificationText(notificationText);
        trackEvent.setNotificationType(notificationType);
        trackEvent.setEntryScreen(entryScreen);
        trackEvent.setExitScreen(exitScreen);
        trackEvent.setNotificationId(notificationId);
        trackEvent.setAmount(amount);
        trackEvent.setStatus(status);
        trackEvent.setMessageData(messageData);
        trackEvent.setContextDetail(contextDetail);
        trackEvent.setLocationPermissionStatus(locationPermissionStatus);
        trackEvent.setPushPermissionStatus(pushPermissionStatus);
        trackEvent.setAmountDisplayed(amountDisplayed);
        // Parses the stored qualifications JSON back into a list; empty text or a parse failure
        // yields an empty list.
        trackEvent.setQualifications(getQualificationsList());
        trackEvent.setSponsored(sponsored);

        return trackEvent;
    }

    /**
     * Lists most fields but leaves out id, attempts and attemptAt; three permission and amount
     * labels use snake_case.
     */
    public String toString() {
        return this.getClass().getSimpleName()
                + "["
                + "eventContext=" + this.eventContext
                + ", userId=" + this.userId
                + ", retailerId=" + this.retailerId
                + ", offerId=" + this.offerId
                + ", offerCategoryId=" + this.offerCategoryId
                + ", offerRewardId=" + this.offerRewardId
                + ", bonusId=" + this.bonusId
                + ", retailerCategoryId=" + this.retailerCategoryId
                + ", promoId=" + this.promoId
                + ", tileId=" + this.tileId
                + ", moduleId=" + this.moduleId
                + ", moduleName=" + this.moduleName
                + ", moduleIndex=" + this.moduleIndex
                + ", listIndex=" + this.listIndex
                + ", clicked=" + this.clicked
                + ", clickId=" + this.clickId
                + ", clickType=" + this.clickType
                + ", referrer=" + this.referrer
                + ", term=" + this.term
                + ", upc=" + this.upc
                + ", test=" + this.test
                + ", variant=" + this.variant
                + ", thirdPartyId=" + this.thirdpartyId
                + ", referralCode=" + this.referralCode
                + ", appNames=" + this.appNames
                + ", offerSegmentId=" + this.offerSegmentId
                + ", eventAt=" + this.eventAt
                + ", counter=" + this.counter
                + ", engaged=" + this.engaged
                + ", duration=" + this.duration
                + ", eventStatus=" + this.eventStatus
                + ", questName=" + this.questName
                + ", questState=" + this.questState
                + ", questStep=" + this.questStep
                + ", categoryId=" + this.categoryId
                + ", categoryName=" + this.categoryName
                + ", categoryType=" + this.categoryType
                + ", searchType=" + this.searchType
                + ", engagementId=" + this.engagementId
                + ", notificationText=" + this.notificationText
                + ", notificationType=" + this.notificationType
                + ", entryScreen=" + this.entryScreen
                + ", exitScreen=" + this.exitScreen
                + ", notificationId=" + this.notificationId
                + ", amount=" + this.amount
                + ", status=" + this.status
                + ", messageData=" + this.messageData
                + ", contextDetail=" + this.contextDetail
                + ", location_permission_status=" + this.locationPermissionStatus
                + ", push_permission_status=" + this.pushPermissionStatus
                + ", amount_displayed=" + this.amountDisplayed
                + ", qualifications=" + this.qualifications
                + ", sponsored=" + this.sponsored
                +"]";
    }

    /**
     * @return a TrackEvent built from this event.
     */
    abstract public TrackEvent toTrackEvent();

    /**
     * A HashCodeBuilder prime.
     * @return int prime to use for hashCode.
     */
    abstract public int getPrime1();

    /**
     * A HashCodeBuilder prime.
     * @return int prime to use for hashCode.
     */
    abstract public int getPrime2();

    /**
     * Builds one map per parsed PartnerAppTrackingData, with keys APP_ID, NAME and INSTALLED. Null
     * or empty appNames returns an empty list without parsing.
     */
    private List<Map<EventPropertyKey, Object>> getAppNamesMaps() {
        List<Map<EventPropertyKey, Object>> maps = new ArrayList<>();
        if (!TextUtils.isEmpty(appNames)) {
            try {
                // The whole array is parsed before any map is added, so a parse failure leaves the
                // result empty, never partly filled.
                final List<PartnerAppTrackingData> dataList = welraroJson.fromJsonToArrayList(appNames, PartnerAppTrackingData.class);
                StreamSupport.stream(dataList).forEach(
                        appData -> maps.add(Maps.of(
                                EventPropertyKey.APP_ID, appData.getAppId(),
                                EventPropertyKey.NAME, appData.getName(),
                                EventPropertyKey.INSTALLED, appData.isInstalled()
                                )));
            } catch (WelraroJsonException e) {
                // The exception is reported and logged but not rethrown, so a bad appNames value
                // never stops conversion.
                WelraroTracking.getExceptionReporter().accept(e);
                Timber.e(e, "Failed to parse appNames JSON into PartnerApp list.");
            }

        }
        return maps;
    }

    /**
     * Returns the JSON text for the list, or null when serialization throws.
     */
    private String qualificationListToString(List<String> qualificationList) {
        String results;
        try {
            results = welraroJson.toJson(qualificationList);
        } catch(WelraroJsonException e) {
            results = null;
        }
        return results;
    }

    /**
     * Returns the parsed qualification strings. Null or empty text returns Lists.of() without
     * parsing, and a parse failure returns the empty ArrayList created before the attempt.
     */
    private List<String> getQualificationsList() {
        List<String> list = Lists.of();
        if (!TextUtils.isEmpty(qualifications)) {
            // Assigned before the parse so that, if parsing throws, the method still returns an
            // empty list and not the Lists.of() value.
            list = new ArrayList<>();
            try {
                list = welraroJson.fromJsonToArrayList(qualifications, String.class);
            } catch (WelraroJsonException e) {
                WelraroTracking.getExceptionReporter().accept(e);
                Timber.e(e, "Failed to parse qualifications JSON into String list.");
            }
        }
        return list;
    }
}
