/*
 * Builds preregistration tracking events for form fields, and holds the click name, screen class
 * and campaign id that the PreregistrationAdviceFields getters return. The three annotated methods
 * carry tracking annotations that fire after they run, so the setters store their values before
 * any tracking step reads state. The screen class starts as the view's class and is replaced by
 * setClickName, so events built later report the new class.
 */
package com.welraro.android.util;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.PreregistrationAdviceFields;
import com.welraro.android.aop.tracking.advice.PreregistrationTrackingEvent;
import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.state.user.UserState;

public class PreregistrationTrackingHelper implements PreregistrationAdviceFields {
    public static final String BECOMING_ACTIVE = "becoming_active";
    public static final String BECOMING_INACTIVE = "becoming_inactive";

    /**
     * Raw class shared by built events and the getter; setClickName overwrites it.
     */
    private Class mvpViewClass;
    private StringUtil stringUtil;
    private UserState userState;
    private String clickName;
    private String campaignId;

    /**
     * Only the view's runtime class is read, so a null view throws NullPointerException.
     */
    public PreregistrationTrackingHelper(MvpView mvpView, StringUtil stringUtil, UserState userState) {
        this.mvpViewClass = mvpView.getClass();
        this.stringUtil = stringUtil;
        this.userState = userState;
    }

    /**
     * Focus maps to the BECOMING_ACTIVE or BECOMING_INACTIVE label, and only whether the text is
     * non-empty is recorded, never the text itself.
     */
    public PreregistrationTrackingEvent createPreregistrationEvent(TextEntryType fieldType, String fieldText, boolean isFocused) {
        return new PreregistrationTrackingEvent.Builder()
                .fieldName(fieldType.getFieldName())
                .screenClass(mvpViewClass)
                .active(isFocused ? BECOMING_ACTIVE : BECOMING_INACTIVE)
                .fieldIndex(fieldType.getFieldIndex())
                .fieldContainsText(stringUtil.isNotEmpty(fieldText))
                .earlyIdentifier(userState.getEarlyIdentifier())
                .build();
    }

    @Override
    public Class<?> getMvpViewClass() {
        return mvpViewClass;
    }

    @Override
    public String getClickName() {
        return clickName;
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_CLICK)
    public void setClickName(String clickName, Class mvpViewClass) {
        this.clickName = clickName;
        this.mvpViewClass = mvpViewClass;
    }

    @TrackingAfter(TrackingType.TEXT_ENTRY)
    public void trackTextEntry(PreregistrationTrackingEvent preregistrationTrackingEvent) {
        // Tracked by the aspect after execution
    }

    @TrackingAfter(TrackingType.PREREGISTRATION_PAGE_VIEW)
    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    /**
     * Null until setCampaignId is called.
     */
    @Override
    public String getCampaignId() {
        return campaignId;
    }
}
