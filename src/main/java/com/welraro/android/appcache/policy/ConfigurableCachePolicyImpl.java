package com.welraro.android.appcache.policy;

import com.welraro.api.CachePolicy;

/**
 * CachePolicy implementation whose unset values fall back to a default policy.
 */
public class ConfigurableCachePolicyImpl implements CachePolicy {

	private CachePolicy defaultPolicy;
	
	private Long ageLimit;
	private Boolean memcache;
	private Boolean heavyCache;
	private Integer keepAtMost;

	/**
	 * Used to initialize default values. Should be set to the CachePoliciesImpl value.
	 * 
	 * @param defaultPolicy Policy supplying values not set on this one.
	 */
	public void setDefaultPolicy(CachePolicy defaultPolicy) {
		this.defaultPolicy = defaultPolicy;
	}
	
	/**
	 * Null until a default policy is set. Until then, unset values read as 0, false or null.
	 */
	protected CachePolicy getDefaultPolicy() {
		return defaultPolicy;
	}
	
	@Override
	public long getAgeLimit() {
		// Each getter returns its own value when set, otherwise the default policy's value,
		// otherwise 0, false or null. For example, ageLimit 60000 with memcache unset and a
		// default memcache of true gives 60000 and true.
		long retVal = 0;
		if (ageLimit != null) {
			retVal = ageLimit.longValue();
		} else if (defaultPolicy != null) {
			retVal = defaultPolicy.getAgeLimit();
		}
		return retVal;
	}

	public void setAgeLimit(Long ageLimit) {
		this.ageLimit = ageLimit;
	}

	@Override
	public boolean isMemcache() {
		boolean retVal = false;
		if (memcache != null) {
			retVal = memcache.booleanValue();
		} else if (defaultPolicy != null) {
			retVal = defaultPolicy.isMemcache();
		}
		return retVal;
	}

	public void setMemcache(Boolean memcache) {
		this.memcache = memcache;
	}

	@Override
	public boolean isHeavyCache() {
		boolean retVal = false;
		if (heavyCache != null) {
			retVal = heavyCache.booleanValue();
		} else if (defaultPolicy != null) {
			retVal = defaultPolicy.isHeavyCache();
		}
		return retVal;
	}

	public void setHeavyCache(Boolean heavyCache) {
		this.heavyCache = heavyCache;
	}

	@Override
	public Integer getKeepAtMost() {
		Integer retVal = null;
		if (keepAtMost != null) {
			retVal = keepAtMost;
		} else if (defaultPolicy != null) {
			retVal = defaultPolicy.getKeepAtMost();
		}
		return retVal;
	}

	public void setKeepAtMost(Integer keepAtMost) {
		this.keepAtMost = keepAtMost;
	}
	
	/**
	 * Creates a copy of this policy.
	 * 
	 * @return New policy with the same default policy and values.
	 */
	public ConfigurableCachePolicyImpl copy() {
		// A shallow copy. The default policy object is shared with the original, not duplicated.
		final ConfigurableCachePolicyImpl retVal = new ConfigurableCachePolicyImpl();
		retVal.setDefaultPolicy(defaultPolicy);
		retVal.setAgeLimit(ageLimit);
		retVal.setMemcache(memcache);
		retVal.setHeavyCache(heavyCache);
		retVal.setKeepAtMost(keepAtMost);
		
		return retVal;
	}
	
	@Override
	public String toString() {
		// Prints the resolved values, including any taken from the default policy, not only the
		// values set on this object.
		return "ConfigurableCachePolicyImpl: [ageLimit: " + getAgeLimit()
				+ ", memcache: " + isMemcache()
				+ ", heavyCache: " + isHeavyCache()
				+ ", keepAtMost: " + getKeepAtMost()
				+ "] ";
	}

}
