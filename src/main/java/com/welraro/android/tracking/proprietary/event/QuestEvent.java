/*
 * Gives quest events the quest_event table name, a QUEST TrackEvent through AbstractEvent's
 * toTrackEvent, and their own constant getPrime1/getPrime2 pair.
 */
package com.welraro.android.tracking.proprietary.event;

public class QuestEvent extends AbstractEvent {
    public static final String TABLE_NAME = "quest_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.QUEST);
    }

    @Override
    public int getPrime1() {
        return 167;
    }

    @Override
    public int getPrime2() {
        return 73;
    }
}
