package com.welraro.android.state.app.config.tracking;

/**
 * POJO that stores internal configuration for how we process events on the device.
 */
public class TrackingAppConfig {

    /**
     * Default transaction interval in MS.
     */
    private static final long DEFAULT_TX_INTERVAL = 1000 * 60;

    /**
     * Default max attempts to send data before deleting it.
     */
    private static final int MAX_ATTEMPTS = 5;

    /**
     * Default max rows per event table.
     */
    private static final int MAX_ROWS_PER_TABLE = 1000;

    /**
     * Default max rows per transaction.
     */
    private static final int MAX_ROWS_PER_TX = 250;

    /**
     * Default max row age before deleting it. One day in ms.
     */
    private static final long MAX_ROW_AGE = 1000 * 60 * 60 * 24;

    /**
     * The ms interval for how often we should try to process data.
     */
    private long txInterval = DEFAULT_TX_INTERVAL;

    /**
     * Max attempts to send data before deleting it.
     */
    private int maxAttempts = MAX_ATTEMPTS;

    /**
     * Max rows allowed in an event table before data is deleted.
     */
    private int maxRowsPerTable = MAX_ROWS_PER_TABLE;

    /**
     * Max rows to send per transaction.
     */
    private int maxRowsPerTx = MAX_ROWS_PER_TX;

    /**
     * Max age of a row in ms before deleting it.
     */
    private long maxRowAge = MAX_ROW_AGE;

    /**
     * Defaults to 60,000 ms, which is one minute.
     */
    public long getTxInterval() {
        return txInterval;
    }

    /**
     * The setters take any value without range checks, so a zero or negative interval or limit is
     * stored as given.
     */
    public void setTxInterval(final long txInterval) {
        this.txInterval = txInterval;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public void setMaxAttempts(final int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public int getMaxRowsPerTable() {
        return maxRowsPerTable;
    }

    public void setMaxRowsPerTable(final int maxRowsPerTable) {
        this.maxRowsPerTable = maxRowsPerTable;
    }

    public int getMaxRowsPerTx() {
        return maxRowsPerTx;
    }

    public void setMaxRowsPerTx(final int maxRowsPerTx) {
        this.maxRowsPerTx = maxRowsPerTx;
    }

    /**
     * Defaults to 86,400,000 ms. That default is multiplied in int and only then widened to long,
     * which stays within int range only for spans under about 24.8 days.
     */
    public long getMaxRowAge() {
        return maxRowAge;
    }

    public void setMaxRowAge(final long maxRowAge) {
        this.maxRowAge = maxRowAge;
    }

}
