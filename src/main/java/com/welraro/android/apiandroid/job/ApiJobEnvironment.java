package com.welraro.android.apiandroid.job;

import android.content.ContentResolver;
import android.location.Geocoder;
import android.location.Location;

import com.welraro.api.ApiCall;
import com.welraro.api.job.CacheFetchStrategy;

/**
 * What an api job needs from the device and the app: the time, a handler to post on, the
 * network and location state, and the signed-in customer.
 */
public interface ApiJobEnvironment {

    CacheFetchStrategy getCacheFetchStrategy(ApiCall apiCall);

    long getCurrentTime();

    void postDelayed(Runnable r, long delayMillis);

    void removeCallbacks(Runnable r);

    boolean isNetworkConnected();

    Location getLastLocation();

    boolean isCoarseLocationAvailable();

    boolean isFineLocationAvailable();

    int getCustomerId();

    String getCustomerZip();

    ContentResolver getContentResolver();

    Geocoder createGeocoder();

    Location waitForFreshLocation(long maxAge, long waitTime, long checkInterval);

    void requestUpdate(long maxLocationAge);
}
