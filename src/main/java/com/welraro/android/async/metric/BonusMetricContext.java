/*
 * Supplies MetricFlusher with the bonus metric group. swap hands over the group held in UserState
 * and installs an empty one. getApiCall wraps a group in a bonus-metrics PUT call.
 */
package com.welraro.android.async.metric;

import com.welraro.android.state.UserState;
import com.welraro.api.ApiCall;
import com.welraro.api.customer.CustomerBonusMetricsPutCall;
import com.welraro.api.domain.metric.BonusMetricGroup;
import com.welraro.api.domain.metric.MetricGroup;

public class BonusMetricContext implements MetricContext {
    
    /**
     * Unsent bonus groups are persisted under this name in the flusher's storage silo, separate
     * from the offer file.
     */
    private static final String METRICS_FILE = "bonus_metrics.json";
    
    /**
     * Set when the flusher starts a task and cleared on completion; while non-null, no new task
     * starts.
     */
    private MetricFlusher.FlushTask flushTask;
    
    @Override
    public String getFilename() {
        return METRICS_FILE;
    }

    @Override
    public MetricGroup getMetricGroup() {
        return null;
    }

    @Override
    public MetricGroup swap() {
            // first load metric group
            final BonusMetricGroup metrics = UserState.INSTANCE.getBonusMetricGroup();
            // Events recorded after this line land in the fresh group, not the one being flushed.
            UserState.INSTANCE.setBonusMetricGroup(new BonusMetricGroup());
            return metrics;
    }

    @Override
    public ApiCall getApiCall(int customerId, MetricGroup metrics) {
        // Throws ClassCastException unless metrics is a BonusMetricGroup.
        return new CustomerBonusMetricsPutCall(customerId, (BonusMetricGroup) metrics);
    }

    @Override
    public MetricFlusher.FlushTask getFlushTask() {
        return flushTask;
    }

    @Override
    public void setFlushTask(MetricFlusher.FlushTask task) {
        this.flushTask = task;        
    }

}
