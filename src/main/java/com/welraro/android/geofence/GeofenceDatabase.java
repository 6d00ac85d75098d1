/*
 * Declares storage for geofence data: one region data set, geofences looked up by string key, and
 * geofence reports. It offers save, delete, filtered-query and conversion operations, and release
 * ends a caller's use of an instance.
 */
package com.welraro.android.geofence;

import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.welraro.api.model.store.GeofenceEventType;

import java.util.Collection;
import java.util.List;

public interface GeofenceDatabase {
    void release();

    @SuppressWarnings("unused")
    void saveRegionDataSet(RegionDataSet regionDataSet);

    @SuppressWarnings("unused")
    void saveReports(List<GeofenceReport> geofenceReports);

    @SuppressWarnings("unused")
    int saveGeofences(List<WelraroGeofence> welraroGeofences);

    @SuppressWarnings("unused")
    void deleteRegionDataSet();

    @SuppressWarnings("unused")
    void deleteAllGeofences();

    @SuppressWarnings("unused")
    int deleteOldReports(long olderThan);

    @SuppressWarnings("unused")
    int deleteFinishedReports();

    void deleteEverything();

    @SuppressWarnings("unused")
    RegionDataSet getRegionDataSet();

    @SuppressWarnings("unused")
    WelraroGeofence getGeofence(String key);

    @SuppressWarnings("unused")
    Collection<WelraroGeofence> getAllGeofences();

    /**
     * Each filter that is not null or INDIFFERENT narrows the result, and all filters must match
     * together; maxAge is in milliseconds before now.
     */
    @SuppressWarnings("unused")
    List<GeofenceReport> getReports(GeofenceEventType[] types, BooleanType serverMessage, BooleanType reporting, GeofenceReport.ProcessType[] processTypes, Long maxAge);

    @SuppressWarnings("unused")
    Collection<Geofence> convert(Collection<WelraroGeofence> welraroGeofences);

    @SuppressWarnings(value = "unused")
    List<WelraroGeofence> getNearbyGeofences(Location location, double rangeMeters);

    /**
     * Three-way filter for nullable boolean report columns: FALSE and TRUE match the stored value,
     * IS_NULL matches a missing value, and INDIFFERENT skips the column.
     */
    enum BooleanType {FALSE, TRUE, IS_NULL, INDIFFERENT}
}
