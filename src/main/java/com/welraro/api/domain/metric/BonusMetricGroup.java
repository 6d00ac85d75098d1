package com.welraro.api.domain.metric;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Keeps track of bonus metrics by bonus id.
 */
public class BonusMetricGroup implements MetricGroup {

    private static final Logger log = Logger.getLogger(BonusMetricGroup.class);

    
    /**
     * Keyed by bonus id. Entries are created on demand by getBonusMetric.
     */
    private Map<Integer, BonusMetric> bonusMetrics = new HashMap<Integer, BonusMetric>();

    /**
     * Keep track of how many accumulated send attempts have been made.
     */
    private int sendAttempts;
    
    public Map<Integer, BonusMetric> getBonusMetrics() {
        return bonusMetrics;
    }
    public void setBonusMetrics(Map<Integer, BonusMetric> bonusMetrics) {
        this.bonusMetrics = bonusMetrics;
    }
    
    @Override
    public void merge(MetricGroup metricGroup) {
        // Groups of another type are ignored without error.
        if (metricGroup instanceof BonusMetricGroup) {
            BonusMetricGroup bmg = (BonusMetricGroup)metricGroup;
            // Send attempts add up, for example 2 here plus 3 merged gives 5.
            sendAttempts += bmg.getSendAttempts();
            for ( Map.Entry<Integer,BonusMetric> entry : bmg.getBonusMetrics().entrySet() ) {
                // Allocates the entry if this group lacks the id, so ids present only in the other
                // group are carried over.
                BonusMetric bonusMetric = getBonusMetric(entry.getKey());
                bonusMetric.merge(entry.getValue());
            }
        }
    }

    /**
     * Get a bonus metric for a bonus id, or allocate a new one.
     */
    public BonusMetric getBonusMetric(int bonusId) {
        BonusMetric bonusMetric = bonusMetrics.get(bonusId);
        // A lookup alone allocates and stores an entry, which then counts in the instance total
        // from toString.
        if (bonusMetric == null) {
            bonusMetric = new BonusMetric();
            bonusMetric.setBonusId(bonusId);
            bonusMetrics.put(bonusId, bonusMetric);
        }
        return bonusMetric;
    }

    /**
     * Get the number of events (including bonus metrics) associated with this wrapper.
     */
    public int getEventCount() {
        int count = 0;
        // Only per-bonus events are summed. Send attempts are not counted as events.
        for (BonusMetric bonusMetric : bonusMetrics.values()) {
            count += bonusMetric.getEventCount();
        }
        return count;
    }

    /**
     * Get accumulated number of send attempts to the API (at time of logging).
     */
    public int getSendAttempts() {
        return sendAttempts;
    }
    public void setSendAttempts(int sendAttempts) {
        this.sendAttempts = sendAttempts;
    }

    /**
     * Get the string display for the aggregate metrics.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Order follows the HashMap, not the bonus id.
        for (BonusMetric bonusMetric : bonusMetrics.values()) {
            sb.append(bonusMetric.toString());
        }
        sb.append("Total event count           : ");
        sb.append(getEventCount());
        sb.append("\n");
        sb.append("Total BonusMetric instances : ");
        sb.append(bonusMetrics.size());
        sb.append("\n");
        return sb.toString();
    }
    
    public static class BonusMetric {

        private int bonusId;
        private int gameViewed;
        private int eventCount;
        
        /**
         * The bonus id that these metrics are attributed to.
         */
        public int getBonusId() {
            return bonusId;
        }
        public void setBonusId(int bonusId) {
            this.bonusId = bonusId;
        }
        
        /**
         * The game has been viewed.
         */
        public int getGameViewed() {
            return gameViewed;
        }
        public void incrGameViewed(int count) {
            // One event per call regardless of count. For example, incrGameViewed(3) adds 3 views
            // but 1 event.
            eventCount++;
            gameViewed += count;
            // The guard skips building the message string when debug is off.
            if (log.isDebugEnabled()) {
                log.debug("Bonus game view count updated: bonusId=" + bonusId + ", gameViewed=" + gameViewed);
            }
        }

        /**
         * Get the number of events accumuated.
         */
        public int getEventCount() {
            return eventCount;
        }
        
        /**
         * Merge metrics with another of the same.
         */
        public void merge(BonusMetric value) {
            gameViewed += value.getGameViewed();
            eventCount += value.getEventCount();
        }

        @Override
        public String toString() {
            return "Bonus id                    : " + bonusId + "\n" +
                    "Game viewed                 : " + gameViewed + "\n" +
                    "Total bonus event count     : " + getEventCount() + "\n";
        }
    }
}
