package com.welraro.android.fragment.dialog.flyup;

/**
 * An event that a fly-up page sends to its controller, told apart by its id; subclasses carry the
 * page's data. It is also a {@link com.welraro.android.commons.view.flyup.FlyUpPageEvent}, so the
 * listeners of either fly-up take it.
 */
public class FlyUpPageEvent implements com.welraro.android.commons.view.flyup.FlyUpPageEvent {

    private int eventId;

    @Override
    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }
}
