package com.welraro.api.model.metric;

/**
 * Defines an object that contains tracking info for various upstream actions
 * (e.g. view an offer, engage embedded content in an offer, etc.)
 */
public interface MetricGroup {

	/**
	 * Merges another MetricGroup into this one.
	 * 
	 * @param metricGroup -- merge into this one.
	 */
	public void merge(MetricGroup metricGroup);
	
	
	/**
	 * Retrieve the event count.
	 */
	public int getEventCount();
	
	/**
	 * Retrieves the number of times this metric has been attempted to be sent.
	 * 
	 * @return the times called to be sent.
	 */
	public int getSendAttempts();
	/**
	 * Sets the times called to be sent.
	 */
	public void setSendAttempts(int sendAttempts);
	

}
