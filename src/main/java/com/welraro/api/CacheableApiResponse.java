package com.welraro.api;

public class CacheableApiResponse extends ApiResponse {

	private String lastModified;
	/**
	 * Transient, so Java serialization skips it.
	 */
	private transient boolean fromCache;

	public String getLastModified() {
		return lastModified;
	}

	public void setLastModified(String lastModified) {
		this.lastModified = lastModified;
	}

	/**
	 * @return <code>true</code> if the data for this response was sourced from cache; <code>false</code> 
	 * 		   if sourced from network.
	 */
	public boolean isFromCache() {
		return fromCache;
	}

	/**
	 * @param fromCache
	 *            <code>true</code> if the data for this response was sourced from cache; <code>false</code> if
	 *            sourced from network.
	 */
	public void setFromCache(boolean fromCache) {
		this.fromCache = fromCache;
	}
	
	/**
	 * Copies from this object into the argument, not the other way round. A null target is
	 * ignored. Only lastModified and fromCache are copied.
	 */
	public void copy(CacheableApiResponse copy) {
		
		if (copy == null) {
			return ;
		}
		
		copy.setLastModified(this.lastModified);
		copy.setFromCache(this.fromCache);
		
	}

}
