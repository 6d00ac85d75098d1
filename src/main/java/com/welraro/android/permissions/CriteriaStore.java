/*
 * Contract for one permission's progress: current phase, tracked session count and phase start
 * time.
 */
package com.welraro.android.permissions;

public interface CriteriaStore {

    short getPhase();

    short getSessions();

    long getLastPhaseTime();

    void advancePhase();

    void addSession();

    void reset();

    void delete();
}
