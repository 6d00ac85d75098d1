package com.welraro.android.state.app.upgrade;

/**
 * Contains upgrade related state.
 *
 */
public interface UpgradeState {

    /**
     * Get the last upgrade check.
     * @return Time in milliseconds since epoch.
     */
    public long getLastUpgradeCheck();

    /**
     * Ack an upgrade check, updating internal state with the current time.
     */
    public void ackUpgradeCheck();

    /**
     * Reset the upgrade check internal state, setting back to 0.
     */
    public void resetLastUpgradeCheck();

}
