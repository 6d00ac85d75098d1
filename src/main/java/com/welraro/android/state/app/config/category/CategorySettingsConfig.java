package com.welraro.android.state.app.config.category;

/**
 * Category settings configuration.
 */
public class CategorySettingsConfig {
    /**
     * Fields start at these defaults, so a parsed config that omits a field keeps the default
     * value.
     */
    private static final long DEFAULT_TX_INTERVAL = 60000L;
    private static final int MAX_ATTEMPTS = 5;
    /**
     * Setters do no checks, so zero or negative values are kept as given.
     */
    private long txInterval = DEFAULT_TX_INTERVAL;
    private int maxAttempts = MAX_ATTEMPTS;

    /**
     * Gets the tx interval.
     * @return the tx interval
     */
    public long getTxInterval() {
        return txInterval;
    }

    /**
     * Sets the tx interval.
     * @param txInterval the tx interval
     */
    public void setTxInterval(final long txInterval) {
        this.txInterval = txInterval;
    }

    /**
     * Gets the maximum number of attempts.
     * @return the maximum number of attempts
     */
    public int getMaxAttempts() {
        return maxAttempts;
    }

    /**
     * Sets the maximum number of attempts.
     * @param maxAttempts the maximum number of attempts
     */
    public void setMaxAttempts(final int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
