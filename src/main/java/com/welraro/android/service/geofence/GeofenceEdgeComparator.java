/*
 * Orders geofences by the distance from a fixed origin to the far edge of each circle, which is
 * the distance to its centre plus its radius, nearest first, with nulls sorted last.
 */
package com.welraro.android.service.geofence;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.welraro.android.geofence.WelraroGeofence;

import java.util.Comparator;

public class GeofenceEdgeComparator implements Comparator<WelraroGeofence>
{
	private final LatLng origin;
	
	public GeofenceEdgeComparator(LatLng origin)
	{
		this.origin = origin;
	}
	
	@Override
	public int compare(WelraroGeofence igA, WelraroGeofence igB)
	{
		if (igA == null && igB == null)
		{
			return 0;
		}
		
		if (igA == null)
		{
			return 1;
		}
		
		if (igB == null)
		{
			return -1;
		}

		float[] resultA = new float[1];
		float[] resultB = new float[1];

		Location.distanceBetween(origin.latitude, origin.longitude, igA.getLatitude(), igA.getLongitude(), resultA);
		Location.distanceBetween(origin.latitude, origin.longitude, igB.getLatitude(), igB.getLongitude(), resultB);
		
		// Example: a centre 100 m away with radius 50 scores 150 and ranks after a centre 120 m
		// away with radius 20, which scores 140.
		resultA[0] += igA.getRadius();
		resultB[0] += igB.getRadius();
		
		return Float.valueOf(resultA[0]).compareTo(resultB[0]);
	}
}
