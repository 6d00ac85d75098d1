/*
 * Contract for clearing app caches selected by an integer bit-flag set.
 */
package com.welraro.android.state.appcache;

public interface CacheClearHelper {
    void clearCacheForFlags(int flag);
}
