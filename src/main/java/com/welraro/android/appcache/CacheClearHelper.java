package com.welraro.android.appcache;

public interface CacheClearHelper {

	/**
	 * Flags are a bitwise OR of CacheMaskImpl mask values; zero clears nothing.
	 */
	void clearCacheForFlags(int cacheClearingFlags);

	void clearCacheForFlagsFromPushNotification();

	/**
	 * Asynchronously clear the cache.
	 *
	 * @param cacheMasks      mask of items to clear from cache.
	 */
	void clearCacheAsync(CacheMask...cacheMasks);

	/**
	 * Synchronously clear the cache.
	 *
	 * @param cacheMasks      mask of items to clear from cache.
	 */
	void clearCache(CacheMask...cacheMasks);

}
