/*
 * Debug map screen that draws the geofence state held in the local SQLite geofence database. Once
 * the map is ready, a one-shot camera listener triggers onGeofencesRegistered. That method reads
 * every geofence, the "PARENT" geofence and the region data set, and appends the parent and region
 * to history lists. It then redraws everything: region boxes with their 3-character geohash cells,
 * parent circles with older entries faded, and the child geofences in red. Last, it may reframe
 * the camera and refresh the status text. The status callbacks refresh only that text.
 */
package com.welraro.android.activity.test;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import ch.hsr.geohash.BoundingBox;
import ch.hsr.geohash.GeoHash;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;
import com.welraro.android.App;
import com.welraro.android.LocalBroadcast;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.WelraroGeofence;
import com.welraro.android.geofence.RegionDataSet;
import com.welraro.android.geofence.SQLiteGeofenceDatabase;
import com.welraro.android.service.geofence.GeofenceCoordinator;
import com.welraro.api.model.common.Box;
import com.welraro.api.model.common.Coords;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

public class TestGeofenceActivity extends WelraroFragmentActivity {

    /**
     * Starting camera target, used with zoom level 5 until real data reframes the view.
     */
    private static final double CENTER_OF_USA_LAT = 37.09024;
    private static final double CENTER_OF_USA_LONG = -95.712891;
    private MapView mvLocations;
    private GoogleMap map;
    private LocationSource.OnLocationChangedListener locationSourceListener;
    /**
     * Both histories grow by one entry on each successful redraw and are never cleared. The newest
     * entry is drawn at alpha 100 and every older one at 20.
     */
    private List<RegionDataSet> regionHistory = new ArrayList<>();
    private List<WelraroGeofence> parentHistory = new ArrayList<>();

    /**
     * Sends the clear-non-roots local broadcast before launching this screen.
     */
    public static void startClear(Context context) {
        if (context != null) {
            LocalBroadcast.broadcastClearNonRoots();
            context.startActivity(newIntent(context));
        }
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, TestGeofenceActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this debug view is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_test_geofence);

        mvLocations = (MapView) findViewById(R.id.mv_locations);

        // If Play Services is unavailable, an error dialog is shown and cancelling it closes the
        // screen. In that case map stays null, which is why the lifecycle methods null-check it.
        int errorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this);
        if (errorCode != ConnectionResult.SUCCESS) {
            Dialog dialog = GooglePlayServicesUtil.getErrorDialog(errorCode, this, 0,
                    new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    finish();
                }
            });
            if (dialog != null) {
                dialog.show();
            }
        } else {
            // Initialises the maps library before the MapView is used.
            MapsInitializer.initialize(this);

            // MapView needs the activity's lifecycle calls forwarded to it, here and in onResume,
            // onPause and onDestroy.
            mvLocations.onCreate(savedInstanceState);
            mvLocations.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    map = googleMap;
                    map.setMyLocationEnabled(true);
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(CENTER_OF_USA_LAT, CENTER_OF_USA_LONG), 5));
                    // Arms the one-shot listener, so the first camera settle after loading
                    // triggers the first draw.
                    setCameraChangeListener();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mvLocations != null) {
            mvLocations.onResume();
        }
        // Re-arms the listener when the screen returns, so one more redraw happens; on the first
        // resume the map is usually not ready yet and this is skipped.
        if (map != null) {
            setCameraChangeListener();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mvLocations != null) {
            mvLocations.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the info window callbacks before the view is destroyed and the references are
        // dropped.
        if(map != null) {
            map.setInfoWindowAdapter(null);
            map.setOnInfoWindowClickListener(null);
        }
        if (mvLocations != null) {
            mvLocations.onDestroy();
            mvLocations = null;
        }

        map = null;
        super.onDestroy();
    }

    @Override
    public void onGeofencesRegistered() {
        super.onGeofencesRegistered();
        // The database is released in finally, whether or not the reads succeed; a fatal read
        // error logs and closes the screen.
        GeofenceDatabase db = null;
        Collection<WelraroGeofence> welraroGeofences;
        WelraroGeofence parent;
        RegionDataSet regionDataSet;
        try {
            db = SQLiteGeofenceDatabase.open(this);
            welraroGeofences = db.getAllGeofences();
            parent = db.getGeofence("PARENT");
            regionDataSet = db.getRegionDataSet();
        } catch(GeofenceDatabaseFatalException e) {
            Timber.e(e, "Failed to get data from geofences database.");
            finish();
            return;
        } finally {
            if (db != null) {
                db.release();
            }
        }

        // Without a parent or region data nothing is appended to the histories and the map is left
        // as it was.
        if(parent == null || regionDataSet == null) {
            Toast.makeText(this, "Missing data, skipping this update.", Toast.LENGTH_LONG).show();
            return;
        }

        // Everything is cleared and redrawn from the full histories, not just the new entry.
        map.clear();

        double minLat = 0d, minLong = 0d, maxLat = 0d, maxLong = 0d;
        // Location of the parent, used to measure the distance to each child geofence.
        Location centerLoc = new Location("Center Point");
        centerLoc.setLatitude(parent.getLatitude());
        centerLoc.setLongitude(parent.getLongitude());

        // Add the current point as a parent and regionDataSet
        parentHistory.add(parent);
        regionHistory.add(regionDataSet);

        for (Iterator i = regionHistory.iterator(); i.hasNext(); ) {
            RegionDataSet r = (RegionDataSet) i.next();
            Coords coords = r.getCoords();
            Box b = r.getBox();
            // Only the last (newest) entry has no successor, so it gets alpha 100. For example,
            // after three redraws the first two are drawn at 20 and the third at 100.
            int alpha = (i.hasNext()) ? 20 : 100;
            LatLng ne = new LatLng(b.getNe().getLatitude(), b.getNe().getLongitude());
            LatLng sw = new LatLng(b.getSw().getLatitude(), b.getSw().getLongitude());
            // The two remaining corners each combine one known corner's latitude with the other's
            // longitude. The five points, with the first repeated, close the rectangle.
            LatLng nw = new LatLng(sw.latitude, ne.longitude);
            LatLng se = new LatLng(ne.latitude, sw.longitude);
            map.addPolygon(new PolygonOptions()
                    .add(nw)
                    .add(ne)
                    .add(se)
                    .add(sw)
                    .add(nw)
                    .strokeColor(Color.BLACK)
                    .strokeWidth(1)
                    .fillColor(Color.argb(alpha, 255, 255, 255)));

            // Outlines the precision-3 geohash cell that contains the region's coordinates, in
            // white with black fill, using the same fading alpha.
            BoundingBox bb = GeoHash.withCharacterPrecision(coords.getLatitude(), coords.getLongitude(), 3).getBoundingBox();
            nw = new LatLng(bb.getUpperLeft().getLatitude(), bb.getUpperLeft().getLongitude());
            se = new LatLng(bb.getLowerRight().getLatitude(), bb.getLowerRight().getLongitude());
            ne = new LatLng(se.latitude, nw.longitude);
            sw = new LatLng(nw.latitude, se.longitude);
            map.addPolygon(new PolygonOptions()
                    .add(nw)
                    .add(ne)
                    .add(se)
                    .add(sw)
                    .add(nw)
                    .strokeColor(Color.WHITE)
                    .strokeWidth(1)
                    .fillColor(Color.argb(alpha, 0, 0, 0)));
        }

        // Parent circles fade the same way as the regions, so the current parent stands out.
        for (Iterator i = parentHistory.iterator(); i.hasNext(); ) {
            WelraroGeofence g = (WelraroGeofence) i.next();
            int alpha = (i.hasNext()) ? 20 : 100;
            map.addCircle(new CircleOptions()
                    .center(new LatLng(g.getLatitude(), g.getLongitude()))
                    .radius(g.getRadius())
                    .strokeColor(Color.BLACK)
                    .strokeWidth(1)
                    .fillColor(Color.argb(alpha, 0, 0, 255)));
        }

        Projection proj = map.getProjection();
        LatLng topLeft = proj.fromScreenLocation(new Point(0,0));
        Location topLeftLoc = new Location("Top Left");
        topLeftLoc.setLatitude(topLeft.latitude);
        topLeftLoc.setLongitude(topLeft.longitude);

        StringBuilder address = new StringBuilder();
        boolean oneWithin = false;
        Location closestLoc = null;
        double closestDist = Double.MAX_VALUE;

        // Skips the parent and draws each child geofence in translucent red. It also tracks
        // whether any child is on screen and which one lies closest to the parent.
        for (WelraroGeofence g : welraroGeofences) {
            if(!g.isParent()) {
                LatLng latLng = new LatLng(g.getLatitude(), g.getLongitude());
                address.append(g.getLatitude());
                address.append(",");
                address.append(g.getLongitude());
                map.addCircle(new CircleOptions()
                        .center(new LatLng(g.getLatitude(), g.getLongitude()))
                        .radius(g.getRadius())
                        .strokeColor(Color.BLACK)
                        .strokeWidth(1)
                        .fillColor(Color.argb(40, 255, 0, 0)));
                address.delete(0, address.length());
                minLat = Math.min(minLat, g.getLatitude());
                minLong = Math.min(minLong, g.getLongitude());
                maxLat = Math.max(maxLat, g.getLatitude());
                maxLong = Math.max(maxLong, g.getLongitude());

                Location l = new Location("Store Location");
                l.setLatitude(g.getLatitude());
                l.setLongitude(g.getLongitude());
                float storeDistance = centerLoc.distanceTo(l);

                if(!oneWithin) {
                    // The projection check stops once one visible child is found. The strict
                    // comparisons count a point exactly on the view's edge (x or y of 0, or the
                    // full width or height) as off screen.
                    Point p = map.getProjection().toScreenLocation(latLng);
                    if(p.x > 0 && p.y > 0 && p.x < mvLocations.getWidth() && p.y < mvLocations.getHeight()) {
                        oneWithin = true;
                    }
                }

                // distanceTo returns metres, so this keeps the child nearest the parent's centre;
                // ties keep the first one seen.
                if(closestLoc == null || closestDist > storeDistance) {
                    closestLoc = l;
                    closestDist = storeDistance;
                }

            }
        }

        // Without a location fix, the camera is fitted to every geofence except key "0", with 50
        // pixels of padding.
        if(map.getMyLocation() == null) {
            LatLngBounds.Builder bc = new LatLngBounds.Builder();
            for (WelraroGeofence g : welraroGeofences) {
                if(!"0".equals(g.getKey())) {
                    bc.include(new LatLng(g.getLatitude(), g.getLongitude()));
                }
            }

            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bc.build(), 50));

            // If the device offers neither coarse nor fine location, a toast suggests enabling it.
            boolean isCoarseLoc = App.instance().getHardware().isCoarseLocationAvailable();
            boolean isFineLoc = App.instance().getHardware().isFineLocationAvailable();
            if (!isCoarseLoc && !isFineLoc) {
                Toast.makeText(this, R.string.common_toast_suggest_location, Toast.LENGTH_LONG).show();
            }
        } else if( !oneWithin && closestLoc != null) {
            LatLngBounds.Builder bc = new LatLngBounds.Builder();
            bc.include(new LatLng(map.getMyLocation().getLatitude(), map.getMyLocation().getLongitude()));
            bc.include(new LatLng(closestLoc.getLatitude(), closestLoc.getLongitude()));
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bc.build(), 50));
        }
        Toast.makeText(this, "Geofences updated", Toast.LENGTH_LONG).show();

        updateStatus();
    }

    @Override
    public void onGeofenceStatusChanged(GeofenceCoordinator.GeofenceStatus status) {
        super.onGeofenceStatusChanged(status);
        updateStatus();
    }

    @Override
    public void onGeofenceNotificationStatusChanged(GeofenceCoordinator.NotificationStatus status) {
        super.onGeofenceNotificationStatusChanged(status);
        updateStatus();
    }

    /**
     * The listener removes itself after its first call. The camera moves made inside
     * onGeofencesRegistered therefore do not trigger another redraw, which would append to the
     * histories again.
     */
    private void setCameraChangeListener(){
        map.setOnCameraChangeListener(new GoogleMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                onGeofencesRegistered();
                map.setOnCameraChangeListener(null);
            }
        });
    }

    /**
     * Reads the last geofence and notification statuses from the app-wide coordinator and shows
     * both on two lines.
     */
    private void updateStatus(){
        TextView tvStatus = (TextView)findViewById(R.id.tv_geofence_status);
        GeofenceCoordinator.GeofenceStatus geofenceStatus = App.instance().getGeofenceCoordinator().getLastGeofenceStatus();
        GeofenceCoordinator.NotificationStatus geofenceNotificationStatus = App.instance().getGeofenceCoordinator().getLastNotificationStatus();

        tvStatus.setText(String.format("Geofence Status: %1$s\nNotification Status: %2$s", geofenceStatus.toString(), geofenceNotificationStatus.toString()));
    }
}
