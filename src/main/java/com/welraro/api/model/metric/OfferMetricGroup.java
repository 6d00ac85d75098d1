/*
 * Accumulates engagement counters per offer, and within each offer per reward, keyed by id in hash
 * maps. Callers fetch or lazily create an OfferMetric through getOfferMetric, then a RewardMetric
 * through getRewardMetric, and call incr methods; each call adds its amount and counts one event.
 * The group's event count sums the offer totals, which already include their rewards. merge folds
 * another group in by id at both levels and adds its send attempts.
 */
package com.welraro.api.model.metric;

import static com.welraro.android.logging.WelraroLogger.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * A container for {@code OfferMetric} instances to be sent to the server.
 */
public class OfferMetricGroup implements MetricGroup {
	/**
	 * Only set from outside or summed by merge; nothing in this class increments it.
	 */
	private int sendAttempts;
	private Map<Integer, OfferMetric> offerMetrics = new HashMap<Integer, OfferMetric>();

	
	/**
	 * Retrieves all {@code OfferMetric} instances being tracked.
	 */
	public Map<Integer, OfferMetric> getOfferMetrics() {
		// Returns the live map, not a copy, so changes through it affect the group.
		return offerMetrics;
	}
	public void setOfferMetrics(Map<Integer, OfferMetric> offerMetrics) {
		this.offerMetrics = offerMetrics;
	}

	
	/**
	 * Combines the given metric into the current object.
	 * 
	 * @param metricGroup -- the metric to merge.
	 */
	@Override
	public void merge(MetricGroup metricGroup) {
		// Groups of any other MetricGroup type are ignored without error.
		if(metricGroup instanceof OfferMetricGroup) {
			OfferMetricGroup omg = (OfferMetricGroup)metricGroup;
			// Send attempts add up, e.g. 2 here and 1 in the other group give 3.
			sendAttempts += omg.getSendAttempts();
			Iterator<Entry<Integer, OfferMetric>> it = omg.getOfferMetrics().entrySet().iterator();
			while(it.hasNext()) {
				Entry<Integer, OfferMetric> entry = it.next();
				// Ids missing here get a zeroed OfferMetric first, so offers that exist only in
				// the other group are copied in by merging into it.
				OfferMetric offerMetric = getOfferMetric(entry.getKey());
				offerMetric.merge(entry.getValue());
			}
		}
	}
	
	/**
	 * Retrieves the {@code OfferMetric} instance for the given offer id.
	 * A {@code OfferMetric} instance will be automatically created for the 
	 * given id if one does not yet exist.  This makes it easy to call
	 * {@code getOfferMetric(23059).incrGameViewed(1)}.
	 * 
	 * This will never be {@code null}.
	 * 
	 * @param offerId
	 * @return the OfferMetric instance.
	 */
	public OfferMetric getOfferMetric(int offerId) {
		OfferMetric offerMetric = offerMetrics.get(offerId);
		if (offerMetric == null) {
			offerMetric = new OfferMetric();
			offerMetric.setOfferId(offerId);
			offerMetrics.put(offerId, offerMetric);
		}
		return offerMetric;
	}
	
	@Override
	public int getEventCount() {
		// Each offer's total already includes its rewards' events.
		int count = 0;
		for (OfferMetric offerMetric : offerMetrics.values()) {
			count += offerMetric.getEventCount();
		}
		return count;
	}

	@Override
	public int getSendAttempts() {
		return sendAttempts;
	}
	@Override
	public void setSendAttempts(int sendAttempts) {
		this.sendAttempts = sendAttempts;
	}

	@Override
	public String toString() {
		// Offers appear in HashMap order, not by id.
		StringBuilder sb = new StringBuilder();
		for(OfferMetric offerMetric: offerMetrics.values()) {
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
		/**
		 * Counts incr calls on this offer, not the amounts they add; reward events are kept apart
		 * and added in getEventCount.
		 */
		private int eventCount;

		private int gameViewed;
		private int galleryViewed;
		private int engagementDuration; // provided in seconds

		private Map<Integer, RewardMetric> rewardMetrics = new HashMap<Integer, RewardMetric>();
		
		public int getOfferId() {
			return offerId;
		}

		public void setOfferId(int offerId) {
			this.offerId = offerId;
		}

		public int getGameViewed() {
			return gameViewed;
		}

		/**
		 * One event per call whatever the count, e.g. incrGameViewed(4) adds 4 views and 1 event.
		 */
		public void incrGameViewed(int count) {
			this.eventCount++;
			this.gameViewed += count;
			Log.d("Offer game view count updated: offerId=%1$d, gameViewed=%2$d",
					offerId, gameViewed);
		}

		public int getGalleryViewed() {
			return galleryViewed;
		}

		public void incrGalleryViewed(int count) {
			this.eventCount++;
			this.galleryViewed += count;
			Log.d("Offer gallery view count updated: offerId=%1$d, galleryViewed=%2$d",
					offerId, galleryViewed);
		}

		public int getEngagementDuration() {
			return engagementDuration;
		}

		public void incrEngagementDuration(long millis) {
			// Integer division truncates before the int cast, e.g. 2999 ms adds 2 seconds, and
			// under one second adds 0 yet still counts an event.
			this.incrEngagementDuration((int)(millis/1000));
		}
		public void incrEngagementDuration(int seconds) {
			this.eventCount++;
			this.engagementDuration += seconds;
			Log.d("Offer duration updated: offerId=%1$d, duration=%2$d",
					offerId, engagementDuration);
		}
		
		public Map<Integer, RewardMetric> getRewardMetrics() {
			return rewardMetrics;
		}

		
		/**
		 * Lazily creates the reward entry the way getOfferMetric does for offers, so it never
		 * returns null.
		 */
		public RewardMetric getRewardMetric(int rewardId) {
			RewardMetric rewardMetric = rewardMetrics.get(rewardId);
			if (rewardMetric == null) {
				rewardMetric = new RewardMetric();
				rewardMetric.setRewardId(rewardId);
				rewardMetrics.put(rewardId, rewardMetric);
			}
			return rewardMetric;
		}
		
		public int getEventCount() {
			// Own events plus every reward's events.
			int count = eventCount;
			for (RewardMetric rewardMetric : rewardMetrics.values()) {
				count += rewardMetric.getEventCount();
			}
			return count;
		}
		
		/**
		 * Adds the other offer's own events to this metric, and each merged reward's own events to
		 * that reward.
		 */
		public void merge(OfferMetric value) {
			// The other offer's duration is an int, so the seconds overload runs and no division
			// happens. Event example: 2 events here and 5 in the other offer give 2 + 3 from the
			// incr calls, then + (5 - 3), which is 7.
			incrGameViewed(value.getGameViewed());
			incrGalleryViewed(value.getGalleryViewed());
			incrEngagementDuration(value.getEngagementDuration());
			// Each incr call above counted one event; use the other offer's own events instead.
			this.eventCount += value.eventCount - 3;
			
			Iterator<Entry<Integer, RewardMetric>> it = value.getRewardMetrics().entrySet().iterator();
			while(it.hasNext()) {
				Entry<Integer, RewardMetric> entry = it.next();
				// Missing rewards are created, then merged, so the other offer's reward events
				// reach this offer's total through getEventCount.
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
			
			
			// Rewards print between the offer's own fields and the totals.
			for(RewardMetric cm: rewardMetrics.values()) {
				sb.append(cm.toString());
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
	
	/**
	 * Per-reward counters within one offer; each incr call counts exactly one event regardless of
	 * its amount.
	 */
	public static class RewardMetric {
		private int rewardId;
		private int eventCount;
		
		private int duration; // provided in seconds
		private int viewed;
		private int engaged;
		
		
		public int getRewardId() {
			return rewardId;
		}

		public void setRewardId(int value) {
			this.rewardId = value;
		}

		public int getDuration() {
			return duration;
		}

		public void incrDuration(long millis) {
			// Same truncating millisecond-to-second conversion as the offer duration.
			incrDuration((int)(millis/1000));
		}
		public void incrDuration(int seconds) {
			eventCount++;
			duration += seconds;
			Log.d("Reward duration updated: rewardId=%1$d, duration=%2$d",
					rewardId, duration);
		}

		public int getViewed() {
			return viewed;
		}

		public void incrViewed(int count) {
			eventCount++;
			viewed += count;
			Log.d("Reward view count updated: rewardId=%1$d, viewed=%2$d",
					rewardId, viewed);
		}

		public int getEventCount() {
			return eventCount;
		}
		
		public int getEngaged() {
			return engaged;
		}

		public void incrEngaged(int count) {
			eventCount++;
			this.engaged += count;
			Log.d("Reward engaged count updated: rewardId=%1$d, engaged=%2$d",
					rewardId, engaged);
		}
		
		public void merge(RewardMetric value) {
			// The int overload applies, so the other reward's seconds are added as they are;
			// events 1 here and 4 in the other reward give 1 + 3 + (4 - 3) = 5.
			incrDuration(value.getDuration());
			incrViewed(value.getViewed());
			incrEngaged(value.getEngaged());
			// Each incr call above counted one event; use the other reward's own events instead.
			eventCount += value.eventCount - 3;
		}
		
		@Override
		public String toString() {
			return "Reward id                   : "+rewardId+"\n"+
					"Duration                    : "+duration+"\n"+
					"Viewed                      : "+viewed+"\n"+
					"Engaged                     : "+engaged+"\n"+
					"Total reward event count    : "+getEventCount()+"\n";
		}
	}
}
