/*
 * Implements ApiJobEnvironment by passing each call to one of the injected helpers. Time comes
 * from TimeUtil, and delayed scheduling goes through the Handler. Network state comes from OSUtil
 * and location-permission checks from HardwareUtil. Customer data and the last known location come
 * from UserState. Fetch strategies come from the factory, and fresh-location requests go to
 * LocationUpdateManager. The class holds no mutable state of its own, so its behaviour depends
 * entirely on the helpers it was built with.
 */
package com.welraro.android.service.api.job;

import android.content.ContentResolver;
import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.os.Handler;

import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.service.api.job.cachefetch.CacheFetchStrategyFactory;
import com.welraro.android.location.LocationUpdateManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.ApiCall;
import com.welraro.api.job.CacheFetchStrategy;

public class ApiJobEnvironmentImpl implements ApiJobEnvironment {

    private final Context context;
    private final TimeUtil timeUtil;
    private final HardwareUtil hardwareUtil;
    private final OSUtil osUtil;
    private final Handler handler;
    private final UserState userState;
    private final CacheFetchStrategyFactory cacheFetchStrategyFactory;
    private final LocationUpdateManager locationUpdateManager;

    /**
     * @param timeUtil for grabbing time.
     * @param handler  for posting delayed callbacks.
     */
    public ApiJobEnvironmentImpl(Context context,
                                 TimeUtil timeUtil,
                                 HardwareUtil hardwareUtil,
                                 OSUtil osUtil,
                                 Handler handler,
                                 UserState userState,
                                 CacheFetchStrategyFactory cacheFetchStrategyFactory,
                                 LocationUpdateManager locationUpdateManager) {
        this.context = context;
        this.timeUtil = timeUtil;
        this.hardwareUtil = hardwareUtil;
        this.osUtil = osUtil;
        this.handler = handler;
        this.userState = userState;
        this.cacheFetchStrategyFactory = cacheFetchStrategyFactory;
        this.locationUpdateManager = locationUpdateManager;
    }

    @Override
    public CacheFetchStrategy getCacheFetchStrategy(ApiCall apiCall) {
        // The strategy is chosen per call by the factory, so two different calls can be cached
        // differently.
        return this.cacheFetchStrategyFactory.fromApiCall(apiCall);
    }

    @Override
    public long getCurrentTime() {
        return timeUtil.getCurrentTime();
    }

    /**
     * Runnables run on the thread of the Handler's Looper, not the caller's thread.
     */
    @Override
    public void postDelayed(Runnable r, long delayMillis) {
        handler.postDelayed(r, delayMillis);
    }

    /**
     * Removes only pending posts of this same Runnable instance, so callers must keep the
     * reference they passed to postDelayed.
     */
    @Override
    public void removeCallbacks(Runnable r) {
        handler.removeCallbacks(r);
    }

    @Override
    public boolean isNetworkConnected() {
        return osUtil.isNetworkConnected();
    }

    @Override
    public Location getLastLocation() {
        // Reads the location stored in user state rather than asking LocationUpdateManager, so it
        // can be older than what waitForFreshLocation returns.
        return userState.getLastLocation();
    }

    @Override
    public boolean isCoarseLocationAvailable() {
        // Coarse and fine availability are checked separately, and callers can see one true while
        // the other is false.
        return hardwareUtil.isCoarseLocationAvailable();
    }

    @Override
    public boolean isFineLocationAvailable() {
        return hardwareUtil.isFineLocationAvailable();
    }

    @Override
    public int getCustomerId() {
        return userState.getCustomerId();
    }

    @Override
    public String getCustomerZip() {
        return userState.getCustomerZip();
    }

    @Override
    public ContentResolver getContentResolver() {
        // Resolver comes from the stored Context, so its lifetime follows that Context.
        return context.getContentResolver();
    }

    @Override
    public Geocoder createGeocoder() {
        // A new Geocoder is built on every call using the stored Context and the default locale,
        // so callers should reuse the one they get.
        return new Geocoder(context);
    }

    @Override
    public Location waitForFreshLocation(long maxAge, long waitTime, long checkInterval) {
        // All three arguments are passed through unchanged, so their units and the blocking
        // behaviour are defined by LocationUpdateManager.
        return locationUpdateManager.waitForFreshLocation(maxAge, waitTime, checkInterval);
    }

    @Override
    public void requestUpdate(long maxLocationAge) {
        // Asks for an update without waiting for one; use waitForFreshLocation when the caller
        // needs the result.
        locationUpdateManager.requestUpdate(maxLocationAge);
    }
}
