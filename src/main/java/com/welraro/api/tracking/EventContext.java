/*
 * Names tracking contexts and pairs each constant with the TrackContext of the same name.
 * fromString parses by exact, case-sensitive constant name and returns null for null or unknown
 * input. Unlike GeofenceEventType.fromApiName, it does not uppercase first. The constants are
 * declared in a different order from TrackContext's, for example YOU and YOU_NAV follow
 * LINKED_OFFER here, so ordinals do not line up between the two. Convert through getTrackContext,
 * never by ordinal.
 */
package com.welraro.api.tracking;

public enum EventContext {
    /**
     * Example: HOME.getTrackContext() is TrackContext.HOME; each constant follows this pattern.
     */
    ACCOUNT(TrackContext.ACCOUNT),
    ACTIVE(TrackContext.ACTIVE),
    ACTIVITY(TrackContext.ACTIVITY),
    BONUS(TrackContext.BONUS),
    BONUSES(TrackContext.BONUSES),
    BOTTOM_SHEET_CATEGORY(TrackContext.BOTTOM_SHEET_CATEGORY),
    BOTTOM_SHEET_HOME(TrackContext.BOTTOM_SHEET_HOME),
    BOTTOM_SHEET_SEARCH(TrackContext.BOTTOM_SHEET_SEARCH),
    CATEGORY(TrackContext.CATEGORY),
    EARN_MORE(TrackContext.EARN_MORE),
    ENGAGEMENT(TrackContext.ENGAGEMENT),
    FEATURED(TrackContext.FEATURED),
    FEATURED_CATEGORY(TrackContext.FEATURED_CATEGORY),
    GALLERY(TrackContext.GALLERY),
    HOME(TrackContext.HOME),
    INACTIVE(TrackContext.INACTIVE),
    LINKED_OFFER(TrackContext.LINKED_OFFER),
    YOU(TrackContext.YOU),
    YOU_NAV(TrackContext.YOU_NAV),
    MODULE(TrackContext.MODULE),
    MY_REBATES(TrackContext.MY_REBATES),
    NONE(TrackContext.NONE),
    NOTIFICATIONS(TrackContext.NOTIFICATIONS),
    NOTIFICATIONS_BELL_CLICK(TrackContext.NOTIFICATIONS_BELL_CLICK),
    OFFER_LIST(TrackContext.OFFER_LIST),
    ONBOARDING_RETAILER_PICKER(TrackContext.ONBOARDING_RETAILER_PICKER),
    QUEST_START(TrackContext.QUEST_START),
    PRO_TIP(TrackContext.PRO_TIP),
    REGISTRATION_START(TrackContext.REGISTRATION_START),
    REGISTRATION_STOP(TrackContext.REGISTRATION_STOP),
    RETAILER(TrackContext.RETAILER),
    SEARCH(TrackContext.SEARCH),
    SEARCH_GALLERY(TrackContext.SEARCH_GALLERY),
    SEARCH_GLOBAL(TrackContext.SEARCH_GLOBAL),
    SEARCH_RECEIPT_UPLOAD(TrackContext.SEARCH_RECEIPT_UPLOAD),
    SEASONAL(TrackContext.SEASONAL),
    SPOTLIGHT(TrackContext.SPOTLIGHT),
    STREAKS(TrackContext.STREAKS),
    SWITCH_AND_SAVE(TrackContext.SWITCH_AND_SAVE),
    TEAMMATES(TrackContext.TEAMMATES),
    TEAMMATES_NAV(TrackContext.TEAMMATES_NAV),
    RECEIPT_CAPTURE_ADD_OFFERS(TrackContext.RECEIPT_CAPTURE_ADD_OFFERS),
    RETAILER_PICKER_CPG(TrackContext.RETAILER_PICKER_CPG),
    RETAILER_PICKER_MCOMM(TrackContext.RETAILER_PICKER_MCOMM),
    YOUR_LIST(TrackContext.YOUR_LIST),
    YOUR_OFFERS(TrackContext.YOUR_OFFERS)
    ;

    /**
     * Set once by the constructor; every constant supplies one.
     */
    private final TrackContext trackContext;

    EventContext(TrackContext trackContext) {
        this.trackContext = trackContext;
    }

    public TrackContext getTrackContext() {
        return trackContext;
    }

    public static EventContext fromString(String trackContext) {
        EventContext eventContext = null;
        if (trackContext == null) return null;
        try {
            // valueOf throws on an unknown name, and the catch turns that into null. So "HOME"
            // gives HOME, while "home" gives null.
            eventContext = EventContext.valueOf(trackContext);
        } catch (Exception ignored) { }
        return eventContext;
    }
}
