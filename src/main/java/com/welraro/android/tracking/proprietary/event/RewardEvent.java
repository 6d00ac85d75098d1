/*
 * Gives reward events the reward_event table name, a REWARD TrackEvent through AbstractEvent's
 * toTrackEvent, and their own constant getPrime1/getPrime2 pair.
 */
package com.welraro.android.tracking.proprietary.event;

public class RewardEvent extends AbstractEvent {
    public static final String TABLE_NAME = "reward_event";

    @Override
    public TrackEvent toTrackEvent() {
        return super.toTrackEvent(TrackType.REWARD);
    }

    @Override
    public int getPrime1() {
        return 349;
    }

    @Override
    public int getPrime2() {
        return 1583;
    }
}
