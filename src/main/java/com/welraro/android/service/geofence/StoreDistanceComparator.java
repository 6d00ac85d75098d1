/*
 * Orders stores by straight-line distance from a fixed origin, nearest first, and places null
 * stores after every non-null one.
 */
package com.welraro.android.service.geofence;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.welraro.api.model.store.Store;

import java.util.Comparator;

public class StoreDistanceComparator implements Comparator<Store> {
    private final LatLng origin;

    public StoreDistanceComparator(LatLng origin) {
        this.origin = origin;
    }

    @Override
    public int compare(Store lhs, Store rhs) {
        int c;

        if (lhs == null && rhs == null) {
            c = 0;
        } else if (lhs == null) {
            // A null left store counts as greater, so nulls sink to the end.
            c = 1;
        } else if (rhs == null) {
            c = -1;
        } else {
            float[] distance1 = new float[1];
            float[] distance2 = new float[1];
            // distanceBetween writes its result, in meters, into index 0 of the given array.
            Location.distanceBetween(origin.latitude, origin.longitude, lhs.getLatitude(),
                    lhs.getLongitude(), distance1);
            Location.distanceBetween(origin.latitude, origin.longitude, rhs.getLatitude(),
                    rhs.getLongitude(), distance2);
            // Equal distances compare as 0.
            c = Float.valueOf(distance1[0]).compareTo(distance2[0]);
        }

        return c;
    }
}
