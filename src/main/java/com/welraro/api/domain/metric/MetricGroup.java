package com.welraro.api.domain.metric;

/**
 * Base delegate for aggregated metrics.
 */
public interface MetricGroup {

    /**
     * Merge metrics with another similar metric group.
     */
    public void merge(MetricGroup metricGroup);

    /**
     * Get the number of events aggregated.
     */
    public int getEventCount();
    
    /**
     * Set the number of send attempts.
     */
    public void setSendAttempts(int sendAttempts);

    /**
     * Get the number of send attempts.
     */
    public int getSendAttempts();
}
