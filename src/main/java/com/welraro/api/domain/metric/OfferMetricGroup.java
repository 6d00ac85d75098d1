package com.welraro.api.domain.metric;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Keeps track of offer metrics by offer id.
 */
public class OfferMetricGroup implements MetricGroup {

    private static final Logger log = Logger.getLogger(OfferMetricGroup.class);

    
    /**
     * Keyed by offer id. Entries are created on demand by getOfferMetric.
     */
    private Map<Integer, OfferMetric> offerMetrics = new HashMap<Integer, OfferMetric>();

    /**
     * Keep track of how many accumulated send attempts have been made.
     */
    private int sendAttempts;
    
    public Map<Integer, OfferMetric> getOfferMetrics() {
        return offerMetrics;
    }
    public void setOfferMetrics(Map<Integer, OfferMetric> offerMetrics) {
        this.offerMetrics = offerMetrics;
    }
    
    @Override
    public void merge(MetricGroup metricGroup) {
        // Groups of another type are ignored without error.
        if (metricGroup instanceof OfferMetricGroup) {
            OfferMetricGroup omg = (OfferMetricGroup)metricGroup;
            // Send attempts add up across merges, for example 2 here plus 3 merged gives 5.
            sendAttempts += omg.getSendAttempts();
            for ( Map.Entry<Integer,OfferMetric> entry : omg.getOfferMetrics().entrySet() ) {
                // Allocates the entry when this group lacks the id, so offers present only in the
                // other group are carried over, rewards included.
                OfferMetric offerMetric = getOfferMetric(entry.getKey());
                offerMetric.merge(entry.getValue());
            }
        }
    }

    /**
     * Get an offer metric for a offer id, or allocate a new one.
     */
    public OfferMetric getOfferMetric(int offerId) {
        OfferMetric offerMetric = offerMetrics.get(offerId);
        // A lookup alone allocates and stores an entry, which then counts in the instance total
        // from toString.
        if (offerMetric == null) {
            offerMetric = new OfferMetric();
            offerMetric.setOfferId(offerId);
            offerMetrics.put(offerId, offerMetric);
        }
        return offerMetric;
    }

    /**
     * Get the number of events (including offer metrics) associated with this wrapper.
     */
    public int getEventCount() {
        int count = 0;
        // Each offer's count already includes the events of its reward metrics.
        for (OfferMetric offerMetric : offerMetrics.values()) {
            count += offerMetric.getEventCount();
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
        // Order follows the HashMap, not the offer id.
        for (OfferMetric offerMetric : offerMetrics.values()) {
            sb.append(offerMetric.toString());
        }
        sb.append("Total event count           : ");
        sb.append(getEventCount());
        sb.append("\n");
        sb.append("Total OfferMetric instances : ");
        sb.append(offerMetrics.size());
        sb.append("\n");
        return sb.toString();
    }
    
    public static class OfferMetric {

        private int offerId;
        private int gameViewed;
        private int galleryViewed;
        private int engagementDuration;
        /**
         * Keyed by reward id. Entries are created on demand by getRewardMetric.
         */
        private Map<Integer, RewardMetric> rewardMetrics = new HashMap<Integer, RewardMetric>();
        /**
         * Holds this offer's own events only. getEventCount adds the reward metrics' events on
         * top.
         */
        private int eventCount;
        
        /**
         * The offer id that these metrics are attributed to.
         */
        public int getOfferId() {
            return offerId;
        }
        public void setOfferId(int offerId) {
            this.offerId = offerId;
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
                log.debug("Offer game view count updated: offerId=" + offerId + ", gameViewed=" + gameViewed);
            }
        }

        /**
         * The offer has been viewed from the gallery screen.
         */
        public int getGalleryViewed() {
            return galleryViewed;
        }
        public void incrGalleryViewed(int count) {
            eventCount++;
            galleryViewed += count;
            if (log.isDebugEnabled()) {
                log.debug("Offer gallery view count updated: offerId=" + offerId + ", galleryViewed=" + galleryViewed);
            }
        }
        
        /**
         * The duration in seconds that the user engaged with the offer.
         */
        public int getEngagementDuration() {
            return engagementDuration;
        }
        public void incrEngagementDuration(long millis) {
            // Integer division truncates. For example, 2500 ms adds 2 seconds, and 999 ms adds 0
            // but still counts an event.
            incrEngagementDuration((int)(millis / 1000));
        }
        /**
         * Takes seconds. An int argument binds here, so milliseconds must be passed as a long to
         * reach the converting overload.
         */
        public void incrEngagementDuration(int seconds) {
            eventCount++;
            engagementDuration += seconds;
            if (log.isDebugEnabled()) {
                log.debug("Offer duration updated: offerId=" + offerId + ", duration=" + engagementDuration);
            }
        }
        
        /**
         * All reward metrics that have been viewed. Keyed by reward id.
         */
        public Map<Integer, RewardMetric> getRewardMetrics() {
            return rewardMetrics;
        }

        /**
         * Get a reward metric for a reward id, or allocate a new one.
         */
        public RewardMetric getRewardMetric(int rewardId) {
            RewardMetric rewardMetric = rewardMetrics.get(rewardId);
            // Same rule as getOfferMetric: reading a missing id creates and stores an entry.
            if (rewardMetric == null) {
                rewardMetric = new RewardMetric();
                rewardMetric.setRewardId(rewardId);
                rewardMetrics.put(rewardId, rewardMetric);
            }
            return rewardMetric;
        }
        
        /**
         * Get the number of events accumuated.
         */
        public int getEventCount() {
            // Starts from this offer's own events and adds each reward's.
            int count = eventCount;
            for (RewardMetric rewardMetric : rewardMetrics.values()) {
                count += rewardMetric.getEventCount();
            }
            return count;
        }
        
        /**
         * Merge metrics with another of the same.
         */
        public void merge(OfferMetric value) {
            
            // merge offer metrics
            incrGameViewed(value.getGameViewed());
            incrGalleryViewed(value.getGalleryViewed());
            // The stored value is an int already in seconds, so the seconds overload is the one
            // that applies.
            incrEngagementDuration(value.getEngagementDuration());
            // Each incr call above counted one event; use the other offer's own events instead.
            eventCount += value.eventCount - 3;
            
            // merge reward metrics
            for ( Map.Entry<Integer, RewardMetric> entry : value.getRewardMetrics().entrySet() ) {
                // Rewards missing here are allocated, so all of the other offer's rewards are
                // carried over.
                RewardMetric rewardMetric = getRewardMetric(entry.getKey());
                rewardMetric.merge(entry.getValue());
            }            
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Offer id                    : ");
            sb.append(offerId);
            sb.append("\n");
            sb.append("Game viewed                 : ");
            sb.append(gameViewed);
            sb.append("\n");
            sb.append("Gallery viewed              : ");
            sb.append(galleryViewed);
            sb.append("\n");
            sb.append("Engagement duration         : ");
            sb.append(engagementDuration);
            sb.append("\n");
            // Reward blocks print in HashMap order, between the offer fields and its totals.
            for (RewardMetric rewardMetric : rewardMetrics.values()) {
                sb.append(rewardMetric.toString());
            }
            sb.append("Total offer event count     : ");
            sb.append(getEventCount());
            sb.append("\n");
            sb.append("Total RewardMetric instances: ");
            sb.append(rewardMetrics.size());
            sb.append("\n");
            return sb.toString();
        }
    }
    
    public static class RewardMetric {

        private int rewardId;
        private int duration;
        private int viewed;
        private int eventCount;
        
        /**
         * The reward id that these metrics are attributed to.
         */
        public int getRewardId() {
            return rewardId;
        }
        public void setRewardId(int rewardId) {
            this.rewardId = rewardId;
        }
        
        /**
         * The duration in seconds that the user engaged with the reward.
         */
        public int getDuration() {
            return duration;
        }
        public void incrDuration(long millis) {
            // Truncates like incrEngagementDuration. For example, 1500 ms adds 1 second.
            incrDuration((int)(millis / 1000));
        }
        /**
         * Takes seconds. An int argument binds here rather than to the millisecond overload.
         */
        public void incrDuration(int seconds) {
            eventCount++;
            duration += seconds;
            if (log.isDebugEnabled()) {
                log.debug("Reward duration updated: rewardId=" + rewardId + ", duration=" + duration);
            }
        }
        
        /**
         * The reward has been viewed.
         */
        public int getViewed() {
            return viewed;
        }
        public void incrViewed(int count) {
            eventCount++;
            viewed += count;
            if (log.isDebugEnabled()) {
                log.debug("Reward view count updated: rewardId=" + rewardId + ", viewed=" + viewed);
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
        public void merge(RewardMetric value) {
            // getDuration is an int in seconds, so this call binds to the seconds overload.
            incrDuration(value.getDuration());
            incrViewed(value.getViewed());
            // Each incr call above counted one event; use the other reward's own events instead.
            eventCount += value.eventCount - 2;
        }

        @Override
        public String toString() {
            return "Reward id                   : " + rewardId + "\n" +
                    "Duration                    : " + duration + "\n" +
                    "Viewed                      : " + viewed + "\n" +
                    "Total reward event count     : " + getEventCount() + "\n";
        }
    }
}
