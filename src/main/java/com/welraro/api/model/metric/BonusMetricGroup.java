package com.welraro.api.model.metric;

import static com.welraro.android.logging.WelraroLogger.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * A container for {@code BonusMetric} instances to be sent to the server.
 */
public class BonusMetricGroup implements MetricGroup {
	private int sendAttempts;
	private Map<Integer, BonusMetric> bonusMetrics = new HashMap<Integer, BonusMetric>();

	
	/**
	 * Retrieves all {@code BonusMetric} instances being tracked.
	 */
	public Map<Integer, BonusMetric> getBonusMetrics() {
		// Returns the live map; changes through it affect this group.
		return bonusMetrics;
	}
	public void setBonusMetrics(Map<Integer, BonusMetric> bonusMetrics) {
		this.bonusMetrics = bonusMetrics;
	}

	/**
	 * Combines the given metric into the current object.
	 * 
	 * @param metricGroup -- the metric to merge.
	 */
	@Override
	public void merge(MetricGroup metricGroup) {
		// Groups of any other type are ignored without error. Send attempts are summed, so 2
		// merged into 1 gives 3.
		if(metricGroup instanceof BonusMetricGroup) {
			BonusMetricGroup omg = (BonusMetricGroup)metricGroup;
			sendAttempts += omg.getSendAttempts();
			Iterator<Entry<Integer, BonusMetric>> it = omg.getBonusMetrics().entrySet().iterator();
			while(it.hasNext()) {
				Entry<Integer, BonusMetric> entry = it.next();
				// Creates an entry here for every id present only in the other group.
				BonusMetric bonusMetric = getBonusMetric(entry.getKey());
				// BonusMetric.merge adds the merged entry's own views and events.
				bonusMetric.merge(entry.getValue());
			}
		}
	}
	
	/**
	 * Retrieves the {@code BonusMetric} instance for the given Bonus id.
	 * A {@code BonusMetric} instance will be automatically created for the 
	 * given id if one does not yet exist.  This makes it easy to call
	 * {@code getBonusMetric(23059).incrGameViewed(1)}.
	 * 
	 * This will never be {@code null}.
	 * 
	 * @param bonusId
	 * @return the BonusMetric instance.
	 */
	public BonusMetric getBonusMetric(int bonusId) {
		// Even a plain lookup of a missing id inserts an empty metric, which then counts in size()
		// and toString().
		BonusMetric bonusMetric = bonusMetrics.get(bonusId);
		if (bonusMetric == null) {
			bonusMetric = new BonusMetric();
			bonusMetric.setBonusId(bonusId);
			bonusMetrics.put(bonusId, bonusMetric);
		}
		return bonusMetric;
	}
	
	@Override
	public int getEventCount() {
		int count = 0;
		for (BonusMetric bonusMetric : bonusMetrics.values()) {
			count += bonusMetric.getEventCount();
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
		StringBuilder sb = new StringBuilder();
		// HashMap iteration order is unspecified, so metric order in the output can vary.
		for(BonusMetric bonusMetric: bonusMetrics.values()) {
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
		private int eventCount;

		private int gameViewed;

		
		public int getBonusId() {
			return bonusId;
		}

		public void setBonusId(int bonusId) {
			this.bonusId = bonusId;
		}

		public int getGameViewed() {
			return gameViewed;
		}

		/**
		 * Each call is one event however large count is; a count of 0 still adds an event.
		 */
		public void incrGameViewed(int count) {
			this.eventCount++;
			this.gameViewed += count;
			Log.d("Bonus game view count updated: bonusId=%1$d, gameViewed=%2$d",
					bonusId, gameViewed);
		}

		public int getEventCount() {
			return eventCount;
		}
		
		public void merge(BonusMetric value) {
			this.gameViewed += value.getGameViewed();
			this.eventCount += value.getEventCount();
		}
		
		@Override
		public String toString() {
			return "Bonus id                    : "+bonusId+"\n"+
					"Game viewed                 : "+gameViewed+"\n"+
					"Total bonus event count     : "+getEventCount()+"\n";
		}
	}
}
