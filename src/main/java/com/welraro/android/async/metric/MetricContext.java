package com.welraro.android.async.metric;

import com.welraro.api.ApiCall;
import com.welraro.api.domain.metric.MetricGroup;

/**
 * One kind of metric that MetricFlusher swaps out, saves under getFilename() and sends with
 * getApiCall().
 */
public interface MetricContext {

    /**
     * Get the filename to use for persistence.
     * 
     * @return the filename
     */
    String getFilename();

    /**
     * Get the current {@link MetricGroup} for the context.
     * 
     * @return the metric group
     */
    MetricGroup getMetricGroup();

    /**
     * Replace the current metric group with a new one and return the old one.
     * 
     * @return the old metric group
     */
    MetricGroup swap();

    /**
     * Get the API call used to flush metrics.
     * 
     * @param customerId
     *            the customer's ID
     * @param metrics
     *            the metrics to flush
     * 
     * @return the API call
     */
    ApiCall getApiCall(int customerId, MetricGroup metrics);

    /**
     * Holds the running flush task, or null when none; a new task is started only while this is
     * null.
     */
    void setFlushTask(MetricFlusher.FlushTask task);

    MetricFlusher.FlushTask getFlushTask();

}
