/*
 * Carries a transaction interval in milliseconds and a maximum attempt count, which start at 60000
 * ms and 5 until the setters replace them.
 */
package com.welraro.android.state.app.config.favorites;

public class FavoriteRetailerSettingsConfig {

    private static final int MAX_ATTEMPTS = 5;
    /**
     * Computed in int arithmetic as 60000 and then widened to long.
     */
    private static final long DEFAULT_TX_INTERVAL = 1000 * 60; // 1 minute

    private long txInterval = DEFAULT_TX_INTERVAL;
    private int maxAttempts = MAX_ATTEMPTS;

    public long getTxInterval() {
        return txInterval;
    }

    public void setTxInterval(long txInterval) {
        this.txInterval = txInterval;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
