package com.welraro.android.state.app.config.common;

/**
 * Synthesized category configuration.
 */
public class SynthesizedCategoryConfig {
    /**
     * These are shorts, so values above 32767 cannot be held. Nothing checks that minimum stays at
     * or below limit.
     */
    private short threshold = 20;
    private short limit = 20;
    private short minimum = 4;

    /**
     * Gets the threshold.
     * @return the threshold
     */
    public short getThreshold() {
        return threshold;
    }

    /**
     * Sets the threshold.
     * @param threshold the threshold
     */
    public void setThreshold(final short threshold) {
        this.threshold = threshold;
    }

    /**
     * Gets the limit.
     * @return the limit
     */
    public short getLimit() {
        return limit;
    }

    /**
     * Sets the limit.
     * @param limit the limit
     */
    public void setLimit(final short limit) {
        this.limit = limit;
    }

    /**
     * Gets the minimum.
     * @return the minimum
     */
    public short getMinimum() {
        return minimum;
    }

    /**
     * Sets the minimum.
     * @param minimum the minimum
     */
    public void setMinimum(final short minimum) {
        this.minimum = minimum;
    }
}
