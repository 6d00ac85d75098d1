package com.welraro.android.location

import android.location.Geocoder
import android.location.Location
import com.welraro.android.buildconfig.BuildInfo
import ch.hsr.geohash.GeoHash
import com.welraro.android.state.user.UserState
import com.welraro.android.util.HardwareUtil
import com.welraro.android.util.TimeUtil
import timber.log.Timber
import java.util.concurrent.TimeUnit

class LocationRetriever(
    private val userState: UserState,
    private val timeUtil: TimeUtil,
    private val hardwareUtil: HardwareUtil,
    private val locationUpdateManager: LocationUpdateManager,
    private val geocoder: Geocoder,
) {

    /**
     * Once both are set they are never cleared here, so later calls reuse these coordinates and
     * skip the location lookup.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null

    /**
     * Looks up a zip code using geocoder if the quick flag is false.
     * @param latitude latitude coordinate
     * @param longitude longitude coordinate
     * @param quick to limit the call to a lookup in the zip cache
     * @return zip, user's customer zip or null
     */
    private fun lookUpZip(latitude: Double?, longitude: Double?, quick: Boolean): String? {
        Timber.d("lookUpZip: lat=%1\$f, long=%2\$f, quick=%3\$b", latitude, longitude, quick)
        if (latitude != null && longitude != null) {
            // The cache is keyed by a string built from the coordinates at ZIP_GEOHASH_WIDTH, not
            // by the raw values.
            val geoHash = GeoHash.withCharacterPrecision(latitude, longitude, ZIP_GEOHASH_WIDTH)
                .toBinaryString()
            var zip = synchronized(ZIP_CACHE) { ZIP_CACHE[geoHash] }
            if (zip != null) {
                Timber.d("HIT - Zip found in cache: geohash=%1\$s, zip=%2\$s", geoHash, zip)
            }
            if (zip == null && !quick) {
                try {
                    Timber.d("Attempting to lookup zip from geocoder.")
                    val addresses = geocoder.getFromLocation(latitude, longitude, 1)
                    if (addresses != null && addresses.isNotEmpty()) {
                        val address = addresses[0]
                        if (address != null) {
                            Timber.d("Zip obtained from geocoder.")
                            zip = address.postalCode
                            // Evict the oldest entries to make room for the new one
                            synchronized(ZIP_CACHE) {
                                while (ZIP_CACHE.size >= ZIP_CACHE_LIMIT - 1) {
                                    ZIP_CACHE.remove(ZIP_CACHE.keys.iterator()
                                        .next())
                                }
                                ZIP_CACHE[geoHash] = zip
                            }
                            Timber.d("Added zip to cache: geohash=%1\$s, zip=%2\$s", geoHash, zip)
                        } else {
                            Timber.d("Zip not found using geocoder.")
                        }
                    } else {
                        Timber.d("Zip not found using geocoder.")
                    }
                } catch (ex: Exception) {
                    Timber.e(ex, "Failed to get zip for lat/long.")
                }
            }
            // A resolved zip is recorded as mostRecentGeoZip; null is returned only when a
            // coordinate is missing.
            if (zip == null) {
                zip = userState.customerZip
            } else {
                userState.mostRecentGeoZip = zip
            }
            return zip
        }
        return null
    }

    private fun requestFreshLocationForLaterUse() {
        locationUpdateManager.requestUpdate(maxAge = MAX_LOCATION_AGE)
    }

    private fun tryForFreshLocation(maxAge: Long, waitTime: Long, checkInterval: Long): Location? {
        return locationUpdateManager.waitForFreshLocation(maxAge, waitTime, checkInterval)
    }

    /**
     * Loads the location data from previously loaded coordinates, the user state, or a fresh location request and
     * returns an instance of [LocationInfo] with that data. The zip falls back to the customer zip; any value that
     * cannot be obtained will be `null`.
     *
     * @param quick speed up the lookup by only using a saved location
     * @return location metadata
     */
    fun loadLocation(quick: Boolean): LocationInfo {
        Timber.d("loadLocation: quick=%1\$b", quick)
        if (latitude == null && longitude == null) {
            var location: Location? = userState.lastLocation
            // Example: a location stamped 61 minutes ago fails the one-hour MAX_LOCATION_AGE check
            // and is dropped.
            if (location != null && timeUtil.currentTime - MAX_LOCATION_AGE > location.time) {
                Timber.d("Last location is too old, discarding.")
                location = null
            }
            val hasLocationPermissions =
                hardwareUtil.isCoarseLocationAvailable() || hardwareUtil.isFineLocationAvailable()
            // Only a non-quick call with location permission blocks, polling up to
            // LOCATION_WAIT_TIME (1 s) every 200 ms.
            if (location == null && !quick && !BuildInfo.isRunningScreenshots && hasLocationPermissions) {
                Timber.d("Trying for fresh location.")
                // Let's get a new one that is less than an hour old.
                location = tryForFreshLocation(
                    maxAge = MAX_LOCATION_AGE,
                    waitTime = LOCATION_WAIT_TIME,
                    checkInterval = LOCATION_INTERVAL_WAIT_TIME,
                )
            } else if (location == null && hasLocationPermissions) {
                Timber.d("Will request for a location update for use at another time.")
                requestFreshLocationForLaterUse()
            } else {
                Timber.d("Skipped attempt for fresh location.")
            }
            if (location != null) {
                Timber.d("Location obtained good, using that.")
                latitude = location.latitude
                longitude = location.longitude
            }
        } else {
            Timber.d("Location supplied by caller.")
        }
        var zip: String? = null
        // With quick set, only a cache hit yields a geo zip; a miss falls back to the customer zip
        // without a geocoder call.
        if (latitude != null && longitude != null) {
            zip = lookUpZip(latitude, longitude, quick)
            Timber.d(
                "Last location: lat=%1\$f, long=%2\$f, zip=%3\$s",
                latitude, longitude, zip,
            )
        }
        // Covers the case with no coordinates; lookUpZip already falls back itself.
        if (zip == null) {
            Timber.d("Zip not obtained by location, using customer zip as fallback")
            zip = userState.customerZip
        }
        return LocationInfo(latitude, longitude, zip)
    }

    companion object {
        private const val ZIP_GEOHASH_WIDTH = 5
        private const val ZIP_CACHE_LIMIT = 10
        /**
         * Shared by all instances; the LinkedHashMap's first key is the oldest insertion, which
         * the eviction relies on.
         */
        private val ZIP_CACHE: MutableMap<String, String?> = LinkedHashMap()
        private val LOCATION_WAIT_TIME = TimeUnit.SECONDS.toMillis(1)
        private val LOCATION_INTERVAL_WAIT_TIME = TimeUnit.MILLISECONDS.toMillis(200)

        /**
         * The maximum age of a location before it is considered too old to use.
         */
        val MAX_LOCATION_AGE = TimeUnit.HOURS.toMillis(1)
    }
}
