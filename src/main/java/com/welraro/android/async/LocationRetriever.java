package com.welraro.android.async;

import android.content.ContentResolver;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;

import ch.hsr.geohash.GeoHash;

import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.user.UserState;
import com.welraro.api.ApiCall;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

@SuppressWarnings("WeakerAccess")
public class LocationRetriever {

  /**
   * Five geohash characters give a 25-bit binary key. Points in the same cell share one cached
   * zip.
   */
  private static final int ZIP_GEOHASH_WIDTH = 5;
  private static final int ZIP_CACHE_LIMIT = 10;

  // cache of geohash -> zip codes
  private static final Map<String, String> ZIP_CACHE = new LinkedHashMap<>();

  private final LocationRetrieverClient client;
  private final ApiJobEnvironment apiJobEnvironment;
  private final UserState userState;

  // Location data
  private Double latitude;
  private Double longitude;

  public LocationRetriever(final LocationRetrieverClient client, final ApiJobEnvironment apiJobEnvironment,
                           final UserState userState) {
    this.client = client;
    this.apiJobEnvironment = apiJobEnvironment;
    this.userState = userState;
  }

  /**
   * Waits for a fresh location from the job environment.
   *
   * @param maxAge maxAge
   * @param waitTime waitTime
   * @param checkInterval checkInterval
   * @return Location
   */
  protected Location tryForFreshLocation(final long maxAge, final long waitTime, final long checkInterval) {
    return apiJobEnvironment.waitForFreshLocation(maxAge, waitTime, checkInterval);
  }

  protected void requestFreshLocationForLaterUse() {
    apiJobEnvironment.requestUpdate(client.getMaxLocationAge());
  }

  public void loadLocation(final boolean quick) {

    Timber.d("loadLocation: quick=%1$b", quick);

    // check to see if there is an api call set
    if (client.getApiCall() == null) {
      // Created only when the client has none, so an existing call is reused.
      client.setApiCall(client.makeApiCall());
    }

    // check for location
    if (latitude == null && longitude == null) {

      // We were not supplied coordinates, try to locate device
      Location location = apiJobEnvironment.getLastLocation();
      long timeLimit = apiJobEnvironment.getCurrentTime() - client.getMaxLocationAge();

      // ensure we have a location that isn't too old
      if (location != null && timeLimit > location.getTime()) {
        Timber.d("Last location is too old, discarding.");
        location = null;
      }

      final boolean coarse = apiJobEnvironment.isCoarseLocationAvailable();
      final boolean fine = apiJobEnvironment.isFineLocationAvailable();
      final boolean coarseOrFinePermission = (coarse || fine);

      // see if location was ready
      boolean skipFreshLocation = quick || location != null || !notEmulator() || !coarseOrFinePermission;

      // Nothing usable now but permission exists, so an update is requested for a later call
      // rather than waited on.
      if (skipFreshLocation && (location == null && coarseOrFinePermission)) {
        Timber.d("Will request for a location update for use at another time.");
        requestFreshLocationForLaterUse();
      } else if (skipFreshLocation) {
        Timber.d("Skipped attempt for fresh location.");
      } else {
        Timber.d("Trying for fresh location.");
        location = tryForFreshLocation(client.getMaxLocationAge(), client.getLocationWaitTime(), client.getLocationIntervalWaitTime());
      }

      // check if we actually have a location
      if (location != null) {
        Timber.d("Location obtained good, using that.");
        latitude = location.getLatitude();
        longitude = location.getLongitude();
      }
    } else {
      Timber.d("Location supplied by caller.");
    }

    // look up zip code from lat/long
    String zip = null;

    if (latitude != null && longitude != null) {
      zip = lookUpZip(latitude, longitude, quick);
      Timber.d("Last location: lat=%1$f, long=%2$f, zip=%3$s", latitude, longitude, zip);
    }

    // if zip is null, use customer zip code for fallback
    if (zip == null) {
      Timber.d("Zip not obtained by location, using customer zip as fallback");
      zip = apiJobEnvironment.getCustomerZip();
    }

    // finished, notify client of completion
    if (zip != null) {
      // Latitude and longitude may still be null when only the customer zip is known.
      client.onLocationReady(latitude, longitude, zip);
    }
  }

  /**
   * Returns false only for a "vbox" fingerprint with mock locations set to "0". Any exception
   * counts as a real device.
   */
  private boolean notEmulator() {
    try {
      ContentResolver resolver = apiJobEnvironment.getContentResolver();
      if (Build.FINGERPRINT.contains("vbox")) {
        String allow_mock_location = Settings.Secure.getString(resolver, Settings.Secure.ALLOW_MOCK_LOCATION);
        if ("0".equals(allow_mock_location)) {
          return false;
        }
      }
    } catch (Exception e) {
      Timber.e(e, "Emulator check failed.");
    }
    return true;
  }

  @SuppressWarnings("ConstantConditions")
  protected String lookUpZip(final Double latitude, final Double longitude, final boolean quick) {
    Timber.d("lookUpZip: lat=%1$f, long=%2$f, quick=%3$b", latitude, longitude, quick);

    String zip = null;
    if (latitude != null && longitude != null) {

      // encode and find the geohash (in a binary representation) for the lat/long
      String geohash = GeoHash.withCharacterPrecision(latitude, longitude, ZIP_GEOHASH_WIDTH).toBinaryString();

      // retrieve from cache if it exists
      synchronized (ZIP_CACHE) {
        zip = ZIP_CACHE.get(geohash);
      }

      if (zip != null) {
        Timber.d("HIT - Zip found in cache: geohash=%1$s, zip=%2$s", geohash, zip);
      }

      // try and look up zip code
      if (zip == null && !quick) {
        try {

          Timber.d("Attempting to lookup zip from geocoder.");
          
          Geocoder coder = apiJobEnvironment.createGeocoder();
          List<Address> addresses = coder.getFromLocation(latitude, longitude, 1);
          if (addresses != null && !addresses.isEmpty()) {

            // find the first address and check for the zip
            Address found = addresses.get(0);
            if (found != null) {
              Timber.d("Zip obtained from geocoder.");
              zip = found.getPostalCode();

              // keep our cache size under the limit, keys come back in insert order and remove
              // the oldest first (first in, first out)
              synchronized (ZIP_CACHE) {
                while (ZIP_CACHE.size() >= ZIP_CACHE_LIMIT - 1) {
                  ZIP_CACHE.remove(ZIP_CACHE.keySet().iterator().next());
                }

                // new keys go last in insertion order
                ZIP_CACHE.put(geohash, zip);
              }
              Timber.d("Added zip to cache: geohash=%1$s, zip=%2$s", geohash, zip);

            } else {
              Timber.d("Zip not found using geocoder.");
            }
          } else {
            Timber.d("Zip not found using geocoder.");
          }
        } catch (IOException e) {
          Timber.e(e, "Failed to get zip for lat/long.");
        } catch (Exception e) {
          Timber.e(e, "Failed to get zip for lat/long.");
          WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
      }

      // use customer zip as fallback
      if (zip == null) {
        zip = apiJobEnvironment.getCustomerZip();
      } else {
        // Only a zip found from location is recorded; the customer fallback is not.
        userState.setMostRecentGeoZip(zip);
      }
    }

    return zip;
  }

  /**
   * Interface used to interact between what makes the API call, the Job, and this class.
   */
  public interface LocationRetrieverClient {

    /**
     * 1000 * 60 * 60 = 3,600,000 ms.
     */
    long MAX_LOCATION_AGE = 1000 * 60 * 60; // 1 hour

    long getMaxLocationAge();

    long getLocationWaitTime();

    long getLocationIntervalWaitTime();

    ApiCall getApiCall();

    void setApiCall(ApiCall apiCall);

    ApiCall makeApiCall();

    void onLocationReady(Double latitude, Double longitude, String zip);
  }
}
