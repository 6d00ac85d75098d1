/*
 * Supplies cached responses from memory or disk and judges staleness from a last-update time in
 * milliseconds.
 */
package com.welraro.api.job;

import com.welraro.api.ApiResponse;

public interface CacheFetchStrategy<R extends ApiResponse> {
    R loadFromMemCache();

    R loadFromDiskCache();

    boolean isOutOfDate(long lastUpdateMillis);
}
