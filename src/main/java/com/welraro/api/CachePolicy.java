/*
 * Describes how a cached response is kept: an age limit, memory caching, a heavy-cache flag and an
 * optional entry cap.
 */
package com.welraro.api;

public interface CachePolicy {

	long getAgeLimit();
	
	boolean isMemcache();
	
	Integer getKeepAtMost();
	
	boolean isHeavyCache();

}
