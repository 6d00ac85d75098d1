package com.welraro.android.view.map;

import android.content.Context;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.HardwareUtil;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.retailer.ResolvedCoords;
import com.welraro.api.model.retailer.Store;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Map of store locations.
 */
public class RetailerLocationsMapView extends MapView implements LocationListener, PermissionsListener {

    private static class LatLongBoundsBuilder {
        public double minLatStore;
        public double minLongStore;
        public double maxLatStore;
        public double maxLongStore;
    }

    private static final String KEY_MAP_STATE = "map_state";
    private static final double CENTER_OF_USA_LAT = 37.09024;
    private static final double CENTER_OF_USA_LONG = -95.712891;

    @Inject
    UserState userState;
    @Inject
    HardwareUtil hardwareUtil;
    @Inject
    PermissionsHelperFactory permissionsHelperFactory;

    private RetailerLocationsMapListener listener;
    private GoogleMap map;
    private Location location;
    private Bundle initSavedInstanceState;
    private LocationSource.OnLocationChangedListener locationSourceListener;
    private boolean mapInitError;

    /**
     * Listener for interaction with the map.
     */
    public interface RetailerLocationsMapListener {

        /**
         * What to do when the map initialization fails.
         */
        void onInitializationFailed();

        /**
         * What to do when the associated info window is clicked.
         * @param storeId the store associated with the info window.
         */
        void onInfoWindowClicked(int storeId);

        /**
         * What to do when the map is clicked.
         */
        void onMapClicked();

        /**
         * What to do on touch events.
         */
        boolean onTouchEvent(MotionEvent event);

        /**
         * What to do when getMapAsync is about to be called.
         */
        void onGetMapAsyncStart();

        /**
         * What to do when getMapAsync is called and about to finish.
         */
        void onGetMapAsyncFinish();
    }

    /**
     * Instantiate a new {@link RetailerLocationsMapView}.
     *
     * @param context the Context.
     */
    public RetailerLocationsMapView(Context context) {
        // Delegates through the three-argument constructor, so every XML-less instance is also
        // injected.
        this(context, (AttributeSet) null);
    }

    /**
     * Instantiate a new {@link RetailerLocationsMapView}.
     *
     * @param context the Context.
     * @param attrs   the AttributeSet.
     */
    public RetailerLocationsMapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Instantiate a new {@link RetailerLocationsMapView}.
     *
     * @param context  the Context.
     * @param attrs    the AttributeSet.
     * @param defStyle defStyle.
     */
    public RetailerLocationsMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Injection must happen here because init(), setRetailerModel() and the LocationSource
        // read the injected fields.
        injectThis();
    }

    /**
     * Instantiate a new {@link RetailerLocationsMapView}.
     *
     * @param context the Context.
     * @param options the GoogleMapOptions.
     */
    public RetailerLocationsMapView(Context context, GoogleMapOptions options) {
        super(context, options);
        // This constructor bypasses the delegation chain, so it injects on its own.
        injectThis();
    }

    /**
     * inject
     */
    private void injectThis() {
        WelraroDI.INSTANCE.inject(this);
    }

    /**
     * Set the listener.
     *
     * @param listener the listener.
     */
    public void setListener(RetailerLocationsMapListener listener) {
        this.listener = listener;

        if (listener != null) {
            // initializeWithMap() only records a failed map in mapInitError and never notifies
            // anyone, so a listener set afterwards learns of it here.
            if (mapInitError) {
                // incorrect state, but we'll fix it up for the caller.
                listener.onInitializationFailed();
            }
        }
    }

    /**
     * Enable or disable map gestures.
     * @param enabled true to enable, false to disable.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        // Before getMapAsync() delivers a map, and after destroy(), this is a no-op.
        if (map == null) {
            return;
        }

        map.getUiSettings().setAllGesturesEnabled(enabled);
    }

    /**
     * Enable or disable various user location / permission features.
     *
     * @param enabled true to enable, false to disable.
     * @param withUI  determines if the UI is displayed.
     */
    public void setMyLocationEnabled(boolean enabled, boolean withUI) {
        if (map == null) {
            return;
        }

        map.setMyLocationEnabled(enabled);
        map.getUiSettings().setMyLocationButtonEnabled(withUI);
    }

    /**
     * Initialize the map by requesting permissions, if needed.
     *
     * @param savedInstanceState the Bundle.
     * @param activity           the Activity.
     */
    public void init(Bundle savedInstanceState, MvpActivity activity) {
        this.initSavedInstanceState = savedInstanceState;
        // When permission is granted the helper calls onPermissionsAccepted(), which runs the real
        // initialization. If permission is denied, the map is never created and map stays null.
        permissionsHelperFactory.createLocationPermissionsHelper(activity, this).requestPermissions();
    }

    /**
     * Initialize the map assuming that the necessary permissions have been granted.
     *
     * @param savedInstanceState the Bundle.
     */
    public void init(Bundle savedInstanceState) {
        initSavedInstanceState = savedInstanceState;
        initWithPermissionsGranted();
    }

    public void initWithPermissionsGranted() {
        // Replaces the caller's bundle with the nested state stored by saveMapState(). Both init
        // overloads set the field again before this runs.
        if (initSavedInstanceState != null) {
            initSavedInstanceState = initSavedInstanceState.getBundle(KEY_MAP_STATE);
        }
        onCreate(initSavedInstanceState);

        // Cleared before each attempt, so a retry drops an earlier failure.
        mapInitError = false;
        if (listener != null) {
            listener.onGetMapAsyncStart();
        }
        getMapAsync(googleMap -> {
            map = googleMap;
            initializeWithMap();

            // Called even when the map is null, so the finish callback does not mean success.
            if (listener != null) {
                listener.onGetMapAsyncFinish();
            }
        });
    }

    /**
     * Initialize the map after retrieving the Map instance.
     */
    private void initializeWithMap() {
        if (map == null) {
            Timber.e("Failed to instantiate map instance.");
            mapInitError = true;
            return;
        }

        // The adapter tags and snippets depend on the markers built in setRetailerModel().
        map.setInfoWindowAdapter(new CantFindItInfoWindow());
        map.setOnInfoWindowClickListener(this::onInfoWindowClicked);
        map.setOnMapClickListener(latLng -> onMapClicked());
        map.setLocationSource(new LocationSource() {
            @Override
            public void deactivate() {
                // The listener is cleared before removing updates, so a fix that arrives late is
                // not forwarded to an inactive source.
                LocationManager locationManager =
                        (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
                locationSourceListener = null;
                locationManager.removeUpdates(RetailerLocationsMapView.this);
            }

            @Override
            public void activate(OnLocationChangedListener onLocationChangedListener) {
                locationSourceListener = onLocationChangedListener;
                LocationManager locationManager =
                        (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);

                // Prefers GPS and falls back to the network provider. With neither, no updates are
                // requested and location stays null. A zero interval and distance deliver every
                // fix.
                if (hardwareUtil.isFineLocationAvailable()) {
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f,
                            RetailerLocationsMapView.this);
                } else if (hardwareUtil.isCoarseLocationAvailable()) {
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0f,
                            RetailerLocationsMapView.this);
                }
            }
        });
        // Runs after setLocationSource(), so the map activates the source set above rather than
        // its own.
        map.setMyLocationEnabled(true);

        double initialLatitude;
        double initialLongitude;

        Location lastLocation = userState.getLastLocation();
        if (lastLocation != null) {
            initialLatitude = lastLocation.getLatitude();
            initialLongitude = lastLocation.getLongitude();
        } else {
            // Location from userState is null. Set default location to center of USA.
            initialLatitude = CENTER_OF_USA_LAT;
            initialLongitude = CENTER_OF_USA_LONG;
        }
        // Zoom 5 shows a wide region around the last known point or the fallback center.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(initialLatitude, initialLongitude), 5f));
    }

    /**
     * Save the current map state in the provided Bundle.
     *
     * @param savedInstanceState the Bundle.
     */
    public void saveMapState(Bundle savedInstanceState) {
        // With no bundle to write into, nothing is saved and the next init starts fresh.
        if (savedInstanceState == null) {
            return;
        }

        // Save the map state; it is passed back to MapView.onCreate() when the map is initialized again.
        Bundle mapState = new Bundle();
        onSaveInstanceState(mapState);
        savedInstanceState.putBundle(KEY_MAP_STATE, mapState);
    }

    /**
     * Destroy the map.
     */
    public void destroy() {
        if (map != null) {
            // Detaches callbacks that capture this view before the map is destroyed.
            map.setInfoWindowAdapter(null);
            map.setOnInfoWindowClickListener(null);
        }
        onDestroy();
        // Clearing map turns the public setters and setRetailerModel() into no-ops.
        map = null;
    }

    /**
     * Display the Stores on the map.
     *
     * @param retailer the retailer who's stores should be displayed.
     */
    public void setRetailerModel(RetailerModel retailer) {
        // Must be called after the map is ready and the view has been laid out. newLatLngBounds()
        // with padding needs a measured map, and getWidth() or getHeight() of 0 would mark every
        // marker off-screen.
        if (map == null) {
            return;
        }

        // We need to keep track as to whether we need to extend the map zoom - so that at least one marker is on the
        // screen
        boolean visibleMarker = false;

        ResolvedCoords resolvedCoords = retailer.getResolvedCoords();
        // Distances below are measured from the retailer's resolved center, not from the user.
        Location retailerCenterPoint = new Location("Center Point");
        retailerCenterPoint.setLatitude(resolvedCoords.getLatitude());
        retailerCenterPoint.setLongitude(resolvedCoords.getLongitude());

        if (location != null) {
            // Moves to the user first, so the projection read next describes this zoom-15
            // viewport.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(location.getLatitude(), location.getLongitude()), 15f));
        }

        // Figure out what the left top hand coordinate of the screen is
        Projection projection = map.getProjection();
        LatLng topLeftScreenCoordinate = projection.fromScreenLocation(new Point(0, 0));
        Location topLeftLocation = new Location("Top Left");
        topLeftLocation.setLatitude(topLeftScreenCoordinate.latitude);
        topLeftLocation.setLongitude(topLeftScreenCoordinate.longitude);

        StringBuilder snippetBuilder = new StringBuilder();
        LatLongBoundsBuilder latLongBoundsBuilder = new LatLongBoundsBuilder();
        // Add all the markers
        // Keep the closest point in memory
        // If zooming is necessary, we will zoom to the closest point and don't want to make the user
        // zoom back out to find the most recent location
        Location closestPoint = null;
        float distanceInMeters = Float.MAX_VALUE;
        List<Store> stores = retailer.getStores();
        for (Store store : stores) {
            LatLng coords = new LatLng(store.getLatitude(), store.getLongitude());
            snippetBuilder.append(store.getAddress());
            snippetBuilder.append("\n");
            snippetBuilder.append(String.format("%1$s, %2$s %3$s", store.getCity(), store.getState(), store.getZip()));
            // The snippet is the address, a newline, then for example "Denver, CO 80202"; the info
            // window shows it as the details text.
            Marker marker = map.addMarker(new MarkerOptions().position(coords).title(retailer.getName()).snippet(snippetBuilder.toString()));
            // onInfoWindowClicked() casts this tag back to Integer, so it must stay an Integer.
            marker.setTag(store.getId());
            // The builder is reused for every store and must be emptied here.
            snippetBuilder.delete(0, snippetBuilder.length());

            latLongBoundsBuilder.minLatStore = Math.min(latLongBoundsBuilder.minLatStore, store.getLatitude());
            latLongBoundsBuilder.minLongStore = Math.min(latLongBoundsBuilder.minLongStore, store.getLongitude());

            latLongBoundsBuilder.maxLatStore = Math.max(latLongBoundsBuilder.maxLatStore, store.getLatitude());
            latLongBoundsBuilder.maxLongStore = Math.max(latLongBoundsBuilder.maxLongStore, store.getLongitude());

            Location storePoint = new Location("Store Location");
            storePoint.setLatitude(store.getLatitude());
            storePoint.setLongitude(store.getLongitude());

            float distanceFromCenterInMeters = retailerCenterPoint.distanceTo(storePoint);

            // Once one marker is known to be on screen, the remaining stores skip the projection.
            if (!visibleMarker) {
                Point point = projection.toScreenLocation(coords);
                // Strict bounds, so a marker exactly on the left or top edge (x or y of 0) counts
                // as off-screen.
                if (point.x > 0
                        && point.y > 0
                        && point.x < getWidth()
                        && point.y < getHeight()) {

                    // Marker is on the screen
                    visibleMarker = true;
                }
            }

            // Strict comparison keeps the first store on a distance tie.
            if (closestPoint == null || distanceInMeters > distanceFromCenterInMeters) {
                distanceInMeters = distanceFromCenterInMeters;
                closestPoint = storePoint;
            }
        }

        if (location == null) {
            // The user doesn't have a location, so move the camera to show all the stores
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            for (Store store : stores) {
                boundsBuilder.include(new LatLng(store.getLatitude(), store.getLongitude()));
            }

            // LatLngBounds.Builder.build() throws when no point was included, hence the size
            // check. Padding is 50 pixels.
            if (stores.size() > 0) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 50);
                map.moveCamera(cameraUpdate);
            }

            // Suggests enabling location only when the device offers neither provider.
            if (!hardwareUtil.isCoarseLocationAvailable()
                    && !hardwareUtil.isFineLocationAvailable()) {
                Toast.makeText(getContext(), R.string.common_toast_suggest_location, Toast.LENGTH_LONG).show();
            }
        } else if (!visibleMarker && closestPoint != null) {

            // User has a location, but there aren't any markers visible, so zoom out
            // to show both the user and the closest store
            final LatLngBounds originalBounds = new LatLngBounds.Builder()
                    .include(new LatLng(location.getLatitude(), location.getLongitude()))
                    .include(new LatLng(closestPoint.getLatitude(), closestPoint.getLongitude()))
                    .build();

            // With an empty store list closestPoint is null, and the camera stays at the user.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(originalBounds, 50);
            map.moveCamera(cameraUpdate);
        }
    }

    /**
     * Respond to info window click events.
     */
    private void onInfoWindowClicked(Marker marker) {
        if (listener != null) {
            // Throws if a marker's tag is null, so every marker added to this map needs a store id
            // tag.
            listener.onInfoWindowClicked((Integer) marker.getTag());
        }
    }

    /**
     * Respond to map click events.
     */
    private void onMapClicked() {
        if (listener != null) {
            listener.onMapClicked();
        }
    }

    @SuppressWarnings({"MissingPermission"})
    @Override
    public void onLocationChanged(Location location) {
        // The map's location dot only gets non-null fixes, but the field below is updated
        // regardless and is read by the next setRetailerModel().
        if (locationSourceListener != null && location != null) {
            locationSourceListener.onLocationChanged(location);
        }
        this.location = location;
    }

    /**
     * The remaining LocationListener callbacks are required by the interface and unused.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onPermissionsAccepted() {
        initWithPermissionsGranted();
    }

    /**
     * Leaves the map uninitialized; the listener receives no callback for this case.
     */
    @Override
    public void onPermissionsDenied() {
    }

    @Override
    public void onPermissionsPermanentlyDenied(String deniedPermission) {
    }

    /**
     * When the listener consumes an event, the map's own gestures never see it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Give the listener a chance to handle the touch event first.
        boolean result = listener != null && listener.onTouchEvent(motionEvent);
        // If the listener hasn't processed the touch event then allow it to pass through.
        return result ? true : super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Custom class to show the title and address of the store.
     */
    private class CantFindItInfoWindow implements GoogleMap.InfoWindowAdapter {
        private LayoutInflater inflater;

        @Nullable
        @Override
        public View getInfoWindow(Marker marker) {
            // Returning null keeps the default window frame, so the map asks getInfoContents() for
            // the body.
            return null;
        }

        @Override
        public View getInfoContents(Marker marker) {
            // The inflater is looked up once and cached for later windows.
            if (inflater == null) {
                inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
            // A new view is inflated for each window that is shown.
            View view = inflater.inflate(R.layout.view_map_store_details, null);
            TextView name = view.findViewById(R.id.tv_store_name);
            name.setText(marker.getTitle());
            TextView details = view.findViewById(R.id.tv_store_details);
            details.setText(marker.getSnippet());
            // The store-selection prompt is always shown in this window.
            view.findViewById(R.id.tv_select_location).setVisibility(View.VISIBLE);
            return view;
        }

    }
}
