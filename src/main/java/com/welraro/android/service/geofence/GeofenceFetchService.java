/*
 * Keeps store geofences and one "PARENT" geofence cached in the local geofence database,
 * refetching them from the stores API when the user has no parent geofence or has left it. The
 * static side runs on the caller: fetchIfNeeded checks the last location and the stored parent,
 * and queueFetch sets the process-wide working flag and sends a wakeful intent. The service side
 * runs in the background. onDoWork rechecks the location, then fetch builds a geohash cell around
 * it and blocks on the API job. onFetched turns the response into store geofences plus a parent
 * sized to the cell, replaces the database contents, and tells the geofence coordinator.
 */
package com.welraro.android.service.geofence;

import android.content.Intent;
import android.location.Location;

import ch.hsr.geohash.BoundingBox;
import ch.hsr.geohash.GeoHash;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.WelraroGeofence;
import com.welraro.android.geofence.RegionDataSet;
import com.welraro.android.geofence.SQLiteGeofenceDatabase;
import com.welraro.android.service.api.Outcome;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.service.location.BaseGooglePlayServicesService;
import com.welraro.api.call.store.StoresCall;
import com.welraro.api.call.store.StoresResponse;
import com.welraro.api.model.common.Box;
import com.welraro.api.model.common.Coords;
import com.welraro.api.model.store.GeofenceEventType;
import com.welraro.api.model.store.Retailer;
import com.welraro.api.model.store.Store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class GeofenceFetchService extends BaseGooglePlayServicesService {

    //==============================================================================================
    // 	Constants
    //==============================================================================================

    public static final int GEOHASH_WIDTH = 3;

    /**
     * Intent extra naming the action; onDoWork falls back to ACTION_FETCH when the extra is
     * absent.
     */
    private static final String KEY_ACTION = "action";

    /**
     * Lower bound in meters for the parent radius, applied last in calcParentRadius, so a tiny
     * computed radius still yields a 500 m parent.
     */
    private static final float MIN_PARENT_RADIUS = 500f;

    /**
     * Geofence expiration, one day (in ms).
     */
    private static final long GEOFENCE_EXPIRATION = 86400000L; //ms

    /**
     * Default geofence priority if not specified.
     */
    private static final int DEFAULT_PRIORITY = -1;

    /**
     * Default radius (meters) for a store geofence.
     */
    private static final float DEFAULT_STORE_RADIUS = 100f;

    //==============================================================================================
    // 	Enums
    //==============================================================================================

    private static final int ACTION_FETCH = 1;

    //==============================================================================================
    // 	Fields
    //==============================================================================================

    private static boolean working = false;

    //==============================================================================================
    // 	Methods: Static
    //==============================================================================================

    /**
     * Enable or disable this service. A fetch is checked for when enabled.
     */
    static void setEnabled(final boolean enabled) {
        // Enabled means the service component is enabled in the app helper. The "already" case is
        // only logged and the state is applied again.
        boolean currentState = isEnabled();
        if (enabled == currentState) {
            Timber.d("Enabled state is already: %1$b", enabled);
        }

        Timber.d("Setting enabled: %1$b", enabled);
        if (enabled) {
            App.instance().getAppHelper().setComponentEnabled(GeofenceFetchService.class, true);
            // Enabling checks at once whether the cached geofences still cover the user.
            fetchIfNeeded();
        } else {
            disable();
        }
    }

    /**
     * Is the service enabled.
     */
    public static boolean isEnabled() {
        // The component-enabled state is the only on/off switch, and both this and onDoWork read
        // it.
        return App.instance().getAppHelper().isComponentEnabled(GeofenceFetchService.class);
    }

    /**
     * Fetches if needed.
     */
    static void fetchIfNeeded() {
        // The enabled check comes first, so a disabled service neither requests a location nor
        // opens the database.
        if (!isEnabled()) {
            Timber.w("Not enabled!");
            return;
        }

        // Ensure not already working
        if (working) {
            // working stays true from queueFetch until doWakefulWork or onDestroy clears it, so
            // repeat calls in that window are dropped.
            Timber.w("Already working, ignoring request.");
            return;
        }

        // Check to see if location is expired
        boolean needsFetch = false;
        // A location the coordinator calls expired (possibly null) is not used; a fresh location
        // is asked for instead and no fetch is queued.
        Location location = App.instance().getUserState().getLastLocation();
        if (App.instance().getGeofenceCoordinator().isLocationExpired(location)) {
            Timber.d("Requesting location update.");
            App.instance().getGeofenceCoordinator().onLocationExpired();
        } else { // we have a location, check parent
            WelraroGeofence parentGeofence = null;
            try {
                // Opens the database only to read the parent; a fatal database error aborts
                // without queuing anything.
                parentGeofence = getParentGeofence();
            } catch (GeofenceDatabaseFatalException e) {
                Timber.e(e, "Failed to get parent geofence.");
                // working was never set on this path, so returning here leaves later requests free
                // to run.
                return;
            }
            if (parentGeofence == null) {
                Timber.d("No parent geofence found. Attempting to set one up now.");
                // A missing parent means nothing was cached yet, so a full fetch is needed.
                needsFetch = true;
            } else if (!GeofenceUtil.isLocationInGeofence(location, parentGeofence)) {
                Timber.d("Current location detected to be outside of parent geofence.");
                // Leaving the parent geofence means the stored stores no longer surround the user.
                needsFetch = true;
            }
        }

        if (needsFetch) {
            Timber.d("Fetching geofences.");
            // Queuing re-reads the enabled state and sets the working flag.
            queueFetch();
        } else {
            Timber.d("No fetch work needed to be performed at this time.");
        }
    }

    /**
     * Queue a fetch
     */
    static void queueFetch() {
        if (!isEnabled()) {
            Timber.w("Not enabled!");
            return;
        }
        // Set before sending so a second caller sees it even before the service starts; it is
        // cleared in doWakefulWork's finally block.
        working = true;
        // WakefulIntentService holds a wake lock until the work finishes, so the fetch can finish
        // while the device would otherwise sleep.
        WakefulIntentService.sendWakefulWork(App.instance(), newIntent(ACTION_FETCH));
    }

    /**
     * Disable the service.
     */
    private static void disable() {
        App.instance().getAppHelper().setComponentEnabled(GeofenceFetchService.class, false);
    }

    /**
     * Gets the parent geofence. Will return null if no parent geofence has been discovered.
     */
    private static WelraroGeofence getParentGeofence() throws GeofenceDatabaseFatalException {
        GeofenceDatabase geofenceDb = null;
        try {
            geofenceDb = SQLiteGeofenceDatabase.open(App.instance());
            // "PARENT" is the fixed key buildParentGeofence stores, so this finds the parent from
            // the last successful fetch or null. The database is released in finally even when the
            // read throws.
            return geofenceDb.getGeofence("PARENT");
        } finally {
            if (geofenceDb != null) {
                geofenceDb.release();
            }
        }
    }

    private static Intent newIntent(final int action) {
        // The intent targets this service explicitly and carries only the action code.
        final Intent intent = new Intent(App.instance(), GeofenceFetchService.class);
        intent.putExtra(KEY_ACTION, action);
        return intent;
    }

    //==============================================================================================
    // 	Constructors
    //==============================================================================================

    public GeofenceFetchService() {
        // The simple class name is passed to the superclass as the worker name.
        super(GeofenceFetchService.class.getSimpleName());
    }

    //==============================================================================================
    // 	Methods
    //==============================================================================================

    @Override
    protected Set<Api> getApis() {
        // Only the location API is requested from Google Play services.
        Set<Api> apis = new HashSet<>(1);
        apis.add(LocationServices.API);
        return apis;
    }

    @Override
    protected void doWakefulWork(Intent intent) {
        try {
            // Whatever the superclass does with the intent, the flag is reset afterward.
            super.doWakefulWork(intent);
        } finally {
            // In a finally block so an exception cannot leave working stuck true and block every
            // later fetchIfNeeded call.
            working = false;
        }
    }

    @Override
    protected void onDoWork(final Intent intent) {
        Timber.d("onDoWork");

        // The service may be disabled between queuing and running, so the state is checked again
        // on the worker thread.
        if (!App.instance().getAppHelper().isComponentEnabled(GeofenceFetchService.class)) {
            Timber.w("GeofenceFetchService was disabled. Skipping work.");
            return;
        }

        // A null intent is treated as a fetch.
        int action = ACTION_FETCH;
        if (intent != null) {
            // An unknown value falls to the default branch, which only logs.
            action = intent.getIntExtra(KEY_ACTION, ACTION_FETCH);
        }

        switch (action) {
            case ACTION_FETCH:
                Location location = App.instance().getUserState().getLastLocation();
                // The location is read again here because it may have changed since fetchIfNeeded
                // queued the work.
                if (App.instance().getGeofenceCoordinator().isLocationExpired(location)) {
                    onLocationExpired();
                } else {
                    onLocationOk(location);
                }
                break;
            default:
                Timber.w("Invalid action for GeofenceFetchService: %1$s", action);
        }
    }

    @Override
    public void onDestroy() {
        // Also cleared on destroy, so a service torn down without finishing its work does not keep
        // blocking fetches.
        working = false;
        super.onDestroy();
    }

    private void onLocationExpired() {
        Timber.d("onLocationExpired");

        Timber.d("Last location is too old. Requesting new location update.");
        // Hands off to the coordinator and fetches nothing; a later call is expected once a fresh
        // location arrives.
        App.instance().getGeofenceCoordinator().onLocationExpired();
    }

    private void onLocationOk(final Location location) {
        Timber.d("onLocationOk");

        Timber.d("Last location is good, using it.");
        // Runs synchronously on the worker thread.
        fetch(location);
    }

    private void fetch(final Location location) {
        Timber.d("Fetching retailer stores...");
        Outcome outcome;
        try {

            // Build the Geohash
            final GeoHash geoHash = GeoHash.withCharacterPrecision(
                    location.getLatitude(), location.getLongitude(), GEOHASH_WIDTH);
            // The geohash cell around the user, also used as the cache box. With GEOHASH_WIDTH 3
            // the cell is roughly 156 km square near the equator, and every point inside it yields
            // the same base-32 string, so the API is asked for that whole cell.
            final BoundingBox cacheBox = geoHash.getBoundingBox(); // for efficient caching by SW[latitude,longitude], and NE[latitude,longitude]

            // Setup API call
            StoresCall call = new StoresCall(geoHash.toBase32());
            // The job is submitted to the shared API work submitter, and this thread then blocks
            // on it.
            SingleApiJob apiJob = new SingleApiJob(call, Integer.MAX_VALUE);
            App.instance().getApiWorkSubmitter().submit(apiJob);

            // Wait for API call to come back
            outcome = apiJob.waitForOutcome(2, TimeUnit.MINUTES);
            // Any outcome other than SUCCESS within the two-minute wait, including a timeout, is
            // logged with the job's exception and nothing in the database changes.
            if (outcome == Outcome.SUCCESS) {
                Timber.d("Successful fetch of retailers stores.");
                StoresResponse apiResponse = (StoresResponse) apiJob.getApiResponse();
                // The cell's bounding box travels with the job so the parent radius and saved
                // region match the cell that was queried.
                onFetched(location, cacheBox, apiJob);
            } else {
                Timber.w(apiJob.getException(), "Failed to fetch retailer stores.");
            }
        } catch (Exception e) {
            // All exceptions stop here. The cached geofences stay as they were, and the working
            // flag is still cleared by doWakefulWork.
            Timber.e(e, "Failed to make retailer stores call.");
        }
    }

    private void onFetched(Location location, BoundingBox cacheBox, SingleApiJob apiJob) {
        Timber.d("onFetched");

        // A second guard on the job, so a job that reported success but did not load a response is
        // not parsed.
        if (!apiJob.isSuccessfullyLoaded()) {
            Timber.e("Fetch failed.");
            return;
        }

        // Assumes a StoresCall job returns a StoresResponse; a mismatch throws ClassCastException
        // outside the try below.
        final StoresResponse response = (StoresResponse) apiJob.getApiResponse();

        try {
            List<Retailer> retailers = response.getRetailers();
            List<Store> stores = response.getStores();

            // Build geofence objects for stores
            List<WelraroGeofence> welraroGeofences = buildStoreGeofences(retailers, stores, location);

            // Sort geofences by distance from user
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            // After sorting, the last element is the one the comparator puts farthest from the
            // user.
            Collections.sort(welraroGeofences, new GeofenceEdgeComparator(latLng));
            WelraroGeofence outerMostGeofence = null;
            if (!welraroGeofences.isEmpty()) {
                // Stays null when no store was processable, and calcParentRadius then uses only
                // the cell edges.
                outerMostGeofence = welraroGeofences.get(welraroGeofences.size() - 1); // most distant from user
            }

            // Build parent geofence object
            WelraroGeofence parentGeofence = buildParentGeofence(location, cacheBox, outerMostGeofence);
            // Inserted at index 0 after the sort, so the parent does not affect which store counts
            // as outermost.
            welraroGeofences.add(0, parentGeofence); // Add first

            Timber.d("Parent geofence to be saved: %1$s", parentGeofence.toString());

            // Update store geofences in database
            updateGeofences(response, location, cacheBox, welraroGeofences);

            // Notify coordinator of change so that it can set up new geofences
            Timber.d("Notifying coordinator of geofence updates.");
            // Runs only after the database update returns normally; a database failure skips the
            // notice and is logged below.
            App.instance().getGeofenceCoordinator().onGeofencesFetched();
        } catch (Exception e) {
            // A failure here may come after updateGeofences has already deleted the old rows.
            Timber.e(e, "Failed to handle fetched geofences.");
        }
    }

    /**
     * Build the list of store geofence objects based on those returned from the API.
     *
     * @param retailers the retailer objects.
     * @param location user location. Used here to sort closest stores first.
     * @return list of geofence objects.
     */
    private List<WelraroGeofence> buildStoreGeofences(List<Retailer> retailers, List<Store> stores, Location location) {
        final LatLng origin = new LatLng(location.getLatitude(), location.getLongitude()); // store distance sorted by nearest first
        // The sort reorders the response's own list in place, nearest store first, so the cap
        // below keeps the closest stores.
        Collections.sort(stores, new StoreDistanceComparator(origin));

        // With the parent added later, at most 100 geofences are saved. For example, 150 stores
        // keep the 99 nearest and 40 stores keep all 40.
        final int maxRecords = stores.size() >= 100 ? //parent geofence is added separately
                99 : stores.size();

        List<WelraroGeofence> welraroGeofences = new ArrayList<>(maxRecords);
        // Fewer than maxRecords geofences may come back, because unprocessable stores are skipped
        // rather than replaced.
        if (stores != null && !stores.isEmpty()) {
            for (int i = 0; i < maxRecords; i++) {
                Store store = stores.get(i);

                // The retailer may be null; the Store helpers below receive it as is.
                Retailer retailer = Retailer.findRetailerById(retailers, store.getRetailerId());
                Integer priority = Store.getPriority(store, retailer);
                Float radius = Store.getRadius(store, retailer);

                String retailerName = null;

                if (retailer != null) {
                    retailerName = retailer.getName();
                } else {
                    Timber.w("Retailer not found for id: %1$d", store.getRetailerId());
                }

                // Covers both a missing retailer and a retailer without a name.
                if (retailerName == null) { //fall back to an unknown retailer name
                    retailerName = getString(R.string.common_unknown);
                }

                // Default priority if not set
                if (priority == null) {
                    Timber.d("Using default store priority.");
                    priority = DEFAULT_PRIORITY;
                }

                // Default radius if not set
                if (radius == null) {
                    Timber.w("Using default store radius");
                    radius = DEFAULT_STORE_RADIUS;
                }

                // Setup the geofence
                WelraroGeofence welraroGeofence = new WelraroGeofence();
                // The key combines store and retailer ids, which keeps store keys apart from the
                // fixed "PARENT" key.
                welraroGeofence.setKey(WelraroGeofence.generateKey(store.getId(), store.getRetailerId()));
                welraroGeofence.setLatitude(store.getLatitude());
                welraroGeofence.setLongitude(store.getLongitude());
                welraroGeofence.setPriority(priority);
                welraroGeofence.setRadius(radius);
                welraroGeofence.setStoreId(store.getId());
                welraroGeofence.setRetailerId(store.getRetailerId());
                welraroGeofence.setRetailerName(retailerName);
                // Every store geofence gets the same one-day expiration as the parent.
                welraroGeofence.setExpiration(GEOFENCE_EXPIRATION);

                // message
                String messageEnter = Store.getMessage(store, retailer, GeofenceEventType.ENTER);
                String messageExit = Store.getMessage(store, retailer, GeofenceEventType.EXIT);

                // processable
                boolean processEnter = GeofenceUtil.isProcessible(store, retailer, GeofenceEventType.ENTER);
                boolean processExit = GeofenceUtil.isProcessible(store, retailer, GeofenceEventType.EXIT);

                // Messages and routes are computed for both events, but only stored for events
                // that are processable.
                String routeEnter = Store.getRoute(store, retailer, GeofenceEventType.ENTER);
                String routeExit = Store.getRoute(store, retailer, GeofenceEventType.EXIT);

                // processable
                welraroGeofence.setProcessEnter(processEnter);
                welraroGeofence.setProcessExit(processExit);

                // enter
                if (processEnter) {
                    // Enter fields stay unset when enter is not processable, and the same holds
                    // for exit below.
                    welraroGeofence.setMessageEnter(messageEnter);
                    welraroGeofence.setServerMessageEnter(Store.getServerMessage(store, retailer, GeofenceEventType.ENTER));
                    welraroGeofence.setReportingEnter(Store.getReporting(store, retailer, GeofenceEventType.ENTER));
                    welraroGeofence.setRouteEnter(routeEnter);
                    welraroGeofence.setSendThroughAppboyEnter(Store.getSendThroughAppboy(store, retailer, GeofenceEventType.ENTER));
                }

                // exit
                if (processExit) {
                    welraroGeofence.setMessageExit(messageExit);
                    welraroGeofence.setServerMessageExit(Store.getServerMessage(store, retailer, GeofenceEventType.EXIT));
                    welraroGeofence.setReportingExit(Store.getReporting(store, retailer, GeofenceEventType.EXIT));
                    welraroGeofence.setRouteExit(routeExit);
                    welraroGeofence.setSendThroughAppboyExit(Store.getSendThroughAppboy(store, retailer, GeofenceEventType.EXIT));
                }

                // Use geofence if processable
                if (processEnter || processExit) {
                    // A store is saved when either its enter or its exit event is processable.
                    Timber.d("Store geofence to be saved: %1$s", welraroGeofence.toString());
                    welraroGeofences.add(welraroGeofence);
                } else {
                    // A store with neither event processable is dropped, even though it still used
                    // up one of the capped slots.
                    Timber.w("Unprocessable geofence: %1$s", welraroGeofence.toString());
                }
            }
        }
        return welraroGeofences;
    }

    /**
     * Build the parent geofence object.
     *
     * @param location the current user location.
     * @param cacheBox the cache box from the API call.
     * @param outerMostGeofence the most distant geofence, or null if no store geofences were provided.
     * @return the parent geofence.
     */
    private WelraroGeofence buildParentGeofence(Location location, BoundingBox cacheBox, final WelraroGeofence outerMostGeofence) {

        // Use the more recent of the given location and the last known location.
        final Location lastLocation = App.instance().getUserState().getLastLocation();
        // Getting newer times from the user state is possible because the fetch waited up to two
        // minutes on the API. The comparison uses Location.getTime.
        if (lastLocation != null && lastLocation.getTime() > location.getTime()) {
            Timber.d("Using last location from LocationClient for parent geofence, since it is newer.");
            location = lastLocation;
        }

        // Calculate a radius to fill the cache box
        float radius = calcParentRadius(location, cacheBox, outerMostGeofence);

        WelraroGeofence welraroGeofence = new WelraroGeofence();
        // The fixed key that getParentGeofence in both services reads back.
        welraroGeofence.setKey("PARENT");
        // Coordinates are narrowed to float to fit the geofence setters.
        welraroGeofence.setLatitude((float) location.getLatitude());
        welraroGeofence.setLongitude((float) location.getLongitude());
        welraroGeofence.setRadius(radius);
        welraroGeofence.setExpiration(GEOFENCE_EXPIRATION);
        return welraroGeofence;
    }

    /**
     * Calculate a radius to fill the cache box, including distance for the outermost point.
     *
     * @param location user location.
     * @param cacheBox cache box.
     * @param outerMostGeofence outer most geofence.
     * @return the parent geofence radius, in meters.
     */
    private float calcParentRadius(final Location location, final BoundingBox cacheBox, final WelraroGeofence outerMostGeofence) {
        // Geohash box edges. Differences in latitude and longitude may be in degrees.
        final double locLat = location.getLatitude();
        final double locLong = location.getLongitude();
        // In the geohash BoundingBox, upper-left is (max latitude, min longitude) and lower-right
        // is (min latitude, max longitude), so these are the west, east, north and south edges.
        final double boxTopLong = cacheBox.getUpperLeft().getLongitude();
        final double boxBottomLong = cacheBox.getLowerRight().getLongitude();
        final double boxLeftLat = cacheBox.getUpperLeft().getLatitude();
        final double boxRightLat = cacheBox.getLowerRight().getLatitude();
        final List<Double[]> points = new ArrayList<>();
        // The first two points lie on the user's latitude at the west and east edges, and the next
        // two on the user's longitude at the north and south edges.
        points.add(new Double[]{locLat, boxTopLong});

        points.add(new Double[]{locLat, boxBottomLong});
        points.add(new Double[]{boxLeftLat, locLong});
        // Each edge point lies straight out from the user, so its distance is the user's gap to
        // that edge.
        points.add(new Double[]{boxRightLat, locLong}); // find smallest radius to account for all edges to be within coverage
        if (outerMostGeofence != null) {
            // The outermost store centre, when present, is always the last point in the list.
            points.add(new Double[]{outerMostGeofence.getLatitude(), outerMostGeofence.getLongitude()});
        }

        // Distance between the location and an edge, in meters
        float radius = Float.MAX_VALUE;
        // Keeps the smallest distance seen. The outermost store's radius is added only when that
        // store's centre is the last point and sets a new minimum.
        Iterator<Double[]> iter = points.iterator();
        while (iter.hasNext()) {
            Double[] point = iter.next();
            float[] results = new float[1];
            final double pLat = point[0];
            final double pLong = point[1];
            // Location.distanceBetween writes the distance in meters into results[0].
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), pLat, pLong, results);
            if (results[0] < radius) {
                radius = results[0];
                if (outerMostGeofence != null && !iter.hasNext()) {
                    radius += outerMostGeofence.getRadius(); // account for the outermost store geofence radius
                }
            }
        }

        // A user at a cell edge gives a distance near zero; the clamp raises that to 500 m.
        radius = Math.max(MIN_PARENT_RADIUS, radius);
        return radius;
    }

    /**
     * Updates geofencing information in the database, including cache box, location, and geofences.
     * <p/>
     * This will delete current entries. There should only be one entry in each table at a time.
     *
     * @param response     stores API response
     * @param location     user location
     * @param cacheBox     cache box
     * @param welraroGeofences list of geofences, including parent fence (required).
     * @throws GeofenceDatabaseFatalException
     */
    private void updateGeofences(final StoresResponse response, final Location location, final BoundingBox cacheBox, final List<WelraroGeofence> welraroGeofences) throws GeofenceDatabaseFatalException {
        Timber.d("Deleting current geofences from database.");

        GeofenceDatabase geofenceDb = null;
        try {
            // Opened with the service as context; the database is released in finally on every
            // path.
            geofenceDb = SQLiteGeofenceDatabase.open(this);

            // The old region and geofences are deleted before the new ones are written. If a later
            // step throws, the tables may stay empty or partly filled.
            geofenceDb.deleteRegionDataSet();
            geofenceDb.deleteAllGeofences();

            //cache box
            RegionDataSet regionDataSet = new RegionDataSet();
            // Coordinates are taken from the geohash box corners and narrowed to float for the API
            // model types.
            Coords coordsNE = new Coords();
            Coords coordsSW = new Coords();
            coordsNE.setLatitude((float) cacheBox.getLowerRight().getLatitude());
            coordsNE.setLongitude((float) cacheBox.getUpperLeft().getLongitude());
            coordsSW.setLatitude((float) cacheBox.getUpperLeft().getLatitude());
            coordsSW.setLongitude((float) cacheBox.getLowerRight().getLongitude());
            Box box = new Box();
            box.setNe(coordsNE);
            box.setSw(coordsSW);
            Coords coords = new Coords();
            coords.setLatitude((float) location.getLatitude());
            coords.setLongitude((float) location.getLongitude());
            regionDataSet.setBox(box);
            regionDataSet.setCoords(coords);
            // The saved region pairs the queried cell with the user location used for this fetch,
            // not the newer location the parent may have used.
            geofenceDb.saveRegionDataSet(regionDataSet);

            // The list holds the parent at index 0 followed by the stores.
            int saved = geofenceDb.saveGeofences(welraroGeofences);
            if (saved > 0) {

                //geofence last saved timestamp
                Timber.d("Saved %1$d geofences", saved);
                // The saved timestamp is updated only when at least one geofence was written,
                // which with the parent always present is the normal case.
                App.instance().getUserState().setGeofencesSaved(System.currentTimeMillis());
            } else {
                Timber.e("Failed to save geofences");
            }

        } finally {
            if (geofenceDb != null) {
                // Release runs even when a save throws, and the exception then propagates to
                // onFetched.
                geofenceDb.release();
            }
        }
    }
}
