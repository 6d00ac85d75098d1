package com.welraro.android.state.session;

import com.welraro.android.util.TimeUtil;

/**
 * Session ids are the time, in epoch milliseconds, at which the session started. Reading the id
 * before any session was started starts one.
 */
public class SessionStateImpl implements SessionState {

    private final TimeUtil timeUtil;
    private long sessionId;

    public SessionStateImpl(TimeUtil timeUtil) {
        this.timeUtil = timeUtil;
    }

    @Override
    public synchronized long getSessionId() {
        if (sessionId == 0L) {
            generateSessionId();
        }
        return sessionId;
    }

    @Override
    public synchronized void generateSessionId() {
        long now = timeUtil.getCurrentTime();
        // Two sessions started within the same millisecond still get different ids.
        sessionId = now > sessionId ? now : sessionId + 1;
    }

    @Override
    public Long get() {
        return getSessionId();
    }
}
