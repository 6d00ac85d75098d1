package com.welraro.android.service.geofence;

import android.location.Location;

import com.welraro.android.geofence.WelraroGeofence;
import com.welraro.api.model.store.Event;
import com.welraro.api.model.store.GeofenceEventType;
import com.welraro.api.model.store.Retailer;
import com.welraro.api.model.store.Store;

import timber.log.Timber;

/**
 * Utility methods for the geofence subsystem.
 */
public class GeofenceUtil {

	/** Checks if a location is within the radius of the geofence */
	public static boolean isLocationInGeofence(Location location, WelraroGeofence geofence) {
		// A null location or geofence yields false.
		boolean result = false;
		
		if (location != null && geofence != null) {			
			// distanceBetween writes the distance in metres to index 0; a one-element array skips
			// the bearing outputs. The comparison is strict, so a point exactly on the radius
			// counts as outside.
			float[] distanceArray = new float[1];

			//Determine the distance from the location to the geofence center
			Location.distanceBetween(
					location.getLatitude(), 
					location.getLongitude(), 
					geofence.getLatitude(), 
					geofence.getLongitude(), 
					distanceArray);

			//Check if the distance is within the radius
			if (distanceArray[0] < geofence.getRadius()) { 
				Timber.d("Location is within geofence.");
				
				result = true;
			} else {
				Timber.d("Location detected to be outside of geofence.");
			}
		}
		
		return result;
	}
	
	/**
	 * Determines if all the information necessary to handle the event is available.
	 */
	public static boolean isProcessible(Store store, Retailer retailer, GeofenceEventType eventType){
		boolean result = false;
		
		//Look for an event matching the specified type
		Event match = Store.getEvent(store, retailer, eventType);
		// False when there is no event of this type, or when the event has neither a server
		// message nor reporting.
		if(match != null){
			if(match.getServerMessage() != null || match.getReporting() != null){
				result = true;
			}
		}
		
		return result;
	}
}
