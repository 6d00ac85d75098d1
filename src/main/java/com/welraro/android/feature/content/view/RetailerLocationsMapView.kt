package com.welraro.android.feature.content.view

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.welraro.android.feature.content.R
import com.welraro.android.feature.content.di.ContentFeatureDI
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.permissions.PermissionsListener
import com.welraro.android.state.user.UserState
import com.welraro.android.util.HardwareUtil
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Store
import timber.log.Timber
import javax.inject.Inject

/**
 * Maintains a map for the Retailer Locations screen.
 *
 * Note: The map is instantiated through [init]. The saved instance state bundle is stored
 * there and handed to the map once it is created.
 */
class RetailerLocationsMapView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyle: Int = 0) :
    MapView(context, attrs, defStyle), LocationListener, PermissionsListener {

    //region Dependencies
    @Inject
    lateinit var userState: UserState

    @Inject
    lateinit var hardwareUtil: HardwareUtil

    @Inject
    lateinit var permissionsHelperFactory: PermissionsHelperFactory
    //endregion

    //region Vars
    private val KEY_MAP_STATE = "map_state"

    /**
     * The camera starts here at zoom 5 when there is no last known location.
     */
    private val CENTER_OF_USA_LAT = 37.09024
    private val CENTER_OF_USA_LONG = -95.712891

    private var map: GoogleMap? = null
    private var initSavedInstanceState: Bundle? = null
    private var location: Location? = null
    private var locationSourceListener: LocationSource.OnLocationChangedListener? = null
    private var mapInitError: Boolean = false
    private var listener: RetailerLocationsMapListener? = null
    //endregion

    init {
        // Injection runs at construction, so the lateinit dependencies are set before any other
        // method runs.
        ContentFeatureDI.INSTANCE.inject(this)
    }

    //region SDKs Classes Definitions
    /**
     * Handles providing content for the info windows that appear on map markers.
     */
    inner class CantFindItInfoWindow() : GoogleMap.InfoWindowAdapter {

        private var inflater: LayoutInflater? = null

        /**
         * Returning null keeps the default info window frame, so only getInfoContents supplies the
         * body.
         */
        override fun getInfoWindow(marker: Marker): View? = null

        override fun getInfoContents(marker: Marker): View? {
            if (inflater == null) {
                inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            }

            // The view is inflated without a parent because the map renders the info window
            // contents itself.
            val view = inflater?.inflate(R.layout.view_map_store_details, null)
            (view?.findViewById<View>(R.id.tv_store_name) as TextView).text = marker.title
            (view.findViewById<View>(R.id.tv_store_details) as TextView).text = marker.snippet
            view.findViewById<View>(R.id.tv_select_location).visibility = View.VISIBLE

            return view
        }

    }
    //endregion

    //region Interfaces
    /**
     * The interface for managing the map view listening for events.
     */
    interface RetailerLocationsMapListener {

        fun onInfoWindowClicked(storeId: Int)
        fun onMapClicked()
        fun onTouchEvent(event: MotionEvent): Boolean
        fun onGetMapAsyncStart()
        fun onGetMapAsyncFinish()
        fun onInitializationFailed()

    }
    //endregion

    //region Public Methods
    fun setListener(listener: RetailerLocationsMapListener) {
        this.listener = listener
        // Initialization may fail before a listener is attached, so the failure is replayed to a
        // listener that arrives late.
        if (mapInitError) {
            listener.onInitializationFailed()
        }
    }

    /**
     * The "factory" method where the map is actually instantiated.
     *
     * @param activity The activity that hosts this map. This is only provided so that the permissions
     * helper can function properly.
     */
    fun init(savedInstanceState: Bundle, activity: MvpActivity<*, *>) {
        initSavedInstanceState = savedInstanceState
        // With an activity, map creation is deferred until onPermissionsAccepted calls
        // initWithPermissionsGranted. If permissions are denied, the map is never created.
        permissionsHelperFactory.createLocationPermissionsHelper(activity, this).requestPermissions()
    }

    /**
     * The "factory" method where the map is actually instantiated.
     */
    fun init(savedInstanceState: Bundle?) {
        initSavedInstanceState = savedInstanceState
        // Without an activity, no permission request is made and the map is created immediately.
        initWithPermissionsGranted()
    }

    /**
     * This function will be called either directly through [init] or once the location
     * permissions have been accepted.
     */
    private fun initWithPermissionsGranted() {
        if (initSavedInstanceState != null) {
            // saveMapState nests the map's own state under KEY_MAP_STATE, so the outer bundle is
            // swapped for that nested one. It is null when the key is absent, and the map then
            // starts fresh.
            initSavedInstanceState = initSavedInstanceState!!.getBundle(KEY_MAP_STATE)
        }

        // MapView requires onCreate before getMapAsync, so this call must stay ahead of the async
        // request.
        super.onCreate(initSavedInstanceState)

        mapInitError = false
        listener?.onGetMapAsyncStart()
        getMapAsync(OnMapReadyCallback { googleMap ->
            map = googleMap
            initializeWithMap()
            listener?.onGetMapAsyncFinish()
        })
    }

    /**
     * Initializes all of the map data based off of the map instance instantiated.
     */
    @SuppressLint("MissingPermission")
    private fun initializeWithMap() {
        if (map == null) {
            Timber.e("Failed to instantiate map instance.")
            mapInitError = true
            return
        }

        val lastLocation: Location? = userState.getLastLocation()

        // Determine the initial camera starting lat/long
        val centerLatLong = if (lastLocation != null) {
            Pair(lastLocation.latitude, lastLocation.longitude)
        } else {
            Pair(CENTER_OF_USA_LAT, CENTER_OF_USA_LONG)
        }

        map?.let {
            it.setInfoWindowAdapter(CantFindItInfoWindow())
            it.setOnInfoWindowClickListener { marker ->
                onInfoWindowClicked(marker)
            }
            it.setOnMapClickListener {
                onMapClicked()
            }
            // A custom source is set so that the my-location layer and onLocationChanged share the
            // updates this view requests.
            it.setLocationSource(locationSource())
            it.setMyLocationEnabled(true)
        }

        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(centerLatLong.first, centerLatLong.second), 5f))
    }

    fun saveMapState(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            val mapState = Bundle()
            onSaveInstanceState(mapState)
            savedInstanceState.putBundle(KEY_MAP_STATE, mapState)
        }
    }

    /**
     * Clean up any objects that could potentially cause a memory leak.
     */
    fun destroy() {
        // The adapter and click listener are cleared before onDestroy so the map drops its
        // references to this view.
        map?.let {
            it.setInfoWindowAdapter(null)
            it.setOnInfoWindowClickListener(null)
        }

        onDestroy()
        // Clearing the map makes later setRetailerModel calls return early.
        map = null
    }

    fun setRetailerModel(retailerModel: RetailerModel) {
        // The map is null before the async callback has run or after destroy, and then no markers
        // are added.
        if (map == null) return

        val resolvedLocation = Location("Center Point").apply {
            latitude = retailerModel.resolvedCoords.latitude
            longitude = retailerModel.resolvedCoords.longitude
        }
        var nearestStoreLocation: Location? = null
        var nearestStoreDistance = java.lang.Double.MAX_VALUE
        var containedInitialMarker = false
        val boundingRadius = 50
        val boundingZoom = 15f
        var minLat = 0.0
        var minLong = 0.0
        var maxLat = 0.0
        var maxLong = 0.0

        // Center on the user's location if it is already known
        location?.let {
            // Zoom 15 around the known user location is applied first, so the visibility test
            // below uses this camera.
            map?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), boundingZoom))
        }

        // Add all of the markers to map and determine center point for location bounds.
        for (store in retailerModel.stores) {
            val latLng = LatLng(store.latitude, store.longitude)
            addMarkerToMap(store, latLng, retailerModel.name)
            minLat = minLat.coerceAtMost(store.latitude)
            minLong = minLong.coerceAtMost(store.longitude)
            maxLat = maxLat.coerceAtLeast(store.latitude)
            maxLong = maxLong.coerceAtLeast(store.longitude)

            val distanceLocation = Location("Store Location").apply {
                latitude = store.latitude
                longitude = store.longitude
            }

            // Distance is in meters from the retailer's resolved coordinates, not from the user's
            // location.
            val distance = resolvedLocation.distanceTo(distanceLocation)

            // Manually check to see if any of the markers currently appear within view of the map
            if (!containedInitialMarker) {
                // The projection reflects the current camera, which may have just been centered on
                // the user above. A marker counts only if it lies strictly inside the view; points
                // on the edges are excluded.
                val point = map!!.projection.toScreenLocation(latLng)
                if (point.x > 0 && point.y > 0 && point.x < width && point.y < height) {
                    containedInitialMarker = true
                }
            }

            // Find the closest location
            if (nearestStoreLocation == null || nearestStoreDistance > distance) {
                nearestStoreDistance = distance.toDouble()
                nearestStoreLocation = distanceLocation
            }
        }

        // Adjust the zoom of the map so that all markers appear as well as update camera if
        // the marker is too far away.
        if (location == null) {
            // The map has not yet determined the local location of the user, set zoom so all markers
            // appear (at least 1 marker) on the screen.
            val builder = LatLngBounds.Builder()
            for (store in retailerModel.stores) {
                builder.include(LatLng(store.latitude, store.longitude))
            }

            // LatLngBounds.Builder.build() throws when no point was included, so an empty store
            // list must skip the camera move.
            if (retailerModel.stores.size > 0) {
                // This is a safe-navigation operator
                map?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), boundingRadius))
            }

            // The suggestion toast is shown only when neither coarse nor fine location is
            // available.
            if (!hardwareUtil.isCoarseLocationAvailable() && !hardwareUtil.isFineLocationAvailable()) {
                Toast.makeText(context, R.string.common_toast_suggest_location, Toast.LENGTH_LONG)
                    .show()
            }

        } else if (!containedInitialMarker && nearestStoreLocation != null) {
            // Local user location has been determined, set zoom so that at least 1 marker and the user's
            // location appear within the map.
            val builder = LatLngBounds.Builder()

            // This is a safe-navigation operator
            location?.let {
                builder.include(LatLng(it.latitude, it.longitude))
            }

            // This runs only when the user's location is known and no marker was visible after
            // centering on it. The bounds then cover the user and the store nearest the resolved
            // coordinates.
            builder.include(LatLng(nearestStoreLocation.latitude, nearestStoreLocation.longitude))

            // This is a safe-navigation operator
            map?.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), boundingRadius))
        }
    }
    //endregion

    //region Private Methods
    /**
     * Add a marker to map.
     *
     * @param store                The store being added.
     * @param latLng               The latitude and longitude of the store.
     * @param retailerModelName The name of the retailer this store is under.
     */
    private fun addMarkerToMap(store: Store, latLng: LatLng, retailerModelName: String) {
        val snippetBuilder = StringBuilder()
        snippetBuilder.append(store.address).append("\n")
        // The snippet's second line has the form "city, state zip".
        snippetBuilder.append(
            String.format(
                "%1\$s, %2\$s %3\$s",
                store.city,
                store.state,
                store.zip
            )
        )

        // This is a safe-navigation operator
        val marker = map?.addMarker(
            MarkerOptions().position(latLng).title(retailerModelName).snippet(
                snippetBuilder.toString()
            )
        )

        marker?.let {
            // The store id stored as the tag is read back as an Int in onInfoWindowClicked.
            it.setTag(store.id)
        }

        snippetBuilder.delete(0, snippetBuilder.length)
    }

    /**
     * Manually handle updating the location provider for the map.
     */
    @SuppressLint("MissingPermission")
    private fun locationSource(): LocationSource {
        return object : LocationSource {

            override fun activate(listener: LocationSource.OnLocationChangedListener) {
                locationSourceListener = listener

                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                if (hardwareUtil.isFineLocationAvailable()) {
                    // GPS is preferred over the network provider. A minimum time and distance of 0
                    // request every update.
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        0, 0f, this@RetailerLocationsMapView
                    )
                } else if (hardwareUtil.isCoarseLocationAvailable()) {
                    locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        0, 0f, this@RetailerLocationsMapView
                    )
                }
            }

            override fun deactivate() {
                val locationManager = context
                    .getSystemService(Context.LOCATION_SERVICE) as LocationManager
                locationSourceListener = null
                // Unregisters this view so the location manager no longer holds a reference to it.
                locationManager.removeUpdates(this@RetailerLocationsMapView)
            }

        }
    }

    private fun onInfoWindowClicked(marker: Marker) {
        listener?.let {
            // This cast relies on every marker being tagged by addMarkerToMap.
            val storeId = marker.tag as Int
            it.onInfoWindowClicked(storeId)
        }
    }

    private fun onMapClicked() {
        listener?.let {
            it.onMapClicked()
        }
    }
    //endregion

    //region LocationListener
    override fun onLocationChanged(locationParam: Location) {
        // The new fix is stored and then forwarded to the map's source.
        location = locationParam
        locationSourceListener?.onLocationChanged(locationParam)
    }

    override fun onProviderDisabled(provider: String) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    //endregion

    //region PermissionsListener
    override fun onPermissionsAccepted() {
        initWithPermissionsGranted()
    }

    override fun onPermissionsDenied() {

    }
    //endregion

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // A listener that consumes the event prevents the map from handling it. Otherwise the map
        // handles it normally.
        var consumed = false
        listener?.let {
            consumed = it.onTouchEvent(event)
        }

        return if (consumed) {
            consumed
        } else {
            super.dispatchTouchEvent(event)
        }
    }

}
