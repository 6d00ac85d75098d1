/*
 * Supplies MetricFlusher with the offer metric group held in UserState. swap takes the live group
 * and leaves an empty one, so events recorded during a flush are kept for the next one. getApiCall
 * turns the group into an offer-metrics PUT call.
 */
package com.welraro.android.async.metric;

import com.welraro.android.state.UserState;
import com.welraro.api.ApiCall;
import com.welraro.api.customer.CustomerOfferMetricsPutCall;
import com.welraro.api.domain.metric.MetricGroup;
import com.welraro.api.domain.metric.OfferMetricGroup;

public class OfferMetricContext implements MetricContext {
    
    /**
     * Unsent offer groups are persisted under this name, separate from the bonus file, so neither
     * overwrites the other.
     */
    private static final String METRICS_FILE = "offer_metrics.json";
    
    /**
     * Non-null while a FlushTask for this context runs, so onRunFlush skips starting another.
     */
    private MetricFlusher.FlushTask flushTask;
    
    @Override
    public String getFilename() {
        return METRICS_FILE;
    }

    @Override
    public MetricGroup getMetricGroup() {
        return UserState.INSTANCE.getOfferMetricGroup();
    }

    @Override
    public MetricGroup swap() {
            // first load metric group
            final OfferMetricGroup metrics = UserState.INSTANCE.getOfferMetricGroup();
            // Replacing before returning means new events go to the fresh group, not the one being
            // sent.
            UserState.INSTANCE.setOfferMetricGroup(new OfferMetricGroup());
            return metrics;
    }

    @Override
    public ApiCall getApiCall(int customerId, MetricGroup metrics) {
        // Throws ClassCastException unless metrics is an OfferMetricGroup.
        return new CustomerOfferMetricsPutCall(customerId, (OfferMetricGroup) metrics);
    }

    @Override
    public MetricFlusher.FlushTask getFlushTask() {
        return flushTask;
    }

    @Override
    public void setFlushTask(MetricFlusher.FlushTask flushTask) {
        this.flushTask = flushTask;
    }

}
